// Stand-in for Compose's DiagnosticComposeException (shrunk name f1.g_2): the report attached as a suppressed exception.
package f1;

public class g_2 extends RuntimeException {
    public final a_2 report;

    public g_2(a_2 report) {
        super("Composition stack", null, false, false);
        this.report = report;
    }
}
