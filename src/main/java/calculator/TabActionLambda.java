/*
 * Draws a tab-bar action icon in a composable slot, chosen by kind: 0 gives the Filled.ContentCopy
 * icon described as Duplicate active tab, and any other value gives the Filled.Restore icon
 * described as Restore recently closed tab. When the changed flags allow it and the composer is
 * skipping, the group is skipped. Otherwise the icon's static cache field is read, and only if it
 * is null is the vector built from path commands and stored back. Both icons are tinted with
 * onSurfaceVariant from the ColorScheme given at construction.
 */
package calculator;

import app.calc.compose.ComposeUtils;

import java.util.ArrayList;
import kotlin.Unit;

public final class TabActionLambda implements f7.e_2 {
    /**
     * 0 selects the duplicate icon; every other value selects the restore icon.
     */
    public final int kind;
    public final m0.ColorScheme colors;

    /**
     * The constructor takes colors before kind, the reverse of the field order.
     */
    public TabActionLambda(m0.ColorScheme colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q0.Composer composer = (q0.Composer) composerArg;
                // Nothing to draw when the composer can skip this group
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m0.ColorScheme colors = this.colors;
                    t1.ImageVector imageVector = ComposeUtils.duplicateTabIcon;
                    // Build the icon on first use and cache it
                    if (imageVector == null) {
                        t1.ImageVectorBuilder imageVectorBuilder = new t1.ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.SolidColor solidColor = new n1.SolidColor(n1.Color.Black);
                        p.PathBuilder pathBuilder = new p.PathBuilder(13);
                        // The path is built as three closed subpaths, each started with l at a new
                        // point and ended with a(); they are added in this order to one node list.
                        pathBuilder.l(16.0f, 1.0f);
                        pathBuilder.j(4.0f, 1.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.j(4.0f, 3.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.j(16.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.l(19.0f, 5.0f);
                        pathBuilder.j(8.0f, 5.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(21.0f, 7.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.l(19.0f, 21.0f);
                        pathBuilder.j(8.0f, 21.0f);
                        pathBuilder.j(8.0f, 7.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.a();
                        // The node list is cast from the builder's field f and attached with the
                        // solid black fill before b() builds the vector.
                        t1.ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.f, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored on ComposeUtils so that later calls with kind 0 reuse this vector
                        // instead of rebuilding it.
                        ComposeUtils.duplicateTabIcon = imageVector;
                    }
                    // The tint comes from onSurfaceVariant of the ColorScheme held by this lambda,
                    // not from a fixed colour.
                    m0.IconKt.Icon(imageVector, "Duplicate active tab", null, colors.onSurfaceVariant, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                q0.Composer composer2 = (q0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    m0.ColorScheme colors2 = this.colors;
                    // The restore icon is cached separately, in a5.j0_2.b.
                    t1.ImageVector imageVector2 = a5.j0_2.b;
                    if (imageVector2 == null) {
                        t1.ImageVectorBuilder imageVectorBuilder2 = new t1.ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.SolidColor solidColor2 = new n1.SolidColor(n1.Color.Black);
                        p.PathBuilder pathBuilder2 = new p.PathBuilder(13);
                        // Holding the node list lets the CurveTo and RelativeReflectiveCurveTo
                        // nodes be appended directly; they must stay in this order with the
                        // builder calls, because both write to the same list.
                        ArrayList arrayList = (ArrayList) pathBuilder2.f;
                        pathBuilder2.l(13.0f, 3.0f);
                        pathBuilder2.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.j(1.0f, 12.0f);
                        pathBuilder2.k(3.89f, 3.89f);
                        pathBuilder2.k(0.07f, 0.14f);
                        pathBuilder2.j(9.0f, 12.0f);
                        pathBuilder2.j(6.0f, 12.0f);
                        pathBuilder2.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        arrayList.add(new t1.RelativeReflectiveCurveTo(7.0f, 3.13f, 7.0f, 7.0f));
                        arrayList.add(new t1.RelativeReflectiveCurveTo(-3.13f, 7.0f, -7.0f, 7.0f));
                        pathBuilder2.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder2.k(-1.42f, 1.42f);
                        arrayList.add(new t1.CurveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f));
                        pathBuilder2.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        arrayList.add(new t1.RelativeReflectiveCurveTo(-4.03f, -9.0f, -9.0f, -9.0f));
                        // Closes the first subpath; the second one starts fresh at 12,8.
                        pathBuilder2.a();
                        pathBuilder2.l(12.0f, 8.0f);
                        pathBuilder2.s(5.0f);
                        pathBuilder2.k(4.28f, 2.54f);
                        pathBuilder2.k(0.72f, -1.21f);
                        pathBuilder2.k(-3.5f, -2.08f);
                        pathBuilder2.j(13.5f, 8.0f);
                        pathBuilder2.j(12.0f, 8.0f);
                        pathBuilder2.a();
                        t1.ImageVectorBuilder.a(imageVectorBuilder2, arrayList, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Later calls with any non-zero kind read this cached vector.
                        a5.j0_2.b = imageVector2;
                    }
                    m0.IconKt.Icon(imageVector2, "Restore recently closed tab", null, colors2.onSurfaceVariant, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
