// Stand-in for a Compose runtime scatter-set remove callback (invented name runtime.ElementRemover).
package runtime;

public interface ElementRemover {
    void remove(Object element);
}
