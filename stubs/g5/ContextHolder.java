// Stand-in for datatransport's application-context holder (g5.ContextHolder): the Context it holds.
package g5;

public class ContextHolder {
    public Object context;
}
