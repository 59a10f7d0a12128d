// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package t;

public final class y_2 {
    public static v_2 a(int firstVisibleItemIndex, G.r_2 c, int changed, int mask) {
        // Plain remember, unlike Compose's rememberSaveable, so the index is not restored after
        // recreation.
        Object s = c.K();
        if (s == G.n_2.a) {
            s = new v_2(firstVisibleItemIndex);
            c.e0(s);
        }
        return (v_2) s;
    }
}
