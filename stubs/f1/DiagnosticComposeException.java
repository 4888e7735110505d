// Stand-in for Compose's DiagnosticComposeException: the report attached as a suppressed exception.
package f1;

public class DiagnosticComposeException extends RuntimeException {
    public final a_2 report;

    public DiagnosticComposeException(a_2 report) {
        super("Composition stack", null, false, false);
        this.report = report;
    }
}
