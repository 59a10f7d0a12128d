/*
 * Inserts DrinkLog rows for DrinkLogCallable: e supplies the SQL and g binds a DrinkLog to its six
 * parameters, in column order.
 */
package app.reminder;

public final class DrinkLogInsertAdapter extends C1.i_2 {
    public final DrinkLogDao dao;

    public DrinkLogInsertAdapter(DrinkLogDao dao, C1.u_2 db) {
        super(db, 1);
        this.dao = dao;
    }

    @Override
    public final String e() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns one. OR ABORT makes an
        // insert with an existing id fail.
        return "INSERT OR ABORT INTO `drink_log` (`id`,`timestamp`,`amountMl`,`type`,`firestoreId`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void g(H1.i_2 statement, Object item) {
        DrinkLog entity = (DrinkLog) item;
        statement.C(entity.id, 1);
        statement.C(entity.timestamp, 2);
        statement.C((long) entity.amountMl, 3);
        DrinkType drinkType = entity.type;
        // The type is stored by enum name, and DrinkLogCallable reads it back with valueOf.
        statement.w(drinkType.name(), 4);
        String str = entity.firestoreId;
        if (str == null) {
            statement.s(5);
        } else {
            statement.w(str, 5);
        }
        // Stored as 1 or 0; reading treats any nonzero value as true.
        statement.C((long) (entity.synced ? 1 : 0), 6);
    }
}
