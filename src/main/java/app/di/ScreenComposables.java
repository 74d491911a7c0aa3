/*
 * Creates, once at class load, the two a0.a_2 wrappers around MainScreen's CONTENT and PREVIEW
 * constants, each with its own fixed key.
 */
package app.di;

// Composable lambda singletons for the main screen
public abstract class ScreenComposables {
    public static final a0.a_2 contentLambda;
    public static final a0.a_2 previewLambda;

    static {
        MainScreen content = MainScreen.CONTENT;
        contentLambda = new a0.a_2(1541536301, content, false);
        MainScreen preview = MainScreen.PREVIEW;
        previewLambda = new a0.a_2(-1603530442, preview, false);
    }
}
