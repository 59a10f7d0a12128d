// Stand-in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder (a = databaseBuilder, b = build).
package C1;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final Class klass;
    public final String name;

    private f_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static f_2 a(Context context, Class klass, String name) {
        return new f_2(context, klass, name);
    }

    public final u_2 b() {
        try {
            // Opens the database here; Room opens it on first use.
            u_2 db = (u_2) this.klass.getDeclaredConstructor().newInstance();
            db.init(this.context.getApplicationContext(), this.name);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.klass.getName(), e);
        }
    }
}
