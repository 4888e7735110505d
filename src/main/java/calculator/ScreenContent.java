/*
 * Reads the current tab list and selected id from their states on each recomposition. It wires the
 * tab bar's callbacks to the view model and to the close and rename states. The close callback is
 * kept in the composer's memory and rebuilt only when the tab state object changes, while the
 * rename setter is kept from first composition. The four view model references and the
 * ActionHandler are created anew on every pass.
 */
package calculator;

import app.compose2.DispatchAction;
import app.compose2.StateSetter;
import kotlin.Unit;
import coroutine.CallableReference;
import functions.Function1;
import functions.Function2;
import app.history.CalcViewModel;
import java.util.List;
import q0.MutableState;
import q0.Composer;
import q0.EmptyMarker;
import app.compose3.AbstractInsertHelper;
import app.ui3.StateUpdateLambda;

/**
 * Composable body of the tabs screen, which gathers state and callbacks and hands them to
 * AbstractInsertHelper.TabBar.
 */
public final class ScreenContent implements Function2 {
    public final MutableState $renameTarget;
    public final MutableState $closeTarget;
    public final MutableState $selectedId;
    public final MutableState $tabs;
    public final CalcViewModel $viewModel;

    public ScreenContent(CalcViewModel viewModel, MutableState tabs, MutableState selectedId, MutableState closeTarget, MutableState renameTarget) {
        this.$viewModel = viewModel;
        this.$tabs = tabs;
        this.$selectedId = selectedId;
        this.$closeTarget = closeTarget;
        this.$renameTarget = renameTarget;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the changed flags show no relevant change and the composer allows skipping,
        // leaving the previous tab bar in place.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $tabs supplies the tab list, and $selectedId supplies
            // the selected id, which may be null.
            List tabs = (List) this.$tabs.getValue();
            Long selectedId = (Long) this.$selectedId.getValue();
            // Each startReplaceGroup is closed by end(false) before the next step, so remembered
            // slots stay matched between recompositions.
            composer.startReplaceGroup(-1154026883);
            boolean changed = composer.changed(this.$tabs);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = q0.ComposerCompanion.Empty;
            // Only $tabs is a key here, so a new $closeTarget passed alone keeps the callback
            // built with the old one.
            if (changed || remembered == empty) {
                remembered = new StateUpdateLambda(this.$tabs, this.$closeTarget);
                composer.updateRememberedValue(remembered);
            }
            f7.c_2 onCloseTab = (f7.c_2) remembered;
            composer.end(false);
            CalcViewModel viewModel = this.$viewModel;
            // These references call selectTab, addTab, duplicateActiveTab and openArchivedTabs on
            // this view model; they are new objects on each pass and are not remembered.
            CallableReference onSelectTab = new CallableReference(1, viewModel, CalcViewModel.class, "selectTab", "selectTab(J)V", 0, 0, 5);
            DispatchAction onNewTab = new DispatchAction(0, viewModel, CalcViewModel.class, "addTab", "addTab()V", 0, 0, 7);
            DispatchAction onDuplicateTab = new DispatchAction(0, viewModel, CalcViewModel.class, "duplicateActiveTab", "duplicateActiveTab()V", 0, 0, 8);
            DispatchAction onOpenArchivedTabs = new DispatchAction(0, viewModel, CalcViewModel.class, "openArchivedTabs", "openArchivedTabs()V", 0, 0, 9);
            composer.startReplaceGroup(-1154019494);
            Object remembered2 = composer.rememberedValue();
            // This setter is remembered with no key, so it keeps the $renameTarget from first
            // composition even if a later instance is passed in.
            if (remembered2 == empty) {
                remembered2 = new StateSetter(this.$renameTarget, 3);
                composer.updateRememberedValue(remembered2);
            }
            f7.c_2 onRenameTab = (f7.c_2) remembered2;
            composer.end(false);
            // The last callback is ActionHandler kind 0, which launches its coroutine only for a
            // non-empty list.
            AbstractInsertHelper.TabBar(tabs, selectedId, onSelectTab, onCloseTab, onNewTab, onDuplicateTab, onOpenArchivedTabs, onRenameTab, new ActionHandler(this.$viewModel, 0), composer, 12582920);
        }
        return Unit.INSTANCE;
    }
}
