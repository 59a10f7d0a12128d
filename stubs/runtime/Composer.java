// Stand-in for androidx.compose.runtime.ComposerImpl: composes into a node.LayoutNode tree (not a renderer).
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import node.LayoutNode;

/**
 * Every pass re-runs the root block into a fresh tree. Remembered slots live by group path (the keys
 * of the open groups, each with its count among its siblings) and position; slots and groups that a
 * pass no longer reaches are dropped, and their jobs cancelled.
 */
public class Composer extends G.r_2 {
    public Applier applier;
    public int compoundKeyHash;
    public boolean inserting;
    // The live root (the app has one ComposeView). A state write marks it dirty and posts a pass.
    static Composer live;
    static boolean dirty;
    final v2.e_2 block;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public G.p0_2 locals = new G.p0_2();
    public final LayoutNode tree = new LayoutNode(null, null, null);
    public LayoutNode node;
    HashMap<String, Object> slots = new HashMap<>(), old;
    HashSet<String> groups = new HashSet<>(), oldGroups;
    Frame frame;

    static final class Frame {
        final String path;
        final boolean fresh;
        final Frame up;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int n;

        Frame(String path, boolean fresh, Frame up) {
            this.path = path;
            this.fresh = fresh;
            this.up = up;
        }
    }

    public Composer(Context context, v2.e_2 block) {
        this.block = block;
        a = tree;
        applier = tree;
        locals.put(r0.e0.g, context);
    }

    public static void invalidate() {
        dirty = true;
        // Any state write recomposes the whole live root on the main Looper; the real runtime
        // recomposes only the scopes that read the changed state.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (dirty && live != null) {
                dirty = false;
                live.compose();
            }
        });
    }

    public void compose() {
        live = this;
        old = slots;
        slots = new HashMap<>();
        oldGroups = groups;
        groups = new HashSet<>();
        tree.c.clear();
        node = tree;
        frame = null;
        start("");
        block.j(this, 0);
        end();
        for (Map.Entry<String, Object> e : old.entrySet()) {
            // Only a Job that left the slots is cancelled; other forgotten values get no callback,
            // while the real runtime calls onForgotten on every RememberObserver.
            if (slots.get(e.getKey()) != e.getValue() && e.getValue() instanceof Job) {
                ((Job) e.getValue()).cancel((CancellationException) null);
            }
        }
    }

    void start(Object key) {
        String p = frame == null ? "" : frame.path + "/" + key + "." + frame.seen.merge(key, 1, Integer::sum);
        frame = new Frame(p, !oldGroups.contains(p), frame);
        groups.add(p);
        sync();
    }

    void end() {
        frame = frame.up;
        if (frame != null) {
            sync();
        }
    }

    void sync() {
        P = compoundKeyHash = frame.path.hashCode();
        O_3 = inserting = frame.fresh;
    }

    /** Opens a group and a node under the current node; the caller closes both with r(true). */
    public LayoutNode add(String kind, String text, v2.a_2 onClick) {
        start(kind);
        LayoutNode n = new LayoutNode(kind, text, onClick);
        push(n);
        return n;
    }

    void push(LayoutNode n) {
        n.p = node;
        node.c.add(n);
        node = n;
    }

    @Override
    public void W(int key) {
        start(key);
    }

    @Override
    public G.v0_2 t() {
        end();
        return new G.v0_2();
    }

    @Override
    public boolean A() {
        return false;
    }

    @Override
    public void P() {
    }

    @Override
    public boolean i(Object value) {
        return g(value);
    }

    @Override
    public boolean g(Object value) {
        if (java.util.Objects.equals(K(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public void U(int key) {
        start(key);
    }

    @Override
    public void V(int key) {
        start(key);
    }

    @Override
    public void r(boolean isNode) {
        if (isNode) {
            node = node.p;
        }
        end();
    }

    // A new group reads nothing and appends on e0; an old one reads the next slot and e0 replaces it.
    @Override
    public Object K() {
        if (frame.fresh) {
            return G.n_2.a;
        }
        String k = frame.path + "#" + frame.n++;
        if (!old.containsKey(k)) {
            return G.n_2.a;
        }
        Object v = old.get(k);
        slots.put(k, v);
        return v;
    }

    @Override
    public void e0(Object value) {
        slots.put(frame.path + "#" + (frame.fresh ? frame.n++ : frame.n - 1), value);
    }

    @Override
    public Object l(G.Z0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    @Override
    public G.p0_2 n() {
        return locals;
    }

    @Override
    public void Y() {
        start(125);
    }

    @Override
    public void m(v2.a_2 factory) {
        push((LayoutNode) factory.c());
    }

    @Override
    public void h0() {
        push(new LayoutNode("Box", null, null));
    }

    @Override
    public void Q(int key, int kind, Object objectKey, Object data) {
        start(key);
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean changed(int value) {
        return e(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(node.NodeFactory factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    public Object currentGroup() {
        return K();
    }

    public void endReplaceable(boolean isNode) {
        r(isNode);
    }

    public void startGroup(int key) {
        U(key);
    }

    public Object consume(G.Z0_2 local) {
        return l(local);
    }
}
