// Stand-in for kotlin.collections.CollectionsKt.take.
package j2;

import java.util.List;

public abstract class m_2 {
    public static List s0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
