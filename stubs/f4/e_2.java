// Stand-in for ProfileInstaller's DiagnosticsCallback (shrunk name f4.e_2): h = a diagnostic was reported, i = onResultReceived(code, data).
package f4;

public interface e_2 {
    void h();

    void i(int code, Object data);
}
