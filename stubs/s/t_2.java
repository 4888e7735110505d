// Stand-in for Compose's ColumnScope (shrunk name s.t_2); no member is used by its callers.
package s;

public interface t_2 {
}
