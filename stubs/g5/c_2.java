// Stand-in for datatransport's application-context holder (shrunk name g5.c_2): e = the Context it holds.
package g5;

public class c_2 {
    public Object e;
}
