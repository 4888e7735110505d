// Stand-in helper for Compose's Modifier: one type that is every alias name of Modifier (g1.p_2, app.coroutine.Modifier, app.coroutine.p_2), used as the return type of modifier factories so callers can assign it to any of them.
package g1;

public interface AnyModifier extends p_2, app.coroutine.Modifier, app.coroutine.p_2 {
}
