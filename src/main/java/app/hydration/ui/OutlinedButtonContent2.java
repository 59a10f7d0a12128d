/*
 * Fills an outlined button with a column of three parts. First comes name, upper-cased in
 * Locale.ROOT at size 10 with 1.5 letter spacing. Next is a row holding a 9-unit element whose
 * background is seconds, beside title. Last is a detail line. The row is closed before the detail
 * line, so that line sits in the column below the row.
 */
package app.hydration.ui;

import D.Y1_2;

import G.Z0_2;
import G.p0_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import n1.u0_2;

import app.theme.AppTheme;
import app.time.TimeFormatterKt;

import theme.TextStyles;

public final class OutlinedButtonContent2 implements v2.f_2 {
    public final String name;
    public final String detail;
    public final int amount;
    public final long seconds;
    public final String title;

    public OutlinedButtonContent2(String name, String detail, int amount, long seconds, String title) {
        this.name = name;
        this.detail = detail;
        this.amount = amount;
        this.seconds = seconds;
        this.title = title;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.N_2 buttonScope = (s.N_2) obj;
        G.r_2 composer = (G.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // If bits 1 and 2 of changed are zero, 4 is ORed in when composer.g(buttonScope) is true,
        // otherwise 2. P() then needs bits 0, 1 and 4 to read 18 and A() to be true. For example,
        // changed 16 with g false gives 18; with g true it gives 20, and the content is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(buttonScope) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            // Outer column node
            S.i_2 companion = S.i_2.b;
            S.l_2 fill = buttonScope.a(companion, false);
            s.s_2 measurePolicy = s.q_2.a(s.i_2.c, S.a_2.v, composer, 0);
            int hash = composer.P;
            p0_2 currentCompositionLocalMap = composer.n();
            S.l_2 materializeModifier = S.m_2.d(composer, fill);
            q0.j_2.h.getClass();
            q0.n_2 constructor = q0.i_2.b;
            boolean validApplier = composer.a instanceof G.f_2;
            if (!validApplier) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.e_2.S(composer, measurePolicy, setMeasurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            G.e_2.S(composer, currentCompositionLocalMap, setLocalMap);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                r1.a_2.d(hash, composer, hash, setKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.e_2.S(composer, materializeModifier, setModifier);
            // Locale.ROOT keeps upper-casing independent of the device locale; for example, "i"
            // becomes plain "I" even under Turkish rules.
            String upperCase = this.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = y2.a_2.E(10);
            long letterSpacing = TimeFormatterKt.sp(1.5);
            Z0_2 localColorScheme = D.D_2.a;
            Y1_2.b(upperCase, null, ((D.B) composer.l(localColorScheme)).s, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130930);
            // Row with a colored dot and the title
            S.c_2 centerVertically = S.a_2.t;
            s.M_2 rowMeasurePolicy = s.L_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocalMap = composer.n();
            S.l_2 rowModifier = S.m_2.d(composer, companion);
            // Reuses the column's applier result; a mismatch throws before the row node opens.
            if (!validApplier) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                // The row reuses the constructor and the setter references fetched for the column.
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            G.e_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r1.a_2.d(rowHash, composer, rowHash, setKeyHash);
            }
            G.e_2.S(composer, rowModifier, setModifier);
            S.l_2 dotSize = androidx.compose.foundation.layout.c_2.e(9);
            x.d_2 shape = x.e_2.a;
            // seconds is passed as the background value of the 9-unit element beside the title.
            s.n_2.a(androidx.compose.foundation.a_2.a(dotSize, seconds, shape), composer, 0);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.h(6));
            y0.C_2 titleStyle = TextStyles.textStyle(y2.a_2.E(16), false);
            long titleColor = ((D.B) composer.l(localColorScheme)).q;
            Y1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
            // Closes the row so that the detail line lands in the column, below the title rather
            // than beside it.
            composer.r(true);
            // A null detail yields just "+ 250 ml" for amount 250; detail "Tea" gives "Tea · + 250
            // ml".
            String string = detail != null ? detail.concat(" \u00b7 ") : "";
            String text2 = string + "+ " + amount + " ml";
            long detailFontSize = y2.a_2.E(12);
            Y1_2.b(text2, null, ((D.B) composer.l(localColorScheme)).s, detailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // Closes the outer column, matching its first Y().
            composer.r(true);
        }
        return i2.n_2.a;
    }
}
