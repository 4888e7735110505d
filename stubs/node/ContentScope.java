// Stand-in for a Compose scope object the compiled code reads off the composer (composer.contentScope); carries nothing.
package node;

public class ContentScope {
}
