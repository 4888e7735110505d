// Stand-in for Kotlin's kotlin.NotImplementedError (invented name errors.NotImplementedError); Kotlin's class is final, so this is an Error with its message.
package errors;

public class NotImplementedError extends Error {
    public NotImplementedError() {
        super("An operation is not implemented.");
    }
}
