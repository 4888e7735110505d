package h0;

import app.billing2.ProPurchaseState;
import app.calc.compose.ComposeUtils;
import app.history.CalcViewModel;
import continuation.Continuation;
import kotlin.Unit;
import suspension.SuspendLambda;

/**
 * Coroutine bodies chosen by kind. Kind 2 is MainScreen's effect keyed on the Pro flag: once the
 * purchase state says Pro, the upgrade dialog has done its work and is closed. Kind 0 is the
 * library's scope block around an h0.m_2 owner (MultiStepSuspendLambda), which has nothing to do
 * here.
 */
public final class l_2 extends SuspendLambda implements functions.Function2 {
    public final int kind;
    public final CalcViewModel viewModel;
    public final q0.MutableState purchaseState;
    public final Object owner;

    public l_2(CalcViewModel viewModel, q0.MutableState purchaseState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.purchaseState = purchaseState;
        this.owner = null;
    }

    public l_2(Object owner, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = null;
        this.purchaseState = null;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == 0) {
            return new l_2(this.owner, completion);
        }
        return new l_2(this.viewModel, this.purchaseState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        if (this.kind == 2 && ((ProPurchaseState) this.purchaseState.getValue()).pro) {
            this.viewModel.dismissUpgrade();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
