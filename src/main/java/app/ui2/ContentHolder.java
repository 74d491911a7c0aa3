/*
 * Keeps one shared a_2 wrapper around ErrorTextContent.INSTANCE, which CardContent uses as its
 * text field label.
 */
package app.ui2;

import a0.a_2;

public abstract class ContentHolder {
    public static final a_2 content = new a_2(-914042839, ErrorTextContent.INSTANCE, false);
}
