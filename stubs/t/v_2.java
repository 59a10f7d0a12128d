// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index, held in a state.
package t;

public final class v_2 {
    public final G.e0 a;

    public v_2(int firstVisibleItemIndex) {
        a = new G.e0(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) a.getValue();
    }
}
