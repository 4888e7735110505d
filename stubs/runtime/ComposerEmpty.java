// Stand-in for Compose's Composer.Empty under the invented name runtime.ComposerEmpty (a type the marker has; EMPTY / empty = q0.j_2.a).
package runtime;

public interface ComposerEmpty {
    q0.c_2 EMPTY = q0.j_2.a;
    q0.c_2 empty = q0.j_2.a;
}
