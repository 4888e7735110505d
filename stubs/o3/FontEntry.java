// Stand-in for Compose's font entry of a font family: weight and italic.
package o3;

public class FontEntry {
    public int weight = 400;
    public boolean italic;
}
