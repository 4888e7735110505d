// Stand-in for the result of looking up the emoji font's provider (FontsContractCompat's provider lookup).
package fontprovider;

public final class FontProviderResult {
    public final Object provider;

    public FontProviderResult(Object provider) {
        this.provider = provider;
    }
}
