// Stand-in for a Compose foundation node that asks to be brought into view (shrunk name n.g0_2, library code only); no member is read.
package n;

public class g0_2 {
}
