// Stand-in for a composed-modifier factory lambda: leaves the modifier as it is.
package s;

public final class Y_2 implements v2.f_2 {
    public Y_2(int a, int b) {
    }

    @Override
    public Object i(Object modifier, Object c, Object changed) {
        return modifier;
    }
}
