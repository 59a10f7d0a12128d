/*
 * Two three-argument callbacks live in one class and are chosen by kind. Kind 0 checks its s.N_2
 * scope under the name "$this$TextButton", and kind 1 checks it as "$this$Button". Both then
 * either call composer.P() or pass a string resource, looked up through z0_2.l, to Y1_2.b. Only
 * kind 1 adds a TextStyles.textStyle built from size 16 with flag true. ButtonLambdas wraps the
 * two shared instances.
 */
package app.hydration.ui;

import D.Y1_2;

import kotlin.jvm.internal.Intrinsics;

import n1.z0_2;

import app.theme.AppTheme;
import app.time.TimeFormatterKt;

import theme.TextStyles;

public final class ButtonLabelContent implements v2.f_2 {
    public static final ButtonLabelContent textButtonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent buttonWithIconLabel = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to default, so new ButtonLabelContent(5) behaves like
        // buttonWithIconLabel.
        switch (kind) {
            case 0: {
                s.N_2 buttonScope = (s.N_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // P() is called only when bits 0 and 4 of changed read exactly 16 and composer.A()
                // is true. For example, changed 16 with A() true calls P(), while changed 17
                // always reaches Y1_2.b.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y1_2.b(z0_2.l(2131558512, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i2.n_2.a;
            }
            default: {
                s.N_2 buttonScope = (s.N_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y1_2.b(z0_2.l(2131558417, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(16), true), composer, 0, 0, 65534);
                }
                return i2.n_2.a;
            }
        }
    }
}
