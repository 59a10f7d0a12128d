// Stand-in for the Glance node factory.
package n1;

public final class u_2 implements v2.a_2 {
    @Override
    public Object c() {
        return new node.LayoutNode("Glance", null, null);
    }
}
