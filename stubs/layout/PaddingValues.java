// Stand-in for Compose's PaddingValues under the readable name layout.PaddingValues (an alias of s.PaddingValues).
package layout;

public interface PaddingValues extends s.PaddingValues {
}
