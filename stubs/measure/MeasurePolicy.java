// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy (an alias of e2.r0_2).
package measure;

public interface MeasurePolicy extends e2.r0_2, layout.MeasurePolicy {
}
