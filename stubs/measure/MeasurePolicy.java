// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy (an alias of e2.MeasurePolicy).
package measure;

public interface MeasurePolicy extends e2.MeasurePolicy, layout.MeasurePolicy {
}
