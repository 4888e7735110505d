// Stand-in for Compose's SubcomposeMeasureScope: subcompose composes a slot's content at once under the current node
// (in a group keyed by the slot id) and hands back one nominal Measurable for it.
package e2;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeScope implements MeasureScope {
    public final q0.Composer composer;
    private final d3.Density density = Window.densityObject();

    public SubcomposeScope(q0.Composer composer) {
        this.composer = composer;
    }

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public d3.LayoutDirection getLayoutDirection() {
        return d3.LayoutDirection.Ltr;
    }

    /** subcompose(slotId, content): content is a composable Kotlin Function2(composer, changed). */
    public List<Measurable> subcompose(Object slotId, Object content) {
        composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
        if (content != null) {
            q0.Composer.invokeComposable(content, composer, 0);
        }
        composer.end(false);
        ArrayList<Measurable> out = new ArrayList<>();
        out.add(new NominalMeasurable(slotId));
        return out;
    }

    /** A measurable that takes the largest bounded size it is offered. */
    public static final class NominalMeasurable implements Measurable {
        private final Object parentData;

        public NominalMeasurable(Object parentData) {
            this.parentData = parentData;
        }

        @Override
        public Placeable d(long constraints) {
            int w = d3.Constraints.b(constraints) ? d3.Constraints.f(constraints) : 0;
            int h = d3.Constraints.c(constraints) ? d3.Constraints.g(constraints) : 0;
            return new Placeable(w, h);
        }

        @Override
        public Object k() {
            return parentData;
        }
    }
}
