/*
 * Draws one of two cached 24 by 24 vector icons inside a composable slot, chosen by kind: 0 gives
 * the Filled.Edit icon described as Rename, and any other value gives the Filled.Close cross
 * described as Close. Both branches follow one path. If the changed flags and the composer allow
 * skipping, the group is skipped. Otherwise a static cache field is read, the vector is built from
 * path commands and stored only when that field is null, and Icon is emitted with a copy of tint.
 * The two icons use separate static fields, so once a call stores a vector, later calls reuse it.
 */
package calculator;

import java.util.ArrayList;

import app.compose3.AbstractInsertHelper;
import kotlin.Unit;

public final class RenameCloseLambda implements f7.e_2 {
    /**
     * Picks the icon: 0 for the edit icon, any other value for the close icon.
     */
    public final int kind;
    /**
     * Colour value handed to n1.Color.copy together with 0.75 for both icons.
     */
    public final long tint;

    public RenameCloseLambda(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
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
                    t1.ImageVector imageVector = a.a_2.a_3;
                    // Build the icon on first use and cache it
                    if (imageVector == null) {
                        t1.ImageVectorBuilder imageVectorBuilder = new t1.ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.SolidColor solidColor = new n1.SolidColor(n1.Color.Black);
                        p.PathBuilder pathBuilder = new p.PathBuilder(13);
                        // The builder's own node list is held here so that a VerticalTo can be
                        // appended directly; it lands in order between the builder calls around
                        // it.
                        ArrayList arrayList = (ArrayList) pathBuilder.f;
                        pathBuilder.l(3.0f, 17.25f);
                        arrayList.add(new t1.VerticalTo(21.0f));
                        pathBuilder.h(3.75f);
                        pathBuilder.j(17.81f, 9.94f);
                        pathBuilder.k(-3.75f, -3.75f);
                        pathBuilder.j(3.0f, 17.25f);
                        pathBuilder.a();
                        pathBuilder.l(20.71f, 7.04f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(-2.34f, -2.34f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.k(-1.83f, 1.83f);
                        pathBuilder.k(3.75f, 3.75f);
                        pathBuilder.k(1.83f, -1.83f);
                        pathBuilder.a();
                        // Attaches the finished node list to the vector builder as one path filled
                        // with solid black, before b() builds the vector.
                        t1.ImageVectorBuilder.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.a_3 = imageVector;
                    }
                    m0.IconKt.Icon(imageVector, "Rename", null, n1.Color.copy(0.75f, this.tint), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 reaches this branch and draws the close icon, using the
                // same skip test.
                q0.Composer composer2 = (q0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    t1.ImageVector imageVector2 = AbstractInsertHelper.closeIcon;
                    // The cached cross lives on AbstractInsertHelper. Whichever caller builds it first,
                    // every later caller reuses that one vector.
                    if (imageVector2 == null) {
                        t1.ImageVectorBuilder imageVectorBuilder2 = new t1.ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.SolidColor solidColor2 = new n1.SolidColor(n1.Color.Black);
                        p.PathBuilder pathBuilder2 = new p.PathBuilder(13);
                        pathBuilder2.l(19.0f, 6.41f);
                        pathBuilder2.j(17.59f, 5.0f);
                        pathBuilder2.j(12.0f, 10.59f);
                        pathBuilder2.j(6.41f, 5.0f);
                        pathBuilder2.j(5.0f, 6.41f);
                        pathBuilder2.j(10.59f, 12.0f);
                        pathBuilder2.j(5.0f, 17.59f);
                        pathBuilder2.j(6.41f, 19.0f);
                        pathBuilder2.j(12.0f, 13.41f);
                        pathBuilder2.j(17.59f, 19.0f);
                        pathBuilder2.j(19.0f, 17.59f);
                        pathBuilder2.j(13.41f, 12.0f);
                        pathBuilder2.a();
                        // Here the node list is read from the builder only at the end, since no
                        // nodes are appended outside it.
                        t1.ImageVectorBuilder.a(imageVectorBuilder2, (ArrayList) pathBuilder2.f, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        AbstractInsertHelper.closeIcon = imageVector2;
                    }
                    m0.IconKt.Icon(imageVector2, "Close", null, n1.Color.copy(0.75f, this.tint), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
