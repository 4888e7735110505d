// Stand-in for Compose's Composer under the name q0.Composer: an alias of q0.f0_2 (the composer made is a runtime.Composer, which is every alias).
package q0;

public class Composer extends f0_2 {
}
