// Stand-in for Compose's ContextMenuColors (shrunk name o.d_2); no member is read.
package o;

public class d_2 {
}
