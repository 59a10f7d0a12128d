/*
 * Holds an int, a modifier and changedFlags. When j() runs, it forwards the value and modifier
 * with the composer to D_2.a, with bit 0 of changedFlags set and the result passed through
 * G.e_2.V.
 */
package app.hydration.ui;

import M1.D_2;

public final class IntActionLambda implements v2.e_2 {
    public final int value;
    public final S.l_2 modifier;
    public final int changedFlags;

    public IntActionLambda(int value, S.l_2 modifier, int changedFlags) {
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 0 becomes 1 before V.
        int changed = G.e_2.V(changedFlags | 1);
        D_2.a(this.value, this.modifier, composer, changed);
        return i2.n_2.a;
    }
}
