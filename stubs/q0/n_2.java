// Stand-in for the ComposeUiNode constructor lambda: makes a layout node.
package q0;

public final class n_2 implements node.NodeFactory {
    @Override
    public Object c() {
        return new node.LayoutNode("Box", null, null);
    }
}
