// Stand-in for Compose's Composer under the invented name compose.Composer: an alias of q0.f0_2.
package compose;

public class Composer extends q0.Composer {
}
