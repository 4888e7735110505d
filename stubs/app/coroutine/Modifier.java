// Stand-in for Compose's Modifier under the invented name app.coroutine.Modifier: an alias of g1.p_2.
package app.coroutine;

public interface Modifier extends g1.p_2 {
}
