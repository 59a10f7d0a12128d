// Stand-in for an animated state (nothing animates: it holds its value, and m is the same state).
package n;

public final class G_2 implements G.Y0_2 {
    public final G.Y0_2 m = this;
    final Object v;

    public G_2(Object value) {
        v = value;
    }

    @Override
    public Object getValue() {
        return v;
    }
}
