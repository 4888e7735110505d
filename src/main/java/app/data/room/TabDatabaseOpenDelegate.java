/*
 * Room open delegate for a schema at version 3 with two tables: tabs, and history rows that
 * reference a tab by tabId and cascade on its deletion. createAllTables and dropAllTables build
 * and remove the schema, and onValidateSchema compares the live tables with the expected shape.
 * onPreMigrate drops one family of triggers before migration, and onOpen runs on each opened
 * connection to enable foreign keys and prepare the invalidation tracker's modification log. The
 * expected shapes in onValidateSchema must stay in step with the CREATE statements, or validation
 * fails.
 */
package app.data.room;

import androidx.room.InvalidationTracker;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.sqlite.SQLite;
import androidx.room.ObservedTableStates;

import e1.a0_2;

import androidx.room.RoomOpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.renmedex.app.data.CalcDatabase_Impl;

public final class TabDatabaseOpenDelegate extends RoomOpenDelegate {
    public final CalcDatabase_Impl database;

    public TabDatabaseOpenDelegate(CalcDatabase_Impl database) {
        // Schema version 3. The first hash equals the identity_hash written in createAllTables(), so a
        // schema change has to update both together.
        super(3, "a573a74fa6cdeb754d66129fe9e742eb", "d11bb592cdfcf9afac62c9998df159a7");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS makes each statement a no-op against an existing table, so running it
        // twice does not fail. AUTOINCREMENT on id pairs with the nullif(?, 0) in the insert
        // adapter, so an id of 0 gets a fresh key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tabs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `expression` TEXT NOT NULL, `mode` TEXT NOT NULL, `angleMode` TEXT NOT NULL, `position` INTEGER NOT NULL, `memory` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `closedAt` INTEGER NOT NULL)");
        // history.tabId references tabs.id with ON DELETE CASCADE, which SQLite enforces only
        // after onOpen has turned foreign_keys on.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tabId` INTEGER NOT NULL, `expression` TEXT NOT NULL, `result` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`tabId`) REFERENCES `tabs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on tabId serves the history queries and deletes that filter by tabId;
        // onValidateSchema expects it under this exact name.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_history_tabId` ON `history` (`tabId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into the fixed row 42, replacing any earlier value there.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a573a74fa6cdeb754d66129fe9e742eb')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two entity tables are dropped; room_master_table stays, and SQLite removes
        // index_history_tabId along with its table.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tabs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `history`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Foreign-key enforcement is a per-connection setting in SQLite, so it is set on every
        // open; without it, deleting a tab does not cascade to its history.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        InvalidationTracker db = database.getInvalidationTracker();
        TriggerBasedInvalidationTracker configuration = db.implementation;
        // Calling getClass throws NullPointerException here if the tracker has no implementation.
        configuration.getClass();
        boolean isReadOnly = false;
        // query_only reads 0 for a writable connection; any nonzero value skips the writes below,
        // which would fail on a read-only connection.
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        try {
            statement.step();
            if (statement.getLong(0) != 0) {
                isReadOnly = true;
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(statement, null);
        if (!isReadOnly) {
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // The log is dropped and recreated on each writable open, so every connection starts
            // with an empty modification log.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When configuration.useTempTable is false, "TEMP" is removed and the log becomes an
            // ordinary table.
            if (configuration.useTempTable) {
                String logTableSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                SQLite.execSQL(connection, logTableSql);
            } else {
                String logTableSql2 = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                SQLite.execSQL(connection, StringsKt.replace(logTableSql2, "TEMP", "", false));
            }
            ObservedTableStates tracker = configuration.observedTableStates;
            ReentrantLock lock = tracker.lock;
            lock.lock();
            try {
                // needsSync is set under the tracker's own lock, which marks the observed-table
                // state for a later sync against the recreated log.
                tracker.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // Taking and releasing db.trackerLock waits for any thread currently inside that block.
        synchronized (db.trackerLock) {
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are collected and the statement is closed before any DROP runs, so
        // sqlite_master is not changed while it is being read.
        t6.b_2 triggerNames = s3.b_2.i();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator iterator = s3.b_2.g(triggerNames).listIterator(0);
        a0_2 triggers = (a0_2) iterator;
        while (triggers.hasNext()) {
            String trigger = (String) triggers.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; a schema
            // with none of them keeps all its triggers.
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        // These entries must agree with the CREATE TABLE in createAllTables(). Only id carries 1 in the
        // fourth argument, where every other column carries 0.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        columns.put("expression", new TableInfo.Column("expression", "TEXT", true, 0, null, 1));
        columns.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, 1));
        columns.put("angleMode", new TableInfo.Column("angleMode", "TEXT", true, 0, null, 1));
        columns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        columns.put("memory", new TableInfo.Column("memory", "REAL", true, 0, null, 1));
        columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        columns.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", true, 0, null, 1));
        columns.put("closedAt", new TableInfo.Column("closedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet<TableInfo.ForeignKey> foreignKeys = new LinkedHashSet<>();
        LinkedHashSet<TableInfo.Index> indices = new LinkedHashSet<>();
        // The tabs table is expected to have no foreign keys and no indices, so adding either to
        // the CREATE statement also requires an entry here.
        TableInfo tabTable = new TableInfo("tabs", columns, foreignKeys, indices);
        // TableInfo.read loads the live columns, foreign keys and indices for tabs, and equals
        // decides the match; on a mismatch, the message shows both the expected and the found
        // shape.
        TableInfo tabInfo = TableInfo.read(connection, "tabs");
        if (!tabTable.equals(tabInfo)) {
            return new ValidationResult(false, "tabs(com.renmedex.app.data.TabEntity).\n Expected:\n" + tabTable + "\n Found:\n" + tabInfo);
        }
        Map<String, TableInfo.Column> historyColumns = new LinkedHashMap<>();
        historyColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        historyColumns.put("tabId", new TableInfo.Column("tabId", "INTEGER", true, 0, null, 1));
        historyColumns.put("expression", new TableInfo.Column("expression", "TEXT", true, 0, null, 1));
        historyColumns.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
        historyColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet<TableInfo.ForeignKey> foreignKeys2 = new LinkedHashSet<>();
        // The arguments give the referenced table, the ON DELETE action CASCADE, the ON UPDATE
        // action NO ACTION, then the local column tabId and the referenced column id, matching the
        // CREATE TABLE for history.
        foreignKeys2.add(new TableInfo.ForeignKey("tabs", "CASCADE", "NO ACTION", s3.b_2.o("tabId"), s3.b_2.o("id")));
        LinkedHashSet<TableInfo.Index> indices2 = new LinkedHashSet<>();
        // Non-unique index on tabId in ascending order, which is the shape a plain CREATE INDEX
        // produces.
        indices2.add(new TableInfo.Index("index_history_tabId", false, s3.b_2.o("tabId"), s3.b_2.o("ASC")));
        TableInfo historyTable = new TableInfo("history", historyColumns, foreignKeys2, indices2);
        TableInfo historyInfo = TableInfo.read(connection, "history");
        if (!historyTable.equals(historyInfo)) {
            return new ValidationResult(false, "history(com.renmedex.app.data.HistoryEntity).\n Expected:\n" + historyTable + "\n Found:\n" + historyInfo);
        }
        return new ValidationResult(true, null);
    }
}
