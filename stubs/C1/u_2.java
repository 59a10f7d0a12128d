// Stand-in for androidx.room.RoomDatabase over android.database.sqlite (c/n/j = begin/success/end transaction).
package C1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class u_2 {
    public SQLiteDatabase db;
    // Tables written in the running transaction, and one version counter per observed table.
    public final HashSet dirty = new HashSet();
    public final HashMap versions = new HashMap();
    public boolean success;

    public final void init(Context context, String name) {
        this.db = new SQLiteOpenHelper(context, name, null, 1) {
            public void onCreate(SQLiteDatabase d) {
                createAllTables(d);
            }

            // Version changes are ignored here, while Room needs a migration for them.
            public void onUpgrade(SQLiteDatabase d, int from, int to) {
            }
        }.getWritableDatabase();
    }

    protected abstract void createAllTables(SQLiteDatabase d);

    public final void c() {
        this.db.beginTransaction();
    }

    public final void n() {
        this.db.setTransactionSuccessful();
        this.success = true;
    }

    // Observers of a table see its change once the outermost transaction has ended successfully.
    public final void j() {
        this.db.endTransaction();
        if (this.db.inTransaction()) {
            return;
        }
        if (this.success) {
            for (Object table : this.dirty) {
                MutableStateFlow v = version((String) table);
                v.setValue(((Integer) v.getValue()) + 1);
            }
        }
        this.dirty.clear();
        this.success = false;
    }

    public final H1.i_2 compile(String sql) {
        // Only INSERT INTO statements get a table to mark changed, while Room's triggers also
        // catch updates and deletes.
        Matcher m = Pattern.compile("INTO `(\\w+)`").matcher(sql);
        return new H1.i_2(this, this.db.compileStatement(sql), m.find() ? m.group(1) : null);
    }

    public final MutableStateFlow version(String table) {
        MutableStateFlow v = (MutableStateFlow) this.versions.get(table);
        if (v == null) {
            v = StateFlowKt.MutableStateFlow(0);
            this.versions.put(table, v);
        }
        return v;
    }

    // Runs the query when collected and again after each change of the table (conflated).
    public final J2.i_2 createFlow(String table, Callable query) {
        return new J2.i_2(FlowKt.map(version(table), (kotlin.jvm.functions.Function2) (v, k) -> {
            try {
                return query.call();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }));
    }
}
