// Stand-in for Compose's text-field source sync jobs (invented name textfield.SourceSyncCoroutine), launched by
// TabSyncCoroutine kind 1; the stand-in text fields keep no second source, so the job ends at once.
package textfield;

public final class SourceSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final FieldState state;
    public final int kind;

    public SourceSyncCoroutine(Object source, FieldState state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
