// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, printed by toString().
package node;

import java.util.ArrayList;

public final class LayoutNode implements G.f_2 {
    // Kind (Column, Row, Text, Button ...; null = an unprinted wrapper), shown text, extra info.
    public String k;
    public String t;
    public String i;
    public v2.a_2 o;
    // The widget's callback or state (Switch/Slider change handler, LazyColumn state).
    public Object v;
    public LayoutNode p;
    public final ArrayList<LayoutNode> c = new ArrayList<>();

    public LayoutNode(String kind, String text, v2.a_2 onClick) {
        k = kind;
        t = text;
        o = onClick;
    }

    @Override
    public void c() {
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        w(b, "");
        return b.toString();
    }

    /**
     * Prints the subtree two spaces deeper per printed level, and a null kind prints no line and
     * adds no indent; the real LayoutNode's toString describes one node only.
     */
    void w(StringBuilder b, String indent) {
        if (k != null) {
            b.append(indent).append(k);
            if (t != null) {
                b.append(" \"").append(t).append('"');
            }
            if (i != null) {
                b.append(' ').append(i);
            }
            b.append(o != null ? " [clickable]\n" : "\n");
            indent += "  ";
        }
        // A list with a scroll state shows what its window shows: the first visible item and one each side.
        int from = 0, to = c.size();
        if (v instanceof t.v_2) {
            int first = ((t.v_2) v).getFirstVisibleItemIndex();
            from = Math.max(0, first - 1);
            to = Math.min(to, first + 2);
        }
        for (int x = from; x < to; x++) {
            c.get(x).w(b, indent);
        }
    }
}
