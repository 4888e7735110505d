// Stand-in for Compose's Arrangement.Horizontal (shrunk name s.e_2).
package s;

public interface e_2 {
}
