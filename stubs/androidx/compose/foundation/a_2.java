// Stand-in for androidx.compose.foundation (background, clickable, Canvas with a recording draw scope).
package androidx.compose.foundation;

import S.l_2;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static l_2 a(l_2 modifier, long color, Object shape) {
        // Compose's background adds an element that paints; here the modifier comes back
        // unchanged.
        return modifier;
    }

    public static l_2 c(l_2 modifier, v2.a_2 onClick) {
        return modifier.d(new ClickableElement(onClick));
    }

    /** Canvas: runs onDraw once against a recording scope; the node shows the draw calls it made. */
    public static void b(l_2 modifier, Function1 onDraw, G.r_2 c, int changed) {
        DrawScope scope = new DrawScope();
        onDraw.invoke(scope);
        ((runtime.Composer) c).add("Canvas", null, ClickableElement.of(modifier)).i = scope.o.toString();
        c.r(true);
    }
}
