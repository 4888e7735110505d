// Stand-in for Compose's PaddingValues under the readable name layout.TabColors (an alias of s.PaddingValues).
package layout;

public interface TabColors extends s.PaddingValues {
}
