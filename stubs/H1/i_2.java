// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over SQLiteStatement (value first, index second).
package H1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final C1.u_2 db;
    public final SQLiteStatement a;
    public final String table;

    public i_2(C1.u_2 db, SQLiteStatement statement, String table) {
        this.db = db;
        this.a = statement;
        this.table = table;
    }

    public final void C(long value, int index) {
        this.a.bindLong(index, value);
    }

    public final void w(String value, int index) {
        this.a.bindString(index, value);
    }

    public final void s(int index) {
        this.a.bindNull(index);
    }

    // executeInsert; the table is marked changed for the observers of the running transaction.
    public final long a() {
        long id = this.a.executeInsert();
        // androidx.sqlite's executeInsert only runs the statement; noting the table here is extra
        // to it.
        this.db.dirty.add(this.table);
        return id;
    }
}
