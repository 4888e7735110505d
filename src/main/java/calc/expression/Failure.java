/*
 * Carries a failed evaluation's message as a value, so equality and the hash both come from the
 * message text alone.
 */
package calc.expression;

// A failed evaluation and the message shown as "Error: <message>".
public final class Failure extends EvaluationResult {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The message must not be null, because both equals and hashCode call methods on it.
        return other instanceof Failure && ((Failure) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ')';
    }
}
