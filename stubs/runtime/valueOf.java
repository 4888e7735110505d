// Stand-in for Compose's currentValueOf extension (invented import runtime.valueOf): the member LocalAccessScope.valueOf does the work; this name only satisfies the import.
package runtime;

public final class valueOf {
    private valueOf() {
    }
}
