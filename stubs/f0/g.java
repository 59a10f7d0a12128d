// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (fields LayoutSupport.copyLayoutNodes writes).
package f0;

import java.util.List;

public final class g {
    public List d;
    public final Z.i_2 s = new Z.i_2();
    public String b;
    public Object c;
    public float g;
    public Object e;
    public float f;
    public float h;
    public int i;
    public int j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;

    public void c() {
    }
}
