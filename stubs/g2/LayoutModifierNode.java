// Stand-in for Compose's LayoutModifierNode: b = measure(scope, measurable, constraints); the stand-in tree never measures.
package g2;

public interface LayoutModifierNode extends DelegatableNode {
    e2.MeasureResult b(e2.MeasureScope scope, e2.Measurable measurable, long constraints);
}
