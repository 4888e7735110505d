// Stand-in for merged library helpers; findProvider is FontsContractCompat's font-provider lookup (none on this host).
package providers;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static fontprovider.FontProviderResult findProvider(Object request) {
        return null;
    }

    // Kotlin's listOf(element) (merged here): a read-only list of the one element.
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
