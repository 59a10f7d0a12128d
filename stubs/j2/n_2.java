// Stand-in for kotlin.collections.CollectionsKt.listOf.
package j2;

import java.util.List;

public abstract class n_2 {
    public static List Y(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
