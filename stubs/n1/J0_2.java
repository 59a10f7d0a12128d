// Stand-in for androidx.compose.foundation LazyColumn and scrolling (every item is composed; nothing scrolls).
package n1;

import node.LayoutNode;

public final class J0_2 {
    public static void a(S.l_2 modifier, t.v_2 state, s.H_2 contentPadding, boolean reverseLayout, s.b_2 arrangement, S.b_2 alignment,
            q.h_2 flingBehavior, boolean userScrollEnabled, v2.c_2 content, G.r_2 c, int changed, int mask) {
        t.g scope = new t.g();
        content.m(scope);
        runtime.Composer k = (runtime.Composer) c;
        LayoutNode list = k.add("LazyColumn", null, null);
        if (state != null) {
            list.v = state;
            list.i = "first=" + state.getFirstVisibleItemIndex();
        }
        lazy.ItemScope itemScope = new lazy.ItemScope();
        // Composes every item, unlike LazyColumn, which composes only visible ones; flingBehavior
        // and userScrollEnabled are ignored.
        for (Object[] item : scope.a.b) {
            k.add(null, null, null);
            ((v2.g) ((t.f_2) item[0]).c).h(itemScope, item[1], c, 0);
            c.r(true);
        }
        c.r(true);
    }

    public static Object j(G.r_2 c) {
        return null;
    }

    public static S.l_2 m(S.l_2 modifier, Object scrollState) {
        return modifier;
    }
}
