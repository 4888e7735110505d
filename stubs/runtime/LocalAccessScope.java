// Stand-in for Compose's CompositionLocalConsumer scope (invented name runtime.LocalAccessScope): valueOf(local) reads a CompositionLocal (the composer is one).
package runtime;

public interface LocalAccessScope {
    Object valueOf(Object local);
}
