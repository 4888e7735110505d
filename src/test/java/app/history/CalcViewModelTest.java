/*
 * Each test deletes calc.db, builds a new Room database with the 1 to 2 and 2 to 3 migrations, and
 * drives a CalcViewModel over a TaggedDelegate on its DAO and the app's billing manager. The main
 * looper is idled after each action, so posted work finishes before tabs, selectedId, preview and
 * the dialog flags are read. Stored rows are read back through Room with DAO query blocks rather
 * than through the view model. The tests therefore check what was saved as well as what is shown.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomDatabase;
import androidx.room.util;
import app.billing2.ProPurchaseState;
import app.data.MappingFunction;
import app.data.room.HistoryEntity;
import app.data.room.TabDaoQueries;
import app.data.room.TabEntity;
import app.support.TaggedDelegate;
import com.renmedex.app.CalcApp;
import com.renmedex.app.data.CalcDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The view model over a fresh database: start-up, "=", memory keys, closing, renaming, restoring. */
@RunWith(RobolectricTestRunner.class)
public class CalcViewModelTest {
    private CalcApp app;
    private CalcDatabase db;
    private CalcViewModel vm;

    @Before
    public void openDatabase() {
        app = (CalcApp) RuntimeEnvironment.getApplication();
        // The app's own start (billing stand-in threads) settles first, so it does not overwrite setPro.
        for (int i = 0; i < 30; i++) {
            // Thirty rounds of idling and a 10 ms sleep give background work about 300 ms to post
            // its results, and each idle runs whatever has been posted so far.
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        app.deleteDatabase("calc.db");
        RoomDatabase.Builder builder = new RoomDatabase.Builder(app);
        builder.addMigrations(CalcDatabase.MIGRATION_1_2, CalcDatabase.MIGRATION_2_3);
        db = (CalcDatabase) builder.build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    // --- helpers ---

    private static void idle() {
        // Runs what is queued on Robolectric's main looper; state the view model posts there is
        // read only after this.
        ShadowLooper.idleMainLooper();
    }

    private TaggedDelegate repo() {
        // Each call wraps the current database's DAO, so rows inserted through repo() before
        // start() are what the view model finds.
        return new TaggedDelegate(db.getCalcDao());
    }

    private void start() {
        // The view model is built only here, so a test can seed rows or set Pro before calling
        // start.
        vm = new CalcViewModel(repo(), app.billingManager);
        idle();
    }

    private void setPro(boolean pro) {
        app.billingManager.proState.i(null, new ProPurchaseState(pro, null, null, true));
    }

    private List<CalcState> tabs() {
        return vm.tabs.getValue();
    }

    private CalcState selected() {
        Long id = vm.selectedId.getValue();
        for (CalcState tab : tabs()) {
            if (id != null && tab.id == id) {
                return tab;
            }
        }
        throw new AssertionError("no open tab is selected: " + id + " in " + tabs());
    }

    private Object read(Function1 block) {
        // Blocks run through Room's performSuspending on this database, so results come from
        // stored rows, not from the view model.
        return util.performSuspending(block, db, null, true, false);
    }

    @SuppressWarnings("unchecked")
    private List<HistoryEntity> history(long tabId) {
        return (List<HistoryEntity>) read(new TabDaoQueries(2, tabId));
    }

    @SuppressWarnings("unchecked")
    private List<TabEntity> archived() {
        return (List<TabEntity>) read(new MappingFunction(7));
    }

    private void type(String expression) {
        vm.setExpression(expression);
        idle();
    }

    // --- start-up ---

    @Test
    public void startOnEmptyDatabaseCreatesTab1AndSelectsIt() {
        start();
        assertEquals(1, tabs().size());
        // An empty database makes start create one tab titled Tab 1 and select it, with an empty
        // preview.
        assertEquals("Tab 1", selected().title);
        assertEquals("", vm.preview.getValue());
    }

    @Test
    public void startSelectsTheFirstTab() {
        TaggedDelegate repo = repo();
        // Both rows exist before the view model is built, so start picks the one at position 0
        // instead of creating Tab 1.
        long first = ((Number) repo.insertTab("First", 0, null)).longValue();
        repo.insertTab("Second", 1, null);
        start();
        assertEquals(2, tabs().size());
        assertEquals(first, (long) vm.selectedId.getValue());
        assertEquals("First", selected().title);
    }

    // --- "=" ---

    @Test
    public void equalsSavesHistoryAndReplacesTheExpression() {
        start();
        type("2+3");
        // While typing, the preview shows "= " and the formatted value. After evaluate, the result
        // replaces the expression and the preview is cleared.
        assertEquals("= 5", vm.preview.getValue());
        vm.evaluate();
        idle();
        assertEquals("5", selected().expression);
        assertEquals("", vm.preview.getValue());
        List<HistoryEntity> rows = history(selected().id);
        assertEquals(1, rows.size());
        assertEquals("2+3", rows.get(0).expression);
        assertEquals("5", rows.get(0).result);
    }

    @Test
    public void failedEqualsShowsTheErrorAndSavesNothing() {
        start();
        type("1/0");
        vm.evaluate();
        idle();
        // A failure puts "Error: " before the evaluator's message, keeps the expression and writes
        // no history row.
        assertEquals("Error: Divide by zero", vm.preview.getValue());
        assertEquals("1/0", selected().expression);
        assertTrue(history(selected().id).isEmpty());
    }

    @Test
    public void keypadEditsTheExpression() {
        start();
        // The four appends run without idling between them, yet the expression ends as 12+3, so
        // each append builds on the previous one; 12+3 previews as = 15.
        vm.append("1");
        vm.append("2");
        vm.append("+");
        vm.append("3");
        idle();
        assertEquals("12+3", selected().expression);
        assertEquals("= 15", vm.preview.getValue());
        // Backspace drops one character: 12+3 becomes 12+.
        vm.backspace();
        idle();
        assertEquals("12+", selected().expression);
        vm.clearAll();
        idle();
        assertEquals("", selected().expression);
    }

    // --- memory ---

    @Test
    public void memoryAddSubtractRecallClear() {
        start();
        type("5");
        // Memory starts at 0. M+ with 5 gives 5 and M− with 2 gives 3. Recall into an empty
        // expression writes 3 with no decimal part, and MC resets memory to 0.
        vm.memoryAdd();
        idle();
        assertEquals(5.0, selected().memory, 0.0);
        type("2");
        vm.memorySubtract();
        idle();
        assertEquals(3.0, selected().memory, 0.0);
        type("");
        vm.memoryRecall();
        idle();
        assertEquals("3", selected().expression);
        vm.memoryClear();
        idle();
        assertEquals(0.0, selected().memory, 0.0);
    }

    // --- closing tabs ---

    @Test
    public void closeDeletesWithoutProAndSelectsTheTabInItsPlace() {
        start();
        vm.addTab();
        idle();
        vm.addTab();
        idle();
        assertEquals("Tab 3", selected().title);
        long second = tabs().get(1).id;
        long third = tabs().get(2).id;
        // With tabs 1, 2 and 3, closing the selected middle tab without Pro deletes it, leaves
        // nothing archived and selects tab 3, which now sits at its index.
        vm.selectTab(second);
        vm.closeTab(second);
        idle();
        assertEquals(2, tabs().size());
        assertEquals(third, (long) vm.selectedId.getValue());
        assertTrue(archived().isEmpty());
    }

    @Test
    public void closeArchivesWithPro() {
        // With Pro set before start, closing the added tab archives it and selection returns to
        // Tab 1.
        setPro(true);
        start();
        vm.addTab();
        idle();
        long added = selected().id;
        vm.closeTab(added);
        idle();
        assertEquals(1, tabs().size());
        assertEquals("Tab 1", selected().title);
        assertEquals(1, archived().size());
        assertEquals(added, archived().get(0).id);
    }

    @Test
    public void closingTheLastTabMakesATab1() {
        start();
        long only = selected().id;
        // Closing the only tab leaves a new Tab 1 with a different id rather than an empty list.
        vm.closeTab(only);
        idle();
        assertEquals(1, tabs().size());
        assertEquals("Tab 1", selected().title);
        assertNotEquals(only, selected().id);
    }

    // --- rename, restore ---

    @Test
    public void blankRenameKeepsTheTitle() {
        start();
        long id = selected().id;
        // Whitespace-only names are ignored and other names are trimmed: "  Work " becomes Work.
        vm.renameTab(id, "   ");
        idle();
        assertEquals("Tab 1", selected().title);
        vm.renameTab(id, "  Work ");
        idle();
        assertEquals("Work", selected().title);
    }

    @Test
    public void restoringAClosedTabNeedsPro() {
        setPro(true);
        start();
        vm.addTab();
        idle();
        long closed = selected().id;
        vm.closeTab(closed);
        idle();

        setPro(false);
        // Without Pro, restoring shows the upgrade dialog and the tab stays archived. With Pro
        // again, the tab leaves the archive, reopens as the second tab and is selected.
        vm.restoreArchivedTab(closed);
        idle();
        assertEquals(Boolean.TRUE, vm.showUpgrade.getValue());
        assertEquals(1, archived().size());

        vm.dismissUpgrade();
        setPro(true);
        vm.restoreArchivedTab(closed);
        idle();
        assertFalse((Boolean) vm.showUpgrade.getValue());
        assertTrue(archived().isEmpty());
        assertEquals(2, tabs().size());
        assertEquals(closed, (long) vm.selectedId.getValue());
    }

    @Test
    public void recentlyClosedOpensForProAndOffersTheUpgradeOtherwise() {
        start();
        // No idle follows openArchivedTabs, so both dialog flags change within the call itself.
        vm.openArchivedTabs();
        assertEquals(Boolean.TRUE, vm.showUpgrade.getValue());
        assertEquals(Boolean.FALSE, vm.showArchivedTabs.getValue());
        vm.dismissUpgrade();
        setPro(true);
        vm.openArchivedTabs();
        assertEquals(Boolean.TRUE, vm.showArchivedTabs.getValue());
        assertEquals(Boolean.FALSE, vm.showUpgrade.getValue());
    }
}
