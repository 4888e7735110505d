package com.renmedex.app.data;

import androidx.room.RoomDatabase;

import app.data.room.IdRange;
import app.data.room.TabDaoHolder;

import p5.DbConfig;

/**
 * Database holding the calculator's tabs and history.
 */
public abstract class CalcDatabase extends RoomDatabase {

    public static final DbConfig CONFIG = new DbConfig(18);

    /**
     * Migrations chain version 1 to 2, then 2 to 3; each has its own kind (the third argument).
     */
    public static final IdRange MIGRATION_1_2 = new IdRange(1, 2, 0);
    public static final IdRange MIGRATION_2_3 = new IdRange(2, 3, 1);

    /** Shared database instance. */
    public static volatile CalcDatabase instance;

    /** Guards building the shared instance. */
    public static final Object lock = new Object();

    /** DAO for tabs and history rows. */
    public abstract TabDaoHolder getCalcDao();
}
