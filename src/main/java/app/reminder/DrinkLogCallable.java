/*
 * Runs one drink_log database task for a DrinkLogDao, and kind picks the branch. The two query
 * kinds read every cursor row into a DrinkLog, keep cursor order and return an ArrayList. The
 * insert kind binds the entity through the dao's insert adapter and returns the new row id as a
 * Long. DrinkLogDao.between and since wrap kinds 0 and 1 into flows, and insert runs kind 2 at
 * once on the calling thread.
 */
package app.reminder;

import M1.D_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Kinds 0 and 1 run the query passed as argument; any other kind inserts the DrinkLog passed as argument.
public final class DrinkLogCallable implements Callable<Object> {
    /**
     * Read by both call and finalize. between passes 0, since passes 1 and insert passes 2.
     */
    public final int kind;
    public final DrinkLogDao dao;
    /**
     * Holds a C1.x_2 query for kinds 0 and 1 and a DrinkLog otherwise. A wrong type fails with
     * ClassCastException inside call.
     */
    public final Object argument;

    public DrinkLogCallable(DrinkLogDao dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor query = N1.x_2.y((C1.u_2) this.dao.source, (C1.x_2) this.argument, false);
                try {
                    // Column positions are looked up once by name, before the loop, so each row is
                    // read by index. The SELECT * queries supply all six columns.
                    int idIdx = D_2.z(query, "id");
                    int timestampIdx = D_2.z(query, "timestamp");
                    int amountMlIdx = D_2.z(query, "amountMl");
                    int typeIdx = D_2.z(query, "type");
                    int firestoreIdIdx = D_2.z(query, "firestoreId");
                    int syncedIdx = D_2.z(query, "synced");
                    // Sized to the row count up front. An empty result returns an empty list, not
                    // null.
                    ArrayList result = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long id = query.getLong(idIdx);
                        long timestamp = query.getLong(timestampIdx);
                        int amountMl = query.getInt(amountMlIdx);
                        String dbValue = query.getString(typeIdx);
                        // Throws IllegalArgumentException if the stored text is not a DrinkType
                        // constant name. The insert adapter writes name(), so renaming a constant
                        // breaks older rows.
                        DrinkType valueOf = DrinkType.valueOf(dbValue);
                        // The firestoreId column can be NULL, and isNull keeps that as a Java null
                        // instead of reading it as a string.
                        String firestoreId = query.isNull(firestoreIdIdx) ? null : query.getString(firestoreIdIdx);
                        // synced is stored as an integer, and any nonzero value reads as true.
                        boolean synced = query.getInt(syncedIdx) != 0;
                        result.add(new DrinkLog(id, timestamp, amountMl, valueOf, firestoreId, synced));
                    }
                    return result;
                } finally {
                    // The finally block closes the cursor even when valueOf throws partway through
                    // the rows.
                    query.close();
                }
            }
            // Same row mapping as kind 0. Only the query passed in differs.
            case 1: {
                Cursor query2 = N1.x_2.y((C1.u_2) this.dao.source, (C1.x_2) this.argument, false);
                try {
                    int idIdx2 = D_2.z(query2, "id");
                    int timestampIdx2 = D_2.z(query2, "timestamp");
                    int amountMlIdx2 = D_2.z(query2, "amountMl");
                    int typeIdx2 = D_2.z(query2, "type");
                    int firestoreIdIdx2 = D_2.z(query2, "firestoreId");
                    int syncedIdx2 = D_2.z(query2, "synced");
                    ArrayList result2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long id2 = query2.getLong(idIdx2);
                        long timestamp2 = query2.getLong(timestampIdx2);
                        int amountMl2 = query2.getInt(amountMlIdx2);
                        String dbValue2 = query2.getString(typeIdx2);
                        DrinkType valueOf2 = DrinkType.valueOf(dbValue2);
                        String firestoreId2 = query2.isNull(firestoreIdIdx2) ? null : query2.getString(firestoreIdIdx2);
                        boolean synced2 = query2.getInt(syncedIdx2) != 0;
                        result2.add(new DrinkLog(id2, timestamp2, amountMl2, valueOf2, firestoreId2, synced2));
                    }
                    return result2;
                } finally {
                    query2.close();
                }
            }
            default: {
                C1.u_2 source = (C1.u_2) this.dao.source;
                // c() runs before the insert. n() runs only after the insert returns without
                // throwing, and j() runs in the finally block on every path.
                source.c();
                try {
                    DrinkLogInsertAdapter drinkLogInsertAdapter = (DrinkLogInsertAdapter) this.dao.handler;
                    DrinkLog entity = (DrinkLog) this.argument;
                    // g binds the entity's fields to this statement. f(sp) sits in the inner
                    // finally, so it runs even when binding or the insert throws.
                    H1.i_2 sp = drinkLogInsertAdapter.a();
                    long executeInsert;
                    try {
                        drinkLogInsertAdapter.g(sp, entity);
                        executeInsert = sp.a();
                    } finally {
                        drinkLogInsertAdapter.f(sp);
                    }
                    // Boxed because call returns Object; DrinkLogDao.insert casts it back to Long.
                    Long valueOf = Long.valueOf(executeInsert);
                    source.n();
                    return valueOf;
                } finally {
                    source.j();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For the query kinds, finalize calls b() on the query object. Other kinds go to the
        // default finalize.
        switch (this.kind) {
            case 0:
                ((C1.x_2) this.argument).b();
                return;
            case 1:
                ((C1.x_2) this.argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
