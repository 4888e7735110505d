// Stand-in for Compose's TwoWayConverter as Animatable.runAnimation uses it: toVector turns a value into its animation vector (kept as the value itself here).
package app.data;

public class StateConverter {
    public Object toVector(Object value) {
        return value;
    }
}
