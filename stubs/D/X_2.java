// Stand-in for androidx.compose.material3 widgets: dialog, buttons, divider, switch, slider, bottom sheet, theme.
package D;

import G.r_2;

import O.a_2;

import S.l_2;

import node.LayoutNode;

import runtime.Composer;

public final class X_2 {
    /** AlertDialog: a Dialog node holding icon, title, text, confirm and dismiss slots. */
    public static void a(v2.a_2 onDismissRequest, a_2 confirmButton, l_2 modifier, a_2 dismissButton, a_2 icon, a_2 title, a_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            r_2 c, int changed, int changed1) {
        ((Composer) c).add("Dialog", null, null);
        for (a_2 slot : new a_2[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.j(c, 0);
            }
        }
        c.r(true);
    }

    public static void b(v2.a_2 onClick, l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            s.H_2 contentPadding, Object interactionSource, a_2 content, r_2 c, int changed, int mask) {
        // Ignores enabled, so a disabled button still carries its onClick, unlike Material3, which
        // blocks clicks.
        button("Button", onClick, content, c);
    }

    public static void c(l_2 modifier, float thickness, long color, r_2 c, int changed, int mask) {
        ((Composer) c).add("Divider", null, null);
        c.r(true);
    }

    /** MaterialTheme and Surface: provides D_2.a = colorScheme to the content. */
    public static void d(B colorScheme, a_2 content, r_2 c, int changed) {
        Composer k = (Composer) c;
        G.p0_2 outer = k.locals;
        k.locals = new G.p0_2(outer);
        k.locals.put(D_2.a, colorScheme);
        content.j(c, 0);
        k.locals = outer;
    }

    public static void e(v2.a_2 onClick, l_2 modifier, boolean enabled, x.d_2 shape, Object colors, Object elevation, o.v_2 border,
            s.H_2 contentPadding, Object interactionSource, a_2 content, r_2 c, int changed) {
        button("OutlinedButton", onClick, content, c);
    }

    public static void f(v2.a_2 onClick, l_2 modifier, a_2 content, r_2 c, int changed) {
        button("TextButton", onClick, content, c);
    }

    public static void g(boolean checked, v2.c_2 onCheckedChange, l_2 modifier, r_2 c, int changed) {
        LayoutNode n = ((Composer) c).add("Switch", null, null);
        n.i = checked ? "on" : "off";
        n.v = onCheckedChange;
        c.r(true);
    }

    public static void h(float value, v2.c_2 onValueChange, l_2 modifier, float from, float to, int steps, r_2 c, int changed) {
        LayoutNode n = ((Composer) c).add("Slider", null, null);
        // From, to and steps are ignored, while Material3 clamps a dragged value to the range and
        // snaps it to the steps.
        n.i = "value=" + value;
        n.v = onValueChange;
        c.r(true);
    }

    public static void i(v2.a_2 onDismissRequest, a_2 content, r_2 c, int changed) {
        ((Composer) c).add("Sheet", null, null);
        content.i(new s.t_2(), c, 0);
        c.r(true);
    }

    static void button(String kind, v2.a_2 onClick, a_2 content, r_2 c) {
        ((Composer) c).add(kind, null, onClick);
        content.i(s.N_2.a, c, 0);
        c.r(true);
    }
}
