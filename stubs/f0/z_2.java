// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (fields LayoutSupport.copyLayoutNodes reads).
package f0;

import java.util.List;

public final class z_2 extends x_2 {
    public List k;
    public int l;
    public String m;
    public Object n;
    public float o;
    public Object p;
    public float q;
    public float r;
    public int s;
    public int t;
    public float u;
    public float v;
    public float w;
}
