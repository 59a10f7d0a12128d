// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (fields LayoutSupport.copyLayoutNodes reads).
package f0;

import java.util.List;

public final class v_2 extends x_2 {
    public String j;
    public float k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public List r;
    public List s;
}
