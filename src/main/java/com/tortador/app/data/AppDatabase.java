/*
 * A database with one drink_log table that hands out a single DrinkLogDao, created on the first
 * request.
 */
package com.tortador.app.data;

import android.database.sqlite.SQLiteDatabase;

import app.reminder.DrinkLogDao;
import app.storage.IndexedLambda;

public final class AppDatabase extends C1.u_2 {
    // Only locked on, while the shared instance is built.
    public static final IndexedLambda LOCK = new IndexedLambda(0);
    /**
     * It is volatile so that a thread reading a non-null INSTANCE sees it fully constructed.
     */
    public static volatile AppDatabase INSTANCE;

    public DrinkLogDao dao;

    /**
     * IF NOT EXISTS makes a repeat call on a database that already has the table do nothing.
     */
    @Override
    protected final void createAllTables(SQLiteDatabase db) {
        // The columns follow DrinkLogInsertAdapter's insert; id 0 is bound as NULL, so it autoincrements.
        db.execSQL("CREATE TABLE IF NOT EXISTS `drink_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, "
                + "`amountMl` INTEGER NOT NULL, `type` TEXT NOT NULL, `firestoreId` TEXT, `synced` INTEGER NOT NULL)");
    }

    /**
     * It is synchronized so that concurrent first calls still create only one DrinkLogDao.
     */
    public final synchronized DrinkLogDao readingDao() {
        if (this.dao == null) {
            this.dao = new DrinkLogDao(this);
        }
        return this.dao;
    }
}
