// Stand-in for Kotlin's kotlin.Result.Failure (shrunk name r6.i_2): e = the exception; of/toKotlin turn between it and Kotlin's own failure value.
package r6;

public final class i_2 implements java.io.Serializable {
    public final Throwable e;

    public i_2(Throwable exception) {
        this.e = exception;
    }

    // Kotlin's failure result (as resumeWith passes it) becomes an r6.i_2; any other value stays.
    public static Object of(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new i_2(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    // An r6.i_2 becomes Kotlin's failure result; any other value stays.
    public static Object toKotlin(Object result) {
        if (result instanceof i_2) {
            return kotlin.ResultKt.createFailure(((i_2) result).e);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return e == null ? 0 : e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
