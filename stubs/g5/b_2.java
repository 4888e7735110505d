// Stand-in for a datatransport (dagger-style) Provider / Factory (shrunk name g5.b_2): get = make the value.
package g5;

public interface b_2 {
    Object get();
}
