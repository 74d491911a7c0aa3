package A8;

/** The app's theme under its shrunk name: a is theme.EventGuideTheme with a composable lambda of the app. */
public final class c_2 {
    private c_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean darkTheme, boolean dynamicColor, a0.a_2 content, S.q_2 composer, int changed) {
        theme.EventGuideThemeKt.EventGuideTheme(darkTheme, dynamicColor, (kotlin.jvm.functions.Function2) content.real, composer, changed);
        composer.sync();
    }
}
