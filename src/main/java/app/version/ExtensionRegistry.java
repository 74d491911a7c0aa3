/*
 * Builds twelve n_2 descriptors once, during static initialization, and registerAll adds every one
 * of them to an h_2 registry. Each descriptor is made by h7.o_2.g or o_2.h from a container
 * object, a default value, a number, a kind from h7.L and the Java class of its values. Eleven of
 * them have the MESSAGE kind; intExtension has INT32 with a default of 0.
 */
package app.version;

import b7.C_2;
import b7.G_2;
import b7.Q_2;
import b7.W_2;
import b7.Z_2;
import b7.d_2;
import b7.g;
import b7.j;
import b7.l_2;
import b7.t_2;
import b7.y_2;

import h7.J_2;
import h7.L;
import h7.h_2;
import h7.n_2;
import h7.o_2;

public abstract class ExtensionRegistry {

    /**
     * Initialized before the static block, because static initializers run in textual order.
     */
    public static final n_2 intExtension = o_2.h(C_2.E, 0, null, 151, L.INT32, Integer.class);

    public static final n_2 messageExtension;

    public static final n_2 secondMessageExtension;

    public static final n_2 thirdMessageExtension;

    public static final n_2 sharedExtension150;

    public static final n_2 sharedExtension152;

    public static final n_2 sharedExtension153;

    public static final n_2 sharedExtension151;

    public static final n_2 fourthMessageExtension;

    public static final n_2 fifthMessageExtension;
    public static final n_2 sixthMessageExtension;
    public static final n_2 seventhMessageExtension;

    static {
        j firstContainer = j.d0;
        g defaultMessage = g.A;
        J_2 messageType = L.MESSAGE;
        messageExtension = o_2.g(firstContainer, defaultMessage, 150, messageType, g.class);
        secondMessageExtension = o_2.g(l_2.C, defaultMessage, 150, messageType, g.class);
        thirdMessageExtension = o_2.g(y_2.O, defaultMessage, 150, messageType, g.class);
        // G_2.O gets four descriptors, numbered 150, 152, 153 and 151, while every other container
        // gets exactly one.
        G_2 sharedContainer = G_2.O;
        sharedExtension150 = o_2.g(sharedContainer, defaultMessage, 150, messageType, g.class);
        sharedExtension152 = o_2.g(sharedContainer, defaultMessage, 152, messageType, g.class);
        sharedExtension153 = o_2.g(sharedContainer, defaultMessage, 153, messageType, g.class);
        d_2 sharedDefault = d_2.J;
        // Unlike the others, this one is typed d_2 and passes d_2.J both as the default and as the
        // extra argument of o_2.h.
        sharedExtension151 = o_2.h(sharedContainer, sharedDefault, sharedDefault, 151, messageType, d_2.class);
        fourthMessageExtension = o_2.g(t_2.A, defaultMessage, 150, messageType, g.class);
        fifthMessageExtension = o_2.g(Z_2.F, defaultMessage, 150, messageType, g.class);
        sixthMessageExtension = o_2.g(Q_2.N, defaultMessage, 150, messageType, g.class);
        seventhMessageExtension = o_2.g(W_2.G, defaultMessage, 150, messageType, g.class);
    }

    /**
     * Reading these fields triggers static initialization first, so all twelve descriptors exist
     * before any is registered. A new descriptor has to be added both in the static block above
     * and here.
     */
    public static void registerAll(h_2 registry) {
        registry.a(intExtension);
        registry.a(messageExtension);
        registry.a(secondMessageExtension);
        registry.a(thirdMessageExtension);
        registry.a(sharedExtension150);
        registry.a(sharedExtension152);
        registry.a(sharedExtension153);
        registry.a(sharedExtension151);
        registry.a(fourthMessageExtension);
        registry.a(fifthMessageExtension);
        registry.a(sixthMessageExtension);
        registry.a(seventhMessageExtension);
    }
}
