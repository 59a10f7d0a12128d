/*
 * Keeps a string, a no-argument action and changedFlags. On j() it forwards the first two with the
 * composer to TimeFormatterKt.renderStringAction, after setting bit 0 of changedFlags and passing
 * it through G.e_2.V.
 */
package app.hydration.ui;

import app.time.TimeFormatterKt;

public final class StringActionLambda implements v2.e_2 {
    public final String text;
    public final v2.a_2 action;
    public final int changedFlags;

    public StringActionLambda(String text, v2.a_2 action, int changedFlags) {
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).intValue();
        // For example, changedFlags 2 becomes 3 before V.
        int changed = G.e_2.V(changedFlags | 1);
        TimeFormatterKt.renderStringAction(this.text, this.action, composer, changed);
        return i2.n_2.a;
    }
}
