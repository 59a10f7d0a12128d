/*
 * Captures every argument of HydrationScreens.renderLogRow except the composer. On j() it forwards
 * them in stored order, with changedFlags given bit 0 and passed through G.e_2.V.
 */
package app.hydration.ui;

import app.screens.HydrationScreens;

public final class TextLineLambda implements v2.e_2 {
    public final String text;
    public final String subtitle;
    public final long color;
    public final int maxLines;
    public final String label;
    public final S.l_2 modifier;
    public final v2.a_2 onClick;
    public final int changedFlags;

    /**
     * The parameter order here matches the call to renderLogRow, so reordering one means
     * reordering the other.
     */
    public TextLineLambda(String text, String subtitle, long color, int maxLines, String label, S.l_2 modifier, v2.a_2 onClick, int changedFlags) {
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
        this.maxLines = maxLines;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = G.e_2.V(changedFlags | 1);
        HydrationScreens.renderLogRow(this.text, this.subtitle, this.color, this.maxLines, this.label, this.modifier, this.onClick, composer, changed);
        return i2.n_2.a;
    }
}
