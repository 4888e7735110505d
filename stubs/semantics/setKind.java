// Stand-in for a Compose semantics extension setter (invented import semantics.setKind): the member
// PropertyReceiver.setKind does the work; this name only satisfies the import.
package semantics;

public final class setKind {
    private setKind() {
    }
}
