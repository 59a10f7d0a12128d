// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content into a node tree and keeps it.
//
// Test/start API (Robolectric): dump() prints the tree, one node a line (Text "..", Button [clickable],
// Switch on, Slider value=.., Dialog, Sheet, LazyColumn first=N, Canvas {line=.., path=..}). click(text)
// runs the onClick of the first node whose text equals text (else contains it) or of its nearest
// clickable ancestor. setSwitch(label, on) / setSlider(label, value) drive the Switch / Slider nearest to
// the first Text containing label. scrollTo(text) makes the LazyColumn item holding text the first
// visible one. State writes recompose on the main Looper: ShadowLooper.idleMainLooper(), then dump().
package r0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import node.LayoutNode;

import runtime.Composer;

public class d0_2 extends ViewGroup {
    Composer composer;

    public d0_2(Context context) {
        super(context);
    }

    /**
     * Ignores parent; the real view composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer = new Composer(getContext(), (v2.e_2) content);
        // Composes at once, even off-window; the real ComposeView composes only once it is
        // attached to a window.
        composer.compose();
    }

    /**
     * Lays out nothing, unlike the real view, which places its composed child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public String dump() {
        return composer.tree.toString();
    }

    public void click(String text) {
        for (LayoutNode n = find(text); n != null; n = n.p) {
            if (n.o != null) {
                n.o.c();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    public void setSwitch(String label, boolean on) {
        ((v2.c_2) near(label, "Switch").v).m(on);
    }

    public void setSlider(String label, float value) {
        ((v2.c_2) near(label, "Slider").v).m(value);
    }

    public void scrollTo(String text) {
        for (LayoutNode n = find(text); n != null && n.p != null; n = n.p) {
            if ("LazyColumn".equals(n.p.k)) {
                ((t.v_2) n.p.v).a.setValue(n.p.c.indexOf(n));
                return;
            }
        }
        throw new AssertionError("no list item shows " + text);
    }

    LayoutNode find(String text) {
        ArrayList<LayoutNode> all = nodes(composer.tree, null, new ArrayList<>());
        for (LayoutNode n : all) {
            if (text.equals(n.t)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (n.t != null && n.t.contains(text)) {
                return n;
            }
        }
        return null;
    }

    LayoutNode near(String label, String kind) {
        for (LayoutNode n : nodes(composer.tree, "Text", new ArrayList<>())) {
            if (n.t.contains(label)) {
                for (LayoutNode a = n.p; a != null; a = a.p) {
                    ArrayList<LayoutNode> found = nodes(a, kind, new ArrayList<>());
                    if (!found.isEmpty()) {
                        return found.get(0);
                    }
                }
            }
        }
        throw new AssertionError("no " + kind + " near " + label);
    }

    static ArrayList<LayoutNode> nodes(LayoutNode n, String kind, ArrayList<LayoutNode> out) {
        if (kind == null || kind.equals(n.k)) {
            out.add(n);
        }
        for (LayoutNode child : n.c) {
            nodes(child, kind, out);
        }
        return out;
    }
}
