/*
 * Shows one string resource formatted with the stored integer as its only format argument; an
 * argument of 5 is passed as the array {5}.
 */
package app.hydration.ui;

import D.Y1_2;

import n1.z0_2;

public final class ResourceTextComposable implements v2.e_2 {
    public final int argument;
    
    public ResourceTextComposable(final int i) {
        this.argument = i;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final G.r_2 composer = (G.r_2)o;
        final int intValue = ((Number)o2).intValue();
        // When the low two flag bits are 0x2 and composer.A() is true, composer.P() runs instead
        // of the text call.
        if ((intValue & 0x3) == 0x2 && composer.A()) {
            composer.P();
        }
        else {
            Y1_2.b(z0_2.m(2131558514, new Object[] { this.argument }, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.n_2.a;
    }
}
