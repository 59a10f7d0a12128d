// Stand-in for the DAO's unused androidx.room.SharedSQLiteStatement subclasses (only constructed).
package V1;

public final class q_2 {
    public final C1.u_2 a;

    public q_2(C1.u_2 db) {
        this.a = db;
    }

    public q_2(C1.u_2 db, int kind) {
        this.a = db;
    }
}
