// Stand-in for Compose's PaddingValues under the readable name layout.TabColors (an alias of s.q0_2).
package layout;

public interface TabColors extends s.q0_2 {
}
