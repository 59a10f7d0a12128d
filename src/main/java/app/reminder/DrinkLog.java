/*
 * Immutable record of one logged drink: row id, timestamp, amount in millilitres, drink type, an
 * optional firestoreId and a synced flag. equals, hashCode and toString all use the same six
 * fields. Two logs are equal only when every field matches, and a null firestoreId equals another
 * null.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class DrinkLog {
    public final long id;
    public final long timestamp;
    public final int amountMl;
    public final DrinkType type;
    public final String firestoreId;
    public final boolean synced;

    /**
     * Stores the values as given, with no checks. An id of 0 lets the database pick the row id on
     * insert, because the insert SQL wraps the id in nullif(?, 0).
     */
    public DrinkLog(long id, long timestamp, int amountMl, DrinkType type, String firestoreId, boolean synced) {
        this.id = id;
        this.timestamp = timestamp;
        this.amountMl = amountMl;
        this.type = type;
        this.firestoreId = firestoreId;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrinkLog)) {
            return false;
        }
        DrinkLog that = (DrinkLog) other;
        return this.id == that.id
                && this.timestamp == that.timestamp
                && this.amountMl == that.amountMl
                && this.type == that.type
                && Intrinsics.areEqual(this.firestoreId, that.firestoreId)
                && this.synced == that.synced;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based combination over the fields in declaration order, with a null
        // firestoreId counting as 0. It must keep using the same fields as equals.
        int result = B1.d_2.c(Long.hashCode(this.id) * 31, 31, this.timestamp);
        int result2 = r1.a_2.a(this.amountMl, result, 31);
        int result3 = (this.type.hashCode() + result2) * 31;
        int result4 = (result3 + (this.firestoreId == null ? 0 : this.firestoreId.hashCode())) * 31;
        return Boolean.hashCode(this.synced) + result4;
    }

    @Override
    public final String toString() {
        return "DrinkLog(id=" + this.id + ", timestamp=" + this.timestamp + ", amountMl=" + this.amountMl + ", type=" + this.type + ", firestoreId=" + this.firestoreId + ", synced=" + this.synced + ")";
    }
}
