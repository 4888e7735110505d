// Stand-in for Compose's Composer under the invented name runtime.Composer: an alias of q0.f0_2; the class the root view makes, so one composer is every alias.
package runtime;

public class Composer extends compose.Composer {
}
