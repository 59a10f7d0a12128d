// Stand-in for androidx.room.EntityInsertionAdapter (a = acquire, f = release, e = createQuery, g = bind).
package C1;

public abstract class i_2 {
    public final u_2 db;
    public H1.i_2 stmt;

    public i_2(u_2 db, int kind) {
        this.db = db;
    }

    public abstract String e();

    public abstract void g(H1.i_2 statement, Object entity);

    // The statement is compiled once and reused.
    public final H1.i_2 a() {
        // Unlike Room, which compiles another while this one is in use.
        if (this.stmt == null) {
            this.stmt = this.db.compile(e());
        }
        return this.stmt;
    }

    public final void f(H1.i_2 statement) {
        statement.a.clearBindings();
    }
}
