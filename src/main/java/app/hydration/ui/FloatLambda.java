/*
 * Forwards a captured size and modifier to one of two renderers chosen by kind: kind 0 goes to
 * GlanceRenderer.renderDot and any other value to D_2.f. Both paths set bit 0 of changedFlags and
 * pass it through G.e_2.V first.
 */
package app.hydration.ui;

import render.GlanceRenderer;
import M1.D_2;

public final class FloatLambda implements v2.e_2 {
    public final int kind;
    public final float size;
    public final S.l_2 modifier;
    public final int changedFlags;

    /**
     * The parameter order here (size, modifier, changedFlags, kind) differs from the field order,
     * so callers must pass kind last.
     */
    public FloatLambda(float size, S.l_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = kind;
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changed = G.e_2.V(changedFlags | 1);
                GlanceRenderer.renderDot(this.size, this.modifier, composer, changed);
                return i2.n_2.a;
            }
            default: {
                int changed = G.e_2.V(changedFlags | 1);
                D_2.f(this.size, this.modifier, composer, changed);
                return i2.n_2.a;
            }
        }
    }
}
