// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: one entry per item {interval, index}.
package Q;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<Object[]> b = new ArrayList<>();

    public void a(int count, Object interval) {
        for (int i = 0; i < count; i++) {
            b.add(new Object[]{interval, i});
        }
    }
}
