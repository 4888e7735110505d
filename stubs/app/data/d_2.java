// Stand-in for Compose's Animatable as the magnifier code builds it (shrunk name app.data.d_2): the same class as l.Animatable.
package app.data;

public class d_2 extends l.Animatable {
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        super(initialValue, typeConverter, visibilityThreshold, defaultsMask);
    }
}
