// Stand-in for Compose's PaddingValues under the readable name layout.PaddingValues (an alias of s.q0_2).
package layout;

public interface PaddingValues extends s.q0_2 {
}
