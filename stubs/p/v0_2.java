// Stand-in for the item{} contentType lambda: returns the captured type.
package p;

public final class v0_2 implements v2.c_2 {
    final Object b;

    public v0_2(int kind, Object type) {
        b = type;
    }

    @Override
    public Object m(Object index) {
        return b;
    }
}
