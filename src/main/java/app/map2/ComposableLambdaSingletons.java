/*
 * One callback class serves the composable slots here; its kind selects what invoke emits: a
 * progress indicator, text, resource icons, a close icon, spacers, CommonContent, or nothing. The
 * holder classes in this package each wrap one of the shared static instances below in a
 * LambdaHolder. Every branch follows the same pattern: when the low two bits of the changed flags
 * equal 2 and the composer reports skipping, it calls skipRest instead of emitting. The close icon
 * branch fills a static cache on CloseIcon that later calls reuse.
 */
package app.map2;

import color.ColorValues;
import color.SolidFill;
import components.CommonContent;
import kotlin.Unit;
import filledicons.CloseIcon;
import functions.ComposeCallback;
import material.ColorPalette;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import material.ThemeLocals;
import path.PathCommands;
import resources.ComposeUtils;
import runtime.ComposeContext;
import spacing.Spacers;
import ui.EmptyModifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * One callback class serves every composable lambda in this package. The kind picks the branch in
 * invoke, so each shared instance below must keep its kind.
 */
public final class ComposableLambdaSingletons implements ComposeCallback {
    /**
     * Kinds run 0 to 13 and follow the order of the branches in invoke. Kind 13, and any kind not
     * handled earlier, reaches the last branch, which renders CommonContent.
     */
    public static final ComposableLambdaSingletons SpacerSingleton = new ComposableLambdaSingletons(0);
    public static final ComposableLambdaSingletons ButtonSingleton = new ComposableLambdaSingletons(1);
    public static final ComposableLambdaSingletons ImageSingleton = new ComposableLambdaSingletons(2);
    public static final ComposableLambdaSingletons LabelSingleton = new ComposableLambdaSingletons(3);
    public static final ComposableLambdaSingletons PanelSingleton = new ComposableLambdaSingletons(4);
    public static final ComposableLambdaSingletons CardSingleton = new ComposableLambdaSingletons(5);
    public static final ComposableLambdaSingletons HeaderSingleton = new ComposableLambdaSingletons(6);
    public static final ComposableLambdaSingletons CloseIconSingleton = new ComposableLambdaSingletons(7);
    public static final ComposableLambdaSingletons FooterSingleton = new ComposableLambdaSingletons(8);
    public static final ComposableLambdaSingletons BadgeSingleton = new ComposableLambdaSingletons(9);
    public static final ComposableLambdaSingletons DividerSingleton = new ComposableLambdaSingletons(10);
    public static final ComposableLambdaSingletons BannerSingleton = new ComposableLambdaSingletons(11);
    public static final ComposableLambdaSingletons TooltipSingleton = new ComposableLambdaSingletons(12);
    public static final ComposableLambdaSingletons ChipSingleton = new ComposableLambdaSingletons(13);
    /**
     * Set once in the constructor and only read by invoke, so two instances with the same kind
     * behave the same.
     */
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 12 renders CommonContent, as kind 13 does.
     */
    public ComposableLambdaSingletons(int kind) {
        this.kind = kind;
    }

    /**
     * Expects a ComposeContext as the first argument and a Number as the second; each branch casts
     * them and throws ClassCastException otherwise.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared by the branches that pass a modifier built from the empty one.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every branch returns this same Unit value, whether it drew, skipped or emitted nothing.
        Unit result = Unit.INSTANCE;
        // The low two bits of the changed flags tell whether this call may be skipped.
        if (this.kind == 0) {
            ComposeContext composer = (ComposeContext) composerObject;
            // Example: changed 2 with isSkipping true skips; changed 2 with isSkipping false, or
            // changed 0, 1 or 3, draws the indicator.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The indicator gets a modifier built from the empty one, and its remaining value
                // arguments are passed as 0 or 0L.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(emptyModifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            } else {
                composer.skipRest();
            }
            return result;
        }
        // Kind 1 is the only kind that fails this test; it falls through to the final else, which
        // shows a string as text.
        if (this.kind != 1) {
            if (this.kind == 2) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Uses the same string resource as kind 1, here as the icon's description
                    // rather than as visible text.
                    IconViews.painterIcon(android.support.v4.media.session.b_2.L(2131230924, composer), ComposeUtils.getString(2131820678, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 3) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // No description is given here, and the tint comes from the theme palette's
                    // contentColor at call time.
                    IconViews.painterIcon(android.support.v4.media.session.b_2.L(2131230921, composer), null, null, ((ColorPalette) composer.readLocal(ThemeLocals.colorPalette)).contentColor, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 4) {
                ComposeContext composer = (ComposeContext) composerObject;
                // Kinds 4, 5, 6 and 12 emit nothing. They only honour the skip request, so any
                // holder that uses them renders empty content.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 5) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 6) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 7) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The cache is a static field on CloseIcon, so it is shared by every instance
                    // and every composition that reaches this branch.
                    VectorImage closeIcon = CloseIcon.cached;
                    // Builds the close icon once and caches it.
                    if (closeIcon == null) {
                        // Reached only while the cache is null, so the path is normally built
                        // once.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // The twelve points below form one closed outline, added as a single path
                        // with a black solid fill.
                        PathCommands commands = new PathCommands(4, false);
                        commands.moveTo(19.0f, 6.41f);
                        commands.lineTo(17.59f, 5.0f);
                        commands.lineTo(12.0f, 10.59f);
                        commands.lineTo(6.41f, 5.0f);
                        commands.lineTo(5.0f, 6.41f);
                        commands.lineTo(10.59f, 12.0f);
                        commands.lineTo(5.0f, 17.59f);
                        commands.lineTo(6.41f, 19.0f);
                        commands.lineTo(12.0f, 13.41f);
                        commands.lineTo(17.59f, 19.0f);
                        commands.lineTo(19.0f, 17.59f);
                        commands.lineTo(13.41f, 12.0f);
                        commands.close();
                        VectorImageBuilder.addPath(builder, commands.nodes, fill);
                        closeIcon = builder.build();
                        // Stored right after building, so the next call through this branch finds
                        // it and skips the build.
                        CloseIcon.cached = closeIcon;
                    }
                    // The description comes from a string resource; modifier and tint are passed
                    // as null and 0L.
                    IconViews.vectorIcon(closeIcon, ComposeUtils.getString(2131820584, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 8) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 8 and 10 emit the same spacer.
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.n(28));
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 9) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same shape as kind 11 below, differing only in the drawable and string
                    // resources; both apply a modifier built from the empty one with the value 28.
                    IconViews.painterIcon(android.support.v4.media.session.b_2.L(2131230931, composer), ComposeUtils.getString(2131820695, composer), androidx.compose.foundation.layout.c_2.j(emptyModifier, 28), 0L, composer, 384, 8);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 10) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Identical to kind 8, so the two kinds can be swapped without changing what
                    // is shown.
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.n(28));
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 11) {
                ComposeContext composer = (ComposeContext) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 11 mirrors kind 9, with its own drawable and description string.
                    IconViews.painterIcon(android.support.v4.media.session.b_2.L(2131230930, composer), ComposeUtils.getString(2131820694, composer), androidx.compose.foundation.layout.c_2.j(emptyModifier, 28), 0L, composer, 384, 8);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            if (this.kind == 12) {
                ComposeContext composer = (ComposeContext) composerObject;
                // Kind 12 emits nothing, like kinds 4 to 6.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                }
                return result;
            }
            // Reached for kind 13 and for any kind not listed above, including negative kinds.
            ComposeContext composer = (ComposeContext) composerObject;
            // Example: kind 13 and kind 42 both arrive here and, when not skipped, call
            // CommonContent.render with 0.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                CommonContent.render(0, composer);
            } else {
                composer.skipRest();
            }
            return result;
        } else {
            // Kind 1 shows the string resource as plain text; every other text argument is passed
            // as null, 0 or false.
            ComposeContext composer = (ComposeContext) composerObject;
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                Texts.text(ComposeUtils.getString(2131820678, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipRest();
            }
        }
        return result;
    }
}
