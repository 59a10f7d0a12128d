// Stand-in for the default contentType lambda of LazyListScope.items (always null).
package t;

public final class m_2 implements v2.c_2 {
    public static final m_2 m = new m_2();

    @Override
    public Object m(Object index) {
        return null;
    }
}
