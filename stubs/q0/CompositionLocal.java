// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key read with composer.consume(local); a(value) = provides.
package q0;

public class CompositionLocal {
    private final Object defaultValue;
    private final Object defaultFactory;
    public final String name;

    /** defaultFactory: a Kotlin Function0 giving the default, or null. */
    public CompositionLocal(String name, Object defaultValue, Object defaultFactory) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(String name, Object defaultValue) {
        this(name, defaultValue, null);
    }

    /** compositionLocalOf { default() }. */
    public static CompositionLocal of(Object defaultFactory) {
        return new CompositionLocal(null, null, defaultFactory);
    }

    public Object defaultValue() {
        // Invokes the factory on every read, whereas Compose computes a local's default lazily
        // once and then reuses it.
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultValue;
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }

    public ProvidedValue b(Object value) {
        return a(value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
