/*
 * A two-argument label callback that calls composer.P() when bits 0 and 1 of the changed value
 * equal 2 and composer.A() is true. Otherwise it passes a string resource resolved by z0_2.l to
 * Y1_2.b. ButtonLambdas wraps its single shared instance.
 */
package app.hydration.ui;

import D.Y1_2;

import n1.z0_2;

public final class PlainButtonContent implements v2.e_2 {
    public static final PlainButtonContent instance = new PlainButtonContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y1_2.b(z0_2.l(2131558513, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.n_2.a;
    }
}
