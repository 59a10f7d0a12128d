/*
 * Draws the inside of an outlined button for one drink type. A column filling the available space
 * holds the type's label, taken from a string resource and styled at size 16, above its amount in
 * millilitres at size 12 in the given color. The column is laid out by hand through the composer,
 * with the same setter sequence used by the other composables here.
 */
package app.hydration.ui;

import D.Y1_2;

import G.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.reminder.DrinkType;

import app.util.LayoutSupport;

import app.util.TimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import n1.z0_2;

import theme.TextStyles;

public final class OutlinedButtonContent implements v2.f_2 {
    public final DrinkType entry;
    public final long color;
    
    public OutlinedButtonContent(final DrinkType entry, final long color) {
        this.entry = entry;
        this.color = color;
    }
    
    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final s.N_2 rowScope = (s.N_2)o;
        final G.r_2 composer = (G.r_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the flags masked with 0x11 equal 0x10 and composer.A() is true, only composer.P()
        // runs and neither text is emitted in this call.
        if ((intValue & 0x11) == 0x10 && composer.A()) {
            composer.P();
        }
        else {
            final FillElement fill = androidx.compose.foundation.layout.c_2.a;
            final s.s_2 columnPolicy = s.q_2.a(s.i_2.c, S.a_2.v, composer, 0);
            final int compositeKey = composer.P;
            final p0_2 localMap = composer.n();
            final S.l_2 modifier = S.m_2.d(composer, fill);
            q0.j_2.h.getClass();
            final q0.n_2 factory = q0.i_2.b;
            // Any other kind of composer.a leads to G.e_2.G() and then throw null, so the column
            // body runs only with a G.f_2.
            if (composer.a instanceof G.f_2) {
                composer.Y();
                if (composer.O_3) {
                    composer.m(factory);
                }
                else {
                    composer.h0();
                }
                G.e_2.S(composer, columnPolicy, q0.i_2.e);
                G.e_2.S(composer, localMap, q0.i_2.d);
                final q0.h_2 setCompositeKey = q0.i_2.f;
                // The key setter is skipped when O_3 is false and K() already equals the current
                // key.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    r1.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
                }
                G.e_2.S(composer, modifier, q0.i_2.c);
                final String label = z0_2.l(LayoutSupport.labelResourceFor(this.entry), composer);
                final y0.C_2 labelStyle = TextStyles.textStyle(y2.a_2.E(16), false);
                Y1_2.b(label, null, ((D.B)composer.l(D.D_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                // Concatenation gives text such as "250 ml" for amountMl 250. Unlike the label,
                // this text uses this.color and size 12.
                Y1_2.b(this.entry.amountMl + " ml", null, this.color, y2.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.r(true);
            }
            else {
                G.e_2.G();
                throw null;
            }
        }
        return i2.n_2.a;
    }
}
