// Stand-in for Compose's Modifier under the name app.coroutine.p_2: an alias of g1.p_2.
package app.coroutine;

public interface p_2 extends g1.p_2 {
}
