// Stand-in for R8 outlines merged into one class (hash step, enum null check, Compose setCompositeKeyHash).
package r1;

public final class a_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static void f(String name, int value) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    public static void d(int hash, G.r_2 c, int hash2, q0.h_2 setter) {
        // Stores hash unchecked and never applies setter; hash2 is ignored.
        c.e0(hash);
    }
}
