// Stand-in helper (UI stand-in): calls the Kotlin function objects the compiled code passes around (composable lambdas take
// their receiver/arguments first, then the composer and the changed flags).
package s;

public final class Calls {
    private Calls() {
    }

    /** A composable with no receiver: fn(composer, changed). */
    public static void content(Object fn, Object composer, int changed) {
        if (fn == null) {
            return;
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) fn).invoke(composer, changed);
        } else if (fn instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) fn).invoke(null, composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + fn);
        }
    }

    /** A composable with a receiver or one argument: fn(receiver, composer, changed). */
    public static void content(Object fn, Object receiver, Object composer, int changed) {
        if (fn == null) {
            return;
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) fn).invoke(receiver, composer, changed);
        } else if (fn instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) fn).invoke(composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + fn);
        }
    }

    /** A composable with two arguments: fn(first, second, composer, changed). */
    public static void content(Object fn, Object first, Object second, Object composer, int changed) {
        if (fn == null) {
            return;
        }
        if (fn instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) fn).invoke(first, second, composer, changed);
        } else {
            content(fn, first, composer, changed);
        }
    }

    /** fn() for a Kotlin Function0. */
    public static Object call(Object fn) {
        return fn == null ? null : ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    /** fn(arg) for a Kotlin Function1. */
    public static Object call(Object fn, Object arg) {
        return fn == null ? null : ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }
}
