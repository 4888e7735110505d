// Stand-in for one entry of Compose's composition diagnostic report (shrunk name f1.c_2): b = its source location.
package f1;

public class c_2 {
    public Object b;
}
