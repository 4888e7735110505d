/*
 * Acts as a one-argument callback whose work depends on kind, with target holding the object acted
 * on. Kind 0 turns a wrapped Android key-down into calculator input on a CalcViewModel and returns
 * whether the key was used. Kind 1 cancels a CancellableJob. Any other kind hands a DrawResult's
 * values to the owner of a DrawScope, but only while that scope is attached.
 */
package calculator;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import draw.DrawScope;
import draw.DrawScopeKt;
import edit.EditAction;
import function.Function1;
import graphics.DrawResult;
import app.history.CalcViewModel;
import input.Key;
import input.KeyEventKt;
import input.KeyEventWrapper;
import material.TokenAction;
import runtime.CancellableJob;
import kotlin.Unit;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    /**
     * target must match kind: a CalcViewModel for 0, a CancellableJob for 1, and a DrawScope
     * otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public KeyEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent event = ((KeyEventWrapper) input).nativeEvent;
                    Intrinsics.checkNotNullParameter(event, "event");
                    CalcViewModel viewModel = (CalcViewModel) this.target;
                    int type = KeyEventKt.typeOf(event);
                    boolean handled = false;
                    // 2 is the key-down event type
                    if (type == 2) {
                        long key = KeyEventKt.keyFromCode(event.getKeyCode());
                        // Enter and NumPadEnter skip all of the checks below and evaluate in the
                        // final else, the same as typing '='.
                        if (!Key.matches(key, Key.Enter) && !Key.matches(key, Key.NumPadEnter)) {
                            if (Key.matches(key, Key.Backspace)) {
                                viewModel.update(new EditAction(18));
                                handled = true;
                            } else if (!Key.matches(key, Key.Delete) && !Key.matches(key, Key.Clear)) {
                                // getUnicodeChar returns 0 for keys that produce no character,
                                // which leaves handled false.
                                int unicodeChar = event.getUnicodeChar();
                                if (unicodeChar != 0) {
                                    char c = (char) unicodeChar;
                                    // c < ':' bounds the digits, because ':' follows '9' in ASCII.
                                    // The letters m, o and d are each sent as their own
                                    // one-character token, so typing "mod" makes three update
                                    // calls.
                                    if ('0' <= c && c < ':' || c == '.' || c == '+' || c == '-' || c == '*'
                                            || c == '/' || c == '%' || c == '^' || c == '(' || c == ')'
                                            || c == 'm' || c == 'o' || c == 'd') {
                                        String token = String.valueOf(c);
                                        Intrinsics.checkNotNullParameter(token, "token");
                                        viewModel.update(new TokenAction(token, 2));
                                        handled = true;
                                    } else if (c == '=') {
                                        viewModel.evaluate();
                                        handled = true;
                                    }
                                }
                            } else {
                                viewModel.update(new EditAction(19));
                                handled = true;
                            }
                        } else {
                            viewModel.evaluate();
                            handled = true;
                        }
                    }
                    // Returned boxed as a Boolean. It is false for every non-key-down event and
                    // for any key not matched above.
                    return handled;
                }
            case 1:
                {
                    ((CancellableJob) this.target).cancel();
                    return Unit.INSTANCE;
                }
            default:
                {
                    float[] values = ((DrawResult) input).values;
                    DrawScope scope = (DrawScope) this.target;
                    // When the scope is detached, the values are dropped and Unit.INSTANCE is
                    // still returned.
                    if (scope.isAttached()) {
                        DrawScopeKt.requireOwner(scope).applyMatrix(scope, values);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
