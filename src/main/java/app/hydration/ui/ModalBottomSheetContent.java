/*
 * Produces a column holding a title, then, for each ChoiceItem, a D.X_2.c call followed by a
 * full-width row, then a 4-unit spacer. Each row shows a 12-unit element with option.value as
 * background and shape x.e_2.a, a 14-wide gap, the label with weight 1, and the text "+ position
 * ml". Clicking a row runs a remembered kind-2 ClickHandlerLambda, which calls the option's
 * onSelect and then onItemClick. Every node opened with composer.Y() is closed with
 * composer.r(true), so opens and closes must stay paired.
 */
package app.hydration.ui;

import D.Y1_2;

import G.Z0_2;
import G.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n1.u0_2;

import app.theme.AppTheme;
import app.time.TimeFormatterKt;

import theme.TextStyles;

public final class ModalBottomSheetContent implements v2.f_2 {
    public final String title;
    public final List items;
    public final v2.a_2 onItemClick;

    public ModalBottomSheetContent(String title, ArrayList items, v2.a_2 onItemClick) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.t_2 modalBottomSheetScope = (s.t_2) obj;
        G.r_2 composer = (G.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // P() is called only when bits 0 and 4 of changed read exactly 16 and composer.A() is
        // true; otherwise the whole sheet body is built.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            S.i_2 companion = S.i_2.b;
            S.l_2 padding = S.m_2.b(companion, new s.Y_2(3, 1));
            float verticalPadding = 16;
            S.l_2 padding2 = androidx.compose.foundation.layout.a_2.j(padding, 0.0F, verticalPadding, 7);
            s.s_2 measurePolicy = s.q_2.a(s.i_2.c, S.a_2.v, composer, 0);
            int hash = composer.P;
            p0_2 currentCompositionLocalMap = composer.n();
            S.l_2 materializeModifier = S.m_2.d(composer, padding2);
            q0.j_2.h.getClass();
            q0.n_2 constructor = q0.i_2.b;
            // Computed once and reused by each row's check below rather than recomputed per
            // option.
            boolean validApplier = composer.a instanceof G.f_2;
            if (!validApplier) {
                G.e_2.G();
                // A mismatched applier calls G.e_2.G() and then throws NullPointerException
                // through throw null.
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, measurePolicy, q0.i_2.e);
            G.e_2.S(composer, currentCompositionLocalMap, q0.i_2.d);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                r1.a_2.d(hash, composer, hash, setKeyHash);
            }
            G.e_2.S(composer, materializeModifier, q0.i_2.c);
            y0.C_2 titleStyle = TextStyles.textStyle(y2.a_2.E(22), true);
            float horizontalPadding = 22;
            S.l_2 titlePadding = androidx.compose.foundation.layout.a_2.h(companion, horizontalPadding, 8);
            Y1_2.b(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // This group is matched by the r(false) after the loop, bracketing all rows. The
            // column itself is closed by the final r(true).
            composer.U(-52627447);
            // One divider and one clickable row per option
            for (ChoiceItem option : (List<ChoiceItem>) items) {
                Z0_2 localColorScheme = D.D_2.a;
                D.X_2.c(null, 0.0F, Z.t_2.b(0.5F, ((D.B) composer.l(localColorScheme)).A), composer, 0, 3);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-52621447);
                // Enabled options get field r of the color scheme as background, and disabled ones
                // get Z.t_2.f. The surrounding U/r(false) pair brackets this conditional read.
                long rowColor = option.enabled ? ((D.B) composer.l(localColorScheme)).r : Z.t_2.f;
                composer.r(false);
                S.l_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, rowColor, Z.H_2.a);
                composer.U(1440837830);
                // A new handler is built only when composer.g reports a change for option or
                // onItemClick, or when nothing is remembered yet (G.n_2.a). Otherwise the stored
                // handler is reused.
                boolean changedOption = composer.g(option);
                v2.a_2 onItemClick = this.onItemClick;
                boolean changed2 = changedOption | composer.g(onItemClick);
                Object rememberedClick = composer.K();
                if (changed2 || rememberedClick == G.n_2.a) {
                    // Kind 2 selects the branch that calls option.onSelect and then onItemClick,
                    // in that order.
                    rememberedClick = new ClickHandlerLambda(option, 2, onItemClick);
                    composer.e0(rememberedClick);
                }
                v2.a_2 clickAction = (v2.a_2) rememberedClick;
                composer.r(false);
                // clickAction is attached to the background modifier before the 22 horizontal and
                // 16 vertical padding values are applied.
                S.l_2 rowPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(background, clickAction), horizontalPadding, verticalPadding);
                S.c_2 centerVertically = S.a_2.t;
                s.M_2 rowMeasurePolicy = s.L_2.a(s.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                p0_2 rowLocalMap = composer.n();
                S.l_2 rowModifier = S.m_2.d(composer, rowPadding);
                q0.j_2.h.getClass();
                q0.n_2 rowConstructor = q0.i_2.b;
                // Same applier check as for the column; a mismatch throws before the row node is
                // opened.
                if (!validApplier) {
                    G.e_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.h0();
                }
                G.e_2.S(composer, rowMeasurePolicy, q0.i_2.e);
                G.e_2.S(composer, rowLocalMap, q0.i_2.d);
                q0.h_2 rowSetKeyHash = q0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    r1.a_2.d(rowHash, composer, rowHash, rowSetKeyHash);
                }
                G.e_2.S(composer, rowModifier, q0.i_2.c);
                S.l_2 dotSize = androidx.compose.foundation.layout.c_2.e(12);
                x.d_2 shape = x.e_2.a;
                s.n_2.a(androidx.compose.foundation.a_2.a(dotSize, option.value, shape), composer, 0);
                u0_2.d(composer, androidx.compose.foundation.layout.c_2.h(14));
                y0.C_2 labelStyle = TextStyles.textStyle(y2.a_2.E(18), false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // With fill true, the weight gives the label the row width left after the dot, the
                // gap and the amount text.
                LayoutWeightElement element = new LayoutWeightElement(TimeFormatterKt.weightSpec(1.0F, Float.MAX_VALUE), true);
                Y1_2.b(option.label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                // For example, position 250 shows "+ 250 ml" in the scheme's s color.
                Y1_2.b("+ " + option.position + " ml", null, ((D.B) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes this option's row node before the next option begins.
                composer.r(true);
            }
            composer.r(false);
            // The spacer follows the closed row group but stays inside the column, which the next
            // r(true) closes.
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
            composer.r(true);
        }
        return i2.n_2.a;
    }
}
