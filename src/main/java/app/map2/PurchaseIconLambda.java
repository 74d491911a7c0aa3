/*
 * Draws one of two icons for a MapViewState inside a composable slot; the kind set at construction
 * picks which one. Both branches skip drawing when the low two bits of the changed flags equal 2
 * and the composer is skipping. The kind 0 branch builds a two-path vector image on first use and
 * stores it in the static VolunteerActivismIcon.cached field, so later calls and other instances
 * reuse it. The state's description fields are read at call time, not at construction.
 */
package app.map2;

import java.util.ArrayList;

import app.billing.MapViewState;
import color.ColorValues;
import color.SolidFill;
import kotlin.Unit;
import functions.ComposeCallback;
import graphics.PaintSource;
import material.ColorPalette;
import material.IconViews;
import material.ThemeLocals;
import nl.q42.alf.data.event.remote.model.EventMap;
import outlinedicons.VolunteerActivismIcon;
import path.PathCommands;
import runtime.ComposeContext;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.VectorImage;
import vector.VectorImageBuilder;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

/**
 * Kind 0 draws the cached outlined icon, described by the map's purchase label. Any other kind
 * draws a resource icon, described by the state's filter description.
 */
public final class PurchaseIconLambda implements ComposeCallback {
    public final int kind;
    /**
     * Held by reference, so any change to its map or filterDescription fields is seen by the next
     * call to invoke.
     */
    public final MapViewState mapViewState;

    public PurchaseIconLambda(MapViewState mapViewState, int kind) {
        this.kind = kind;
        this.mapViewState = mapViewState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result = Unit.INSTANCE;
        MapViewState mapViewState = this.mapViewState;
        // Any non-zero kind takes this branch, not only 1.
        if (this.kind != 0) {
            ComposeContext composer = (ComposeContext) composerObject;
            // Example: changed 2 with isSkipping true calls skipRest; changed 0 draws whatever
            // isSkipping returns.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The same drawable and tint as kind 3 of ComposableLambdaSingletons, but here it
                // carries the state's filterDescription as its description.
                PaintSource icon = android.support.v4.media.session.b_2.L(2131230921, composer);
                long tint = ((ColorPalette) composer.readLocal(ThemeLocals.colorPalette)).contentColor;
                IconViews.painterIcon(icon, mapViewState.filterDescription, null, tint, composer, 0, 4);
            } else {
                composer.skipRest();
            }
            return result;
        }
        ComposeContext composer = (ComposeContext) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The cache is static, so the first kind 0 call builds it and every later kind 0 call
            // reuses it.
            VectorImage icon = VolunteerActivismIcon.cached;
            // Builds the icon once and caches it.
            if (icon == null) {
                // Reached only while the cache is null; all drawing data below is fixed, so the
                // built image never depends on the state.
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                long fillColor = ColorValues.black;
                SolidFill fill = new SolidFill(fillColor);
                // The first path has two closed subpaths, starting at (16, 13) and (13.3, 4), with
                // one black fill.
                PathCommands commands = new PathCommands(4, false);
                commands.moveTo(16.0f, 13.0f);
                commands.relativeCurveTo(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f);
                commands.curveTo(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f);
                commands.relativeCurveTo(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f);
                commands.curveTo(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f);
                commands.curveTo(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f);
                commands.curveTo(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f);
                commands.close();
                commands.moveTo(13.3f, 4.0f);
                commands.relativeCurveTo(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f);
                commands.lineTo(16.0f, 6.34f);
                commands.relativeLineTo(1.52f, -1.79f);
                commands.curveTo(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f);
                commands.curveTo(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f);
                commands.relativeCurveTo(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f);
                commands.relativeCurveTo(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f);
                commands.curveTo(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f);
                commands.close();
                VectorImageBuilder.addPath(builder, commands.nodes, fill);
                SolidFill secondFill = new SolidFill(fillColor);
                // The second path gets its own fill and command object, with the same black
                // colour, and is added as a separate path.
                PathCommands secondCommands = new PathCommands(4, false);
                // Three closed subpaths follow, starting at (19, 16), (3, 20) and (13.97, 20.41).
                secondCommands.moveTo(19.0f, 16.0f);
                // Nodes added directly to this list land in the same list that is later passed to
                // addPath, so each add must stay between the same two calls to keep the outline in
                // order.
                ArrayList nodes = secondCommands.nodes;
                // Relative nodes move by an offset from the current point; HorizontalTo and
                // VerticalTo move to an absolute coordinate.
                nodes.add(new RelativeHorizontalTo(-2.0f));
                secondCommands.relativeCurveTo(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f);
                secondCommands.lineTo(8.97f, 11.0f);
                nodes.add(new HorizontalTo(1.0f));
                secondCommands.relativeVerticalLineTo(11.0f);
                nodes.add(new RelativeHorizontalTo(6.0f));
                secondCommands.relativeVerticalLineTo(-1.44f);
                secondCommands.relativeLineTo(7.0f, 1.94f);
                secondCommands.relativeLineTo(8.0f, -2.5f);
                secondCommands.relativeVerticalLineTo(-1.0f);
                secondCommands.curveTo(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f);
                secondCommands.close();
                secondCommands.moveTo(3.0f, 20.0f);
                secondCommands.relativeVerticalLineTo(-7.0f);
                nodes.add(new RelativeHorizontalTo(2.0f));
                secondCommands.relativeVerticalLineTo(7.0f);
                nodes.add(new HorizontalTo(3.0f));
                secondCommands.close();
                secondCommands.moveTo(13.97f, 20.41f);
                secondCommands.lineTo(7.0f, 18.48f);
                nodes.add(new VerticalTo(13.0f));
                nodes.add(new RelativeHorizontalTo(1.61f));
                secondCommands.relativeLineTo(5.82f, 2.17f);
                secondCommands.curveTo(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f);
                secondCommands.relativeCurveTo(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f);
                secondCommands.relativeLineTo(-2.38f, -0.79f);
                secondCommands.relativeLineTo(-0.63f, 1.9f);
                secondCommands.relativeLineTo(2.38f, 0.79f);
                secondCommands.relativeCurveTo(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f);
                nodes.add(new HorizontalTo(19.0f));
                secondCommands.relativeCurveTo(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f);
                secondCommands.lineTo(13.97f, 20.41f);
                secondCommands.close();
                VectorImageBuilder.addPath(builder, nodes, secondFill);
                icon = builder.build();
                // Cached only after build returns, so if building threw, the cache would stay null
                // and the next call would try again.
                VolunteerActivismIcon.cached = icon;
            }
            EventMap eventMap = mapViewState.map;
            // Example: with map null the description is the literal "Purchase"; otherwise
            // intro.getPurchase() is used, which needs intro to be non-null.
            String description = eventMap != null ? eventMap.intro.getPurchase() : "Purchase";
            IconViews.vectorIcon(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.skipRest();
        }
        return result;
    }
}
