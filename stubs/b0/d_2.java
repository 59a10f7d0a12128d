// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: counts the draw calls by kind (density 1, 100x100).
package b0;

import java.util.TreeMap;

public abstract class d_2 {
    final V1.m_2 context = new V1.m_2();
    public final TreeMap<String, Integer> o = new TreeMap<>();

    protected void record(String kind) {
        o.merge(kind, 1, Integer::sum);
    }

    public long c() {
        return context.j();
    }

    public V1.m_2 X() {
        return context;
    }

    /**
     * Density 1: dp comes back unchanged.
     */
    public float J(float dp) {
        return dp;
    }

    /**
     * Draw calls only tally their kind; nothing is drawn.
     */
    public static void i0(d_2 scope, Z.i_2 path, long color, g style, int mask) {
        scope.record("path");
    }

    public static void p(d_2 scope, Z.i_2 path, Object brush, float alpha, g style, int mask) {
        scope.record("path");
    }

    public static void f(d_2 scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        scope.record("line");
    }
}
