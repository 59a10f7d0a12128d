/*
 * Draws one row of a lazy list of numbers. The number at the given index sits in a box built with
 * size 44. It is drawn larger and fully opaque when it equals the value held in selectedState, and
 * smaller and faded otherwise. ViewModelActionLambda creates it with the list 10 to 600 and hands
 * it to the list builder.
 */
package app.hydration.ui;

import D.Y1_2;

import G.Y0_2;
import G.p0_2;

import app.util.TimeFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.TextStyles;

public final class SelectableNumberItem extends Lambda implements v2.g {
    public final List numbers;
    public final Y0_2 selectedState;
    
    public SelectableNumberItem(final ArrayList numbers, final Y0_2 selectedState) {
        super(4);
        this.numbers = numbers;
        this.selectedState = selectedState;
    }
    
    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final t.c_2 itemScope = (t.c_2)o;
        final int intValue = ((Number)o2).intValue();
        final G.r_2 composer = (G.r_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        int changed;
        // Bits 1 and 2 describe itemScope. If the caller left them 0, composer.g(itemScope) sets 4
        // when true and 2 when false.
        if ((intValue2 & 0x6) == 0x0) {
            int n2;
            if (composer.g(itemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            changed = (intValue2 | n2);
        }
        else {
            changed = intValue2;
        }
        // Bits 4 and 5 describe the index in the same way, with composer.e giving 32 or 16.
        final int n3 = ((intValue2 & 0x30) == 0x0) ? (changed | (composer.e(intValue) ? 32 : 16)) : changed;
        // For example, incoming flags 0x80 with both checks false build 0x80|0x2|0x10 = 0x92, so
        // P() is called when A() is true. A 4 or 32 bit breaks the match, and the cell is drawn.
        if ((n3 & 0x93) == 0x92 && composer.A()) {
            composer.P();
        }
        else {
            // numbers.get throws IndexOutOfBoundsException when the index is outside the list.
            final int intValue3 = ((Number)this.numbers.get(intValue)).intValue();
            composer.U(-390474808);
            // Both sides are reduced to int, so a held value of 30 selects the cell showing 30.
            final int selected = (intValue3 == ((Number)this.selectedState.getValue()).intValue()) ? 1 : 0;
            final S.i_2 modifierCompanion = S.i_2.b;
            final S.l_2 cellModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 44).d(androidx.compose.foundation.layout.c_2.a);
            final o0.G_2 boxPolicy = s.n_2.e(S.a_2.n, false);
            final int compositeKey = composer.P;
            final p0_2 localMap = composer.n();
            final S.l_2 materialized = S.m_2.d(composer, cellModifier);
            q0.j_2.h.getClass();
            final q0.n_2 factory = q0.i_2.b;
            // As in the other composables here, a composer.a that is not a G.f_2 ends in G.e_2.G()
            // and throw null.
            if (composer.a instanceof G.f_2) {
                composer.Y();
                if (composer.O_3) {
                    composer.m(factory);
                }
                else {
                    composer.h0();
                }
                G.e_2.S(composer, boxPolicy, q0.i_2.e);
                G.e_2.S(composer, localMap, q0.i_2.d);
                final q0.h_2 setCompositeKey = q0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    r1.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
                }
                G.e_2.S(composer, materialized, q0.i_2.c);
                final String text = String.valueOf(intValue3);
                final y0.C_2 style = TextStyles.textStyle(y2.a_2.E(selected != 0 ? 26 : 22), false);
                // the selected value is drawn fully opaque, the others faded
                final float alpha = selected != 0 ? 1.0f : 0.4f;
                // Only a faded cell gets the extra a_2.b modifier carrying alpha 0.4; the selected
                // cell keeps the plain companion modifier.
                Y1_2.b(text, alpha == 1.0f ? modifierCompanion : androidx.compose.ui.graphics.a_2.b(modifierCompanion, alpha, 0.0f, 0.0f, null, true, 126971), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.r(true);
                composer.r(false);
            }
            else {
                G.e_2.G();
                throw null;
            }
        }
        return i2.n_2.a;
    }
}
