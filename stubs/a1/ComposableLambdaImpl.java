// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (key, tracked, block) and calls it inside a group keyed by key.
package a1;

public class ComposableLambdaImpl implements ComposableLambda, composable.Style, f7.e_2, f7.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        // Compose also invalidates the recorded scopes when the block changes; this stub only
        // swaps the block.
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        q0.Composer c = composer instanceof q0.Composer ? (q0.Composer) composer : null;
        if (c != null) {
            // Compose opens a restart group here and records a recompose scope when it ends; this
            // stub opens a replace group, records no scope, and never reads tracked.
            c.startReplaceGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (c != null) {
                c.end(false);
            }
        }
    }

    /** invoke(composer, changed). */
    public Object e(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object render(Object composer, int changed) {
        return e(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }
}
