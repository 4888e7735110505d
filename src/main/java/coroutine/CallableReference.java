package coroutine;

import app.history.CalcViewModel;
import intrinsics.FunctionReference;
import kotlin.Unit;

/**
 * One-argument function reference to a view-model method. kind picks the
 * method: 4 restoreArchivedTab(long), 5 selectTab(long), 6 and 9 setExpression(String), 7, 8, 10
 * and 11 useHistoryEntry(String), and any other kind the keypad's append(String). The name and
 * signature strings are metadata only.
 */
public final class CallableReference extends FunctionReference implements f7.c_2, functions.Function1, function.Function1 {
    public final int kind;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CalcViewModel viewModel = (CalcViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                viewModel.restoreArchivedTab(((Number) value).longValue());
                break;
            case 5:
                viewModel.selectTab(((Number) value).longValue());
                break;
            case 6:
            case 9:
                viewModel.setExpression((String) value);
                break;
            case 7:
            case 8:
            case 10:
            case 11:
                viewModel.useHistoryEntry((String) value);
                break;
            default:
                viewModel.append((String) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    // The keypad and tab callbacks call the reference as append; it is the same call as invoke.
    public final Object append(Object value) {
        return invoke(value);
    }
}
