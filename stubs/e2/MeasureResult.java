// Stand-in for Compose's MeasureResult: the size, alignment lines and placement block of a layout.
package e2;

import java.util.Map;

public class MeasureResult {
    public final int a;
    public final int b;
    public final Map c;
    public final Object d;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
