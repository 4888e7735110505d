/*
 * Turns a callback value into a coroutine launched for the view model, with kind choosing the
 * action. Kind 0 takes a list. Kind 1 maps an integer to a CalculatorMode, and any other kind maps
 * one to an AngleUnit. The last two then launch an update for the selected tab. Every path returns
 * Unit, and nothing is launched when the list is empty or no tab is selected.
 */
package calculator;

import kotlin.Unit;
import blocks.SuspendBlock;
import coroutine.TrigUnitUpdate;
import coroutines.CoroutinesKt;
import functions.Function1;
import app.history.CalcViewModel;
import app.history.TabTitleUpdate;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ActionHandler implements Function1 {
    // Selects which of the three actions this instance performs.
    public final int kind;
    public final CalcViewModel viewModel;

    public ActionHandler(CalcViewModel calcViewModel, int kind) {
        this.kind = kind;
        this.viewModel = calcViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                if (!list.isEmpty()) {
                    CalcViewModel viewModel = this.viewModel;
                    CoroutinesKt.launch(androidx.lifecycle.i0_2.g(viewModel), null, new SuspendBlock(viewModel, list, null, 24), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Only 0 gives BASIC; any other value, such as 1 or 2, gives SCIENTIFIC.
                CalculatorMode angleMode = ((Integer) value).intValue() == 0 ? CalculatorMode.BASIC : CalculatorMode.SCIENTIFIC;
                CalcViewModel viewModel2 = this.viewModel;
                Long selected = (Long) viewModel2.selectedId.getValue();
                // With no selected tab the chosen mode is dropped and no coroutine starts.
                if (selected != null) {
                    long id = selected;
                    CoroutinesKt.launch(androidx.lifecycle.i0_2.g(viewModel2), null, new TabTitleUpdate(viewModel2, id, angleMode, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 lands here; an input of 0 gives RAD and every other
                // value DEG.
                AngleUnit trigUnit = ((Integer) value).intValue() == 0 ? AngleUnit.RAD : AngleUnit.DEG;
                CalcViewModel viewModel3 = this.viewModel;
                Long selected2 = (Long) viewModel3.selectedId.getValue();
                if (selected2 != null) {
                    long id2 = selected2;
                    CoroutinesKt.launch(androidx.lifecycle.i0_2.g(viewModel3), null, new TrigUnitUpdate(viewModel3, id2, trigUnit, null, 4), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
