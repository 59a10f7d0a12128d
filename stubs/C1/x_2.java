// Stand-in for androidx.room.RoomSQLiteQuery (a = acquire, C = bindLong(value, index), b = release).
package C1;

public final class x_2 {
    public final String sql;
    public final long[] args;

    private x_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new long[argCount];
    }

    public static x_2 a(String sql, int argCount) {
        return new x_2(sql, argCount);
    }

    public final void C(long value, int index) {
        this.args[index - 1] = value;
    }

    /**
     * Empty; Room returns the query to a pool.
     */
    public final void b() {
    }
}
