// Stand-in for Compose's Density under the invented name units.Density (d3.Density is the same interface and extends it).
package units;

public interface Density {
}
