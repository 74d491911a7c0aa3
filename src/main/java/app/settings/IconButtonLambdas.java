/*
 * Holds one shared a_2 built around the kind 1 IconButtonLambda.
 */
package app.settings;

import a0.a_2;

public abstract class IconButtonLambdas {
    public static final a_2 secondaryIconComposable = new a_2(1709661435, IconButtonLambda.alternateIconInstance, false);
}
