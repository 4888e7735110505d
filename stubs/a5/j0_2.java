// Stand-in for small Kotlin helpers R8 merged under a5.j0_2: closeFinally (q), addSuppressed (m), and two cached icons.
package a5;

public final class j0_2 {
    // Cached ImageVectors (the add icon and the tab icon), built on first use by their callers.
    public static t1.ImageVector a_3;
    public static t1.ImageVector b;

    private j0_2() {
    }

    // Closes closeable; with a cause, a failure to close is added to the cause instead of thrown.
    public static void q(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            m(cause, closeFailure);
        }
    }

    // cause.addSuppressed(other), unless they are the same throwable.
    public static void m(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }
}
