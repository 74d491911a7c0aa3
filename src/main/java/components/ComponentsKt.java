package components;

import model.ContentModel;

/**
 * The composables that ContentRecomposer restarts as kinds 2 and 3. Their bodies exist nowhere in the app and no code
 * draws them or makes a ContentRecomposer of those kinds, so a call is a fault.
 */
public abstract class ComponentsKt {

    public static final void renderModel(ContentModel model, S.q_2 composer, int changed) {
        throw new UnsupportedOperationException("renderModel has no body in this app");
    }

    public static final void renderAction(s6.a_2 action, S.q_2 composer, int changed) {
        throw new UnsupportedOperationException("renderAction has no body in this app");
    }
}
