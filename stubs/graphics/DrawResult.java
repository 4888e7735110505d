// Stand-in for Compose's graphics Matrix as KeyEventHandler kind 2 receives it (invented name graphics.DrawResult): values.
package graphics;

public class DrawResult {
    public float[] values = new float[16];
}
