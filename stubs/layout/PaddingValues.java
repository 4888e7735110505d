// Stand-in for Compose's PaddingValues under the readable name layout.PaddingValues (an alias of s.q0_2; the code also
// hands such a value on as a Modifier, so it is one as well).
package layout;

public interface PaddingValues extends s.q0_2, app.coroutine.Modifier {
}
