// Stand-in for Compose foundation's LazyItemScope under the readable name lazy.LazyItemScope (u.c_2 implements it).
package lazy;

public interface LazyItemScope {
}
