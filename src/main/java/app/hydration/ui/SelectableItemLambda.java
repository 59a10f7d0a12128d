/*
 * Keeps a kind, an ActivityLevel, a ThermalLevel, an Integer index, two v2.c_2 callbacks and a
 * modifier, and makes a fresh call to N1.x_2.b with the composer each time j() runs.
 */
package app.hydration.ui;

import app.screens.HydrationScreens;

/**
 * Stores every argument for N1.x_2.b and forwards them unchanged. The
 * one exception is changedFlags, which gets bit 0 set first.
 */
public final class SelectableItemLambda implements v2.e_2 {
    public final int kind;
    public final ActivityLevel content;
    public final ThermalLevel label;
    /**
     * Being an Integer rather than an int, this field can hold null, and it is passed on as is.
     */
    public final Integer selectedIndex;
    public final v2.c_2 onSelect;
    public final v2.c_2 onDismiss;
    public final S.l_2 modifier;
    public final int changedFlags;

    public SelectableItemLambda(int kind, ActivityLevel content, ThermalLevel label, Integer selectedIndex, v2.c_2 onSelect, v2.c_2 onDismiss, S.l_2 modifier, int changedFlags) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 4 becomes 5 before G.e_2.V.
        int changed = G.e_2.V(changedFlags | 1);
        v2.c_2 dismissAction = this.onDismiss;
        S.l_2 modifier = this.modifier;
        N1.x_2.b(this.kind, this.content, this.label, this.selectedIndex, this.onSelect, dismissAction, modifier, composer, changed);
        return i2.n_2.a;
    }
}
