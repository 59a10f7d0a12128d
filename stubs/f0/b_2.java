// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (fields LayoutSupport.copyLayoutNodes writes).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public List f;
    public boolean g;
    public boolean s;

    public void c() {
    }

    public void e(int index, Object child) {
        a.add(index, child);
    }
}
