// Stand-in for Compose's GroupSourceInformation as the slot writer records it (shrunk name i.h0_2): b = the slot offset recorded for the group.
package i;

public class h0_2 {
    public int b;
}
