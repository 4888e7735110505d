// Stand-in for a datatransport (dagger-style) Provider / Factory (g5.Provider): get = make the value.
package g5;

public interface Provider {
    Object get();
}
