/*
 * Room implementation of the calculator database. It supplies the open delegate, an invalidation
 * tracker over the "tabs" and "history" tables, and empty auto-migration and migration-spec
 * collections. It also declares that the DAO needs no type converters and creates that DAO lazily
 * on first use.
 */
package com.renmedex.app.data;

import app.tasks.DispatchTask;

import app.data.room.TabDaoHolder;
import app.data.room.TabDatabaseOpenDelegate;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CalcDatabase_Impl extends CalcDatabase {
    /**
     * Built by DispatchTask kind 14 on the first getValue(). Kotlin's default lazy mode is
     * synchronized, so concurrent first callers get one instance.
     */
    public final Lazy _tabDaoHolder = LazyKt.lazy(new DispatchTask(14, this));

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new TabDatabaseOpenDelegate(this);
    }

    @Override
    public final List createAutoMigrations(final LinkedHashMap elementAutoValues) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        final LinkedHashMap _viewTables = new LinkedHashMap<>();
        // Only writes to these two tables notify observers. The empty maps mean no shadow tables
        // or views are tracked.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tabs", "history");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final Set _autoMigrationSpecs = new LinkedHashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        // An empty list registers TabDaoHolder as needing no type converters.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TabDaoHolder.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final TabDaoHolder getCalcDao() {
        // Returns the same lazily created DAO on every call.
        return (TabDaoHolder) _tabDaoHolder.getValue();
    }
}
