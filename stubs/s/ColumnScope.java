// Stand-in for Compose's ColumnScope; no member is used by its callers.
package s;

public interface ColumnScope {
}
