// Stand-in for a layout node's measure state under the readable name measure.MeasureNode: its policy and last result.
package measure;

public class MeasureNode {
    /** A measure policy called with the current constraints, layout direction and scope. */
    public interface Policy {
        Object measure(Object constraints, Object layoutDirection, Object scope);
    }

    public Policy measurePolicy;
    public Object measured;
}
