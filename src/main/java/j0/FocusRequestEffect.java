/*
 * Runs as a one-shot suspend block: invoke has create build a fresh copy carrying the same focus
 * requester and kind, bound to the caller's completion, and runs that copy's invokeSuspend at once
 * with Unit as its result.
 */
package j0;

import app.calc.compose.ComposeUtils;
import continuation.Continuation;
import kotlin.Unit;
import suspension.SuspendLambda;

/**
 * MainScreen's focus effect (kind 1): asks the focus requester for focus, so the screen's key
 * handler receives hardware keys.
 */
public final class FocusRequestEffect extends SuspendLambda implements functions.Function2 {
    public final int kind;
    public final l1.FocusRequester focusRequester;

    public FocusRequestEffect(l1.FocusRequester focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes to ComposeUtils.throwOnFailure first, so the requester's a() is
        // reached only when that call returns normally.
        ComposeUtils.throwOnFailure(result);
        this.focusRequester.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
