// Stand-in for kotlin.Pair (j = first, k = second).
package i2;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public final Object j;
    public final Object k;

    public h_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && Intrinsics.areEqual(this.j, ((h_2) other).j) && Intrinsics.areEqual(this.k, ((h_2) other).k);
    }

    public int hashCode() {
        return (this.j == null ? 0 : this.j.hashCode()) * 31 + (this.k == null ? 0 : this.k.hashCode());
    }
}
