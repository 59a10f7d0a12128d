// Stand-in for the item{} body lambda: calls the item content with the item scope.
package F0;

public final class c_2 implements v2.g {
    final Object b;

    public c_2(int kind, Object content) {
        b = content;
    }

    @Override
    public Object h(Object scope, Object index, Object c, Object changed) {
        return ((O.a_2) b).i(scope, c, changed);
    }
}
