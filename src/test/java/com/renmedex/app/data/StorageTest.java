/*
 * Each test builds its own Room CalcDatabase, here on a plain Application so that CalcApp does not
 * start, and closes it afterwards. Database work runs through util.performSuspending by way of the
 * write and read helpers. The query and update objects take kind numbers that pick the statement:
 * TabDaoQueries, MappingFunction, TabEntityWriter and TabPositionUpdater. Raw SQL on the
 * database's connection checks the schema and counts rows. Invalidation observers and a Flow built
 * by TabUtil.createFlow show which writes notify whom. The order the tests depend on is insert,
 * then change, then query, each as a separate call.
 */
package com.renmedex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.RoomDatabase;
import androidx.room.util;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.MappingFunction;
import app.data.room.HistoryEntity;
import app.data.room.TabArchiver;
import app.data.room.TabDaoHolder;
import app.data.room.TabDaoQueries;
import app.data.room.TabDatabaseOpenDelegate;
import app.data.room.TabEntity;
import app.data.room.TabEntityWriter;
import app.data.room.TabPositionUpdater;
import app.util.TabUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The tabs / history database: schema, tab life cycle, queries, table observers, reorder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageTest {
    /**
     * Both fields are replaced when a test reopens the database; the dao belongs to the db it came
     * from, so it must be fetched again after each build.
     */
    private CalcDatabase db;
    private TabDaoHolder dao;

    @Before
    public void openDatabase() {
        db = build();
        dao = db.getCalcDao();
    }

    @After
    public void closeDatabase() {
        // This closes whichever db is current, including one that a test reopened.
        db.close();
    }

    private static CalcDatabase build() {
        RoomDatabase.Builder builder = new RoomDatabase.Builder(RuntimeEnvironment.getApplication());
        // Both migrations are registered; a first open is expected to end at schema version 3.
        builder.addMigrations(CalcDatabase.MIGRATION_1_2, CalcDatabase.MIGRATION_2_3);
        return (CalcDatabase) builder.build();
    }

    // --- helpers: run database work as the repository does (util.performSuspending = DBUtil.performSuspending) ---

    private Object write(Function1 block) {
        // write and read differ only in the two flags passed. Writes made through write reach the
        // invalidation observers, as observersHearOnlyTheirTables checks.
        return util.performSuspending(block, db, null, false, true);
    }

    private Object read(Function1 block) {
        return util.performSuspending(block, db, null, true, false);
    }

    private long insertTab(String title, int position) {
        // Id 0 lets the database assign one. createdAt is derived from position, so position 2
        // gives 1002 and a test can predict the stored value.
        TabEntity tab = new TabEntity(0L, title, "1+2", "BASIC", "RAD", position, 0.0, 1000L + position, false, 0L);
        // Kind 0 inserts and returns the new row id as a Long; kind 1, used in insertAndUpdateTab,
        // rewrites the tab that has the same id.
        return (Long) write(new TabEntityWriter(dao, tab, 0));
    }

    private long insertHistory(long tabId, String expression, String result) {
        HistoryEntity entry = new HistoryEntity(0L, tabId, expression, result, System.currentTimeMillis());
        // The row goes in through the dao's history adapter, on the connection the block is given.
        return (Long) write((Function1<Object, Object>) connection -> dao.historyAdapter.O((SQLiteConnection) connection, entry));
    }

    private TabEntity findTab(long id) {
        // Kind 3 yields null both for an unknown id and for an archived tab, as
        // archiveAndRestoreTab shows.
        return (TabEntity) read(new TabDaoQueries(3, id));
    }

    @SuppressWarnings("unchecked")
    private List<TabEntity> openTabs() {
        // Kind 5 lists the open tabs by position, and kind 7 (closedTabs) lists archived tabs
        // newest first, at most ten; the query tests below check both.
        return (List<TabEntity>) read(new MappingFunction(5));
    }

    @SuppressWarnings("unchecked")
    private List<TabEntity> closedTabs() {
        return (List<TabEntity>) read(new MappingFunction(7));
    }

    @SuppressWarnings("unchecked")
    private List<HistoryEntity> history(long tabId) {
        return (List<HistoryEntity>) read(new TabDaoQueries(2, tabId));
    }

    private List<String> texts(String sql) {
        // The statement is closed in finally, so a failing step does not leave it open on the
        // connection.
        SQLiteStatement statement = db.getConnection().prepare(sql);
        List<String> values = new ArrayList<>();
        try {
            while (statement.step()) {
                values.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return values;
    }

    private long number(String sql) {
        SQLiteStatement statement = db.getConnection().prepare(sql);
        try {
            // number needs at least one row; an empty result fails here and does not return a
            // default.
            assertTrue(statement.step());
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    private static List<String> titles(List<TabEntity> tabs) {
        List<String> titles = new ArrayList<>();
        for (TabEntity tab : tabs) {
            titles.add(tab.title);
        }
        return titles;
    }

    // --- schema ---

    @Test
    public void firstOpenCreatesTablesAndIndexAtVersion3() {
        // Names are sorted, so the list compares exactly. index_history_tabId is the index the
        // schema keeps on history's tabId.
        assertEquals(Arrays.asList("history", "index_history_tabId", "tabs"),
                texts("SELECT name FROM sqlite_master WHERE name IN ('tabs', 'history', 'index_history_tabId') ORDER BY name"));
        assertEquals(3L, number("PRAGMA user_version"));
        // Foreign keys must be on for deleting a tab to take its history along.
        assertEquals(1L, number("PRAGMA foreign_keys"));
        // The open delegate's validation compares the live schema against the one it expects.
        assertTrue(new TabDatabaseOpenDelegate((CalcDatabase_Impl) db).onValidateSchema(db.getConnection()).isValid);
    }

    @Test
    public void reopenKeepsRows() {
        long id = insertTab("Tab 1", 0);
        db.close();
        db = build();
        dao = db.getCalcDao();
        assertEquals("Tab 1", findTab(id).title);
        // This is checked again after reopening, because SQLite's foreign_keys setting applies to
        // each connection and is not stored with the data.
        assertEquals(1L, number("PRAGMA foreign_keys"));
    }

    // --- a tab's life: insert, update, archive, restore, delete ---

    @Test
    public void insertAndUpdateTab() {
        long id = insertTab("Tab 1", 0);
        // Ids come from the database and start above zero, never from the 0 passed in.
        assertTrue(id > 0);
        TabEntity tab = findTab(id);
        assertEquals(new TabEntity(id, "Tab 1", "1+2", "BASIC", "RAD", 0, 0.0, 1000L, false, 0L), tab);

        TabEntity changed = new TabEntity(id, "Sums", "3", "SCIENTIFIC", "DEG", 2, 4.5, 1000L, false, 0L);
        // The update replaces every column except the id, including mode, angle unit, position and
        // memory.
        write(new TabEntityWriter(dao, changed, 1));
        assertEquals(changed, findTab(id));
    }

    @Test
    public void archiveAndRestoreTab() {
        long id = insertTab("Tab 1", 0);
        // Archiving takes the closing time and the id, and sets both isArchived and closedAt.
        write(new TabArchiver(5000L, id));
        assertNull(findTab(id));
        assertTrue(openTabs().isEmpty());
        assertEquals(5000L, closedTabs().get(0).closedAt);
        assertTrue(closedTabs().get(0).isArchived);

        // With kind 1 the updater restores an archived tab at position 3 and returns the count of
        // rows changed, here 1.
        assertEquals(1, write(new TabPositionUpdater(3, 1, id)));
        assertEquals(3, findTab(id).position);
        assertTrue(closedTabs().isEmpty());
        // Restoring a tab that is not archived changes nothing.
        assertEquals(0, write(new TabPositionUpdater(4, 1, id)));
    }

    @Test
    public void deleteTabTakesItsHistory() {
        long id = insertTab("Tab 1", 0);
        long other = insertTab("Tab 2", 1);
        insertHistory(id, "1+2", "3");
        insertHistory(other, "2*2", "4");
        write(new TabDaoQueries(0, id));
        assertNull(findTab(id));
        assertTrue(history(id).isEmpty());
        // The raw count confirms the rows are gone from the table itself, not just left out of the
        // query's result.
        assertEquals(0L, number("SELECT COUNT(*) FROM history WHERE tabId = " + id));
        // The other tab's history is untouched.
        assertEquals(1, history(other).size());
    }

    @Test
    public void clearHistoryKeepsTab() {
        long id = insertTab("Tab 1", 0);
        insertHistory(id, "1+2", "3");
        // Kind 1 removes the tab's history but leaves the tab row.
        write(new TabDaoQueries(1, id));
        assertTrue(history(id).isEmpty());
        assertEquals("Tab 1", findTab(id).title);
    }

    // --- queries ---

    @Test
    public void openTabsByPosition() {
        // The tabs are inserted out of order, so the result proves sorting by position rather than
        // by insertion order; the archived tab is left out.
        insertTab("B", 1);
        insertTab("C", 2);
        insertTab("A", 0);
        long closed = insertTab("Closed", 3);
        write(new TabArchiver(10L, closed));
        assertEquals(Arrays.asList("A", "B", "C"), titles(openTabs()));
    }

    @Test
    public void recentlyClosedNewestFirstAtMostTen() {
        // Twelve tabs are archived with closedAt 100 to 111. Newest first and capped at ten, that
        // gives T11 down to T2, with T0 and T1 dropped.
        for (int i = 0; i < 12; i++) {
            long id = insertTab("T" + i, i);
            write(new TabArchiver(100L + i, id));
        }
        List<TabEntity> closed = closedTabs();
        assertEquals(10, closed.size());
        assertEquals("T11", closed.get(0).title);
        assertEquals("T2", closed.get(9).title);
    }

    @Test
    public void historyNewestFirst() {
        long id = insertTab("Tab 1", 0);
        insertHistory(id, "1+1", "2");
        insertHistory(id, "2+2", "4");
        insertHistory(id, "3+3", "6");
        List<HistoryEntity> entries = history(id);
        assertEquals(3, entries.size());
        // Index 0 is the last insert, so the list runs newest first.
        assertEquals("3+3", entries.get(0).expression);
        assertEquals("6", entries.get(0).result);
        assertEquals("1+1", entries.get(2).expression);
        assertEquals(id, entries.get(0).tabId);
    }

    // --- observers and flows ---

    @Test
    public void observersHearOnlyTheirTables() {
        int[] tabsCalls = {0};
        int[] historyCalls = {0};
        // Each observer is registered for one table name and counts its calls in a one-element
        // array that the lambda can change.
        db.getInvalidationTracker().addObserver(new String[]{"tabs"}, () -> tabsCalls[0]++);
        db.getInvalidationTracker().addObserver(new String[]{"history"}, () -> historyCalls[0]++);
        long id = insertTab("Tab 1", 0);
        assertEquals(1, tabsCalls[0]);
        assertEquals(0, historyCalls[0]);
        // A history insert notifies only the history observer, and the read after it notifies
        // nothing.
        insertHistory(id, "1+2", "3");
        assertEquals(1, tabsCalls[0]);
        assertEquals(1, historyCalls[0]);
        openTabs();
        assertEquals(1, tabsCalls[0]);
    }

    @Test
    public void openTabsFlowReEmitsAfterWrite() {
        insertTab("Tab 1", 0);
        // The flow runs kind 5's query again each time the tabs table is invalidated.
        Flow<List<TabEntity>> flow = TabUtil.createFlow(db, new String[]{"tabs"}, new MappingFunction(5));
        List<List<String>> seen = new ArrayList<>();
        FlowCollector<List<TabEntity>> collector = new FlowCollector<List<TabEntity>>() {
            @Override
            public Object emit(List<TabEntity> value, Continuation<? super Unit> continuation) {
                seen.add(titles(value));
                return Unit.INSTANCE;
            }
        };
        // On the unconfined dispatcher, collection runs in this thread until it first suspends, so
        // the first list is already in seen when launch returns. The second list arrives during
        // insertTab's write.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect(collector, continuation));
        try {
            assertEquals(Arrays.asList(Arrays.asList("Tab 1")), seen);
            insertTab("Tab 2", 1);
            assertEquals(Arrays.asList(Arrays.asList("Tab 1"), Arrays.asList("Tab 1", "Tab 2")), seen);
        } finally {
            // Cancelling in finally ends the GlobalScope collection even when an assertion fails,
            // before tearDown closes the database.
            job.cancel(null);
        }
    }

    // --- reorder ---

    @Test
    public void reorderWritesNewPositions() {
        long a = insertTab("A", 0);
        long b = insertTab("B", 1);
        long c = insertTab("C", 2);
        long closed = insertTab("Closed", 3);
        write(new TabArchiver(10L, closed));
        int[] tabsCalls = {0};
        db.getInvalidationTracker().addObserver(new String[]{"tabs"}, () -> tabsCalls[0]++);
        // The order the user dragged to: in one transaction each id gets its index (as SuspendBlock
        // kind 24 and ComposeUtils.runForEachId do); an archived id keeps its position.
        List<Long> order = Arrays.asList(c, a, b, closed);
        // All four updates run in one write block, so they share one transaction.
        write((Function1<Object, Object>) connection -> {
            for (int index = 0; index < order.size(); index++) {
                // Kind 0 sets each id's position to its index: c gets 0, a gets 1, b gets 2. The
                // archived id is left at 3, the position it was inserted with.
                new TabPositionUpdater(index, 0, order.get(index)).f(connection);
            }
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("C", "A", "B"), titles(openTabs()));
        assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(findTab(c).position, findTab(a).position, findTab(b).position));
        assertEquals(3, closedTabs().get(0).position);
        // The four updates in one transaction produce a single tabs notification.
        assertEquals(1, tabsCalls[0]);
    }
}
