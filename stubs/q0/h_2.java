// Stand-in for the ComposeUiNode setters: 0 modifier (its click), 1 locals, 2 measure policy (the kind), 3 key hash.
package q0;

import androidx.compose.foundation.ClickableElement;

import node.LayoutNode;

public final class h_2 implements v2.e_2 {
    final int k;

    public h_2(int kind) {
        k = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Only kinds 0 and 2 write anything; locals and key hash are dropped.
        if (k == 0) {
            n.o = ClickableElement.of(value);
        } else if (k == 2) {
            n.k = ((o0.G_2) value).a;
        }
        return i2.n_2.a;
    }
}
