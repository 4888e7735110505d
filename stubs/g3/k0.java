// Stand-in for Compose's SecureFlagPolicy (shrunk name g3.k0).
package g3;

public enum k0 {
    Inherit,
    SecureOn,
    SecureOff
}
