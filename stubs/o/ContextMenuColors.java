// Stand-in for Compose's ContextMenuColors; no member is read.
package o;

public class ContextMenuColors {
}
