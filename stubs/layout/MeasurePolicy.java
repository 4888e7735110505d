// Stand-in for Compose's MeasurePolicy under the readable name layout.MeasurePolicy (an alias of e2.MeasurePolicy).
package layout;

public interface MeasurePolicy extends e2.MeasurePolicy {
}
