// Stand-in for Room's RoomOpenDelegate.ValidationResult (shrunk name g4.u_2): a = isValid, b = the
// expected / found message.
package g4;

public final class u_2 {
    public final boolean a;
    public final String b;

    public u_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
