// Stand-in for a Kotlin "unreachable code" error (invented name errors.UnreachableError): thrown where a branch cannot be reached.
package errors;

public class UnreachableError extends Error {
    public UnreachableError() {
        super("Unreachable code reached.");
    }
}
