package calculator;

import app.compose2.DispatchAction;
import app.compose2.StateSetter;
import kotlin.Unit;
import coroutine.CallableReference;
import functions.Function1;
import functions.Function2;
import app.history.CalcViewModel;
import java.util.List;
import runtime.ComposeState;
import q0.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import app.compose3.AbstractInsertHelper;
import app.ui3.StateUpdateLambda;

/**
 * Composable body of the tabs screen, which gathers state and callbacks and hands them to
 * TabsScreen.
 */
public final class ScreenContent implements Function2 {
    public final ComposeState $archiveState;
    public final ComposeState $tabCountState;
    public final MutableStateHolder $tabsState;
    public final MutableStateHolder $tabsState$delegate;
    public final CalcViewModel $viewModel;

    public ScreenContent(CalcViewModel calcViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ComposeState composeState, ComposeState composeState2) {
        this.$viewModel = calcViewModel;
        this.$tabsState$delegate = mutableStateHolder;
        this.$tabsState = mutableStateHolder2;
        this.$tabCountState = composeState;
        this.$archiveState = composeState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped when the change flags allow it and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holder named $tabsState$delegate supplies the tab list, and $tabsState supplies
            // the selected id, which may be null.
            List list = (List) this.$tabsState$delegate.getValue();
            Long selectedId = (Long) this.$tabsState.getValue();
            composer.startGroup(-1154026883);
            boolean changed = composer.changed(this.$tabsState$delegate);
            MutableStateHolder mutableStateHolder = this.$tabsState$delegate;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The update callback is rebuilt only on first composition or when that holder
            // changes, so it never keeps a replaced holder.
            if (changed || remembered == empty) {
                remembered = new StateUpdateLambda(mutableStateHolder, this.$tabCountState);
                composer.updateRememberedValue(remembered);
            }
            f7.c_2 function1 = (f7.c_2) remembered;
            composer.endGroup(false);
            CalcViewModel calcViewModel = this.$viewModel;
            // These method references are recreated on every composition, unlike the remembered
            // callbacks.
            CallableReference exprBuilder = new CallableReference(1, calcViewModel, CalcViewModel.class, "selectTab", "selectTab(J)V", 0, 0, 5);
            CalcViewModel calcViewModel2 = this.$viewModel;
            DispatchAction dispatchAction = new DispatchAction(0, calcViewModel2, CalcViewModel.class, "addTab", "addTab()V", 0, 0, 7);
            CalcViewModel calcViewModel3 = this.$viewModel;
            DispatchAction dispatchAction2 = new DispatchAction(0, calcViewModel3, CalcViewModel.class, "duplicateActiveTab", "duplicateActiveTab()V", 0, 0, 8);
            CalcViewModel calcViewModel4 = this.$viewModel;
            DispatchAction dispatchAction3 = new DispatchAction(0, calcViewModel4, CalcViewModel.class, "openArchivedTabs", "openArchivedTabs()V", 0, 0, 9);
            composer.startGroup(-1154019494);
            Object remembered2 = composer.rememberedValue();
            // This setter is remembered with no key, so it keeps the $archiveState from first
            // composition even if a later instance is passed in.
            if (remembered2 == empty) {
                remembered2 = new StateSetter(this.$archiveState, 3);
                composer.updateRememberedValue(remembered2);
            }
            f7.c_2 function12 = (f7.c_2) remembered2;
            composer.endGroup(false);
            // Kind 0 makes the last callback launch work only for a non-empty list.
            AbstractInsertHelper.TabBar(list, selectedId, exprBuilder, function1, dispatchAction, dispatchAction2, dispatchAction3, function12, new ActionHandler(this.$viewModel, 0), composer, 12582920);
        }
        return Unit.INSTANCE;
    }
}
