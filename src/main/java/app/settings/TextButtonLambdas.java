/*
 * Holds three shared a_2 values: labelComposable and labelComposableAlt wrap TextButtonLambda
 * kinds 0 and 1, and iconComposable wraps IconButtonLambda kind 0.
 */
package app.settings;

import a0.a_2;

public abstract class TextButtonLambdas {
    /**
     * LanguageSelectorLambda passes this value to N0_2.h as the button content.
     */
    public static final a_2 labelComposable = new a_2(-1100379165, TextButtonLambda.defaultInstance, false);
    public static final a_2 labelComposableAlt = new a_2(-425219039, TextButtonLambda.alternateInstance, false);
    public static final a_2 iconComposable = new a_2(1663115324, IconButtonLambda.defaultIconInstance, false);
}
