// Stand-in for the Glance restart lambda of LayoutSupport.renderPreview.
package n1;

public final class c0_2 implements v2.e_2 {
    final int changed;

    public c0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object c, Object changedFlags) {
        app.util.LayoutSupport.renderPreview(G.e_2.V(changed | 1), (G.r_2) c);
        return i2.n_2.a;
    }
}
