// Stand-in for a Glance constant (the emittable node kind).
package n1;

public final class b0_2 {
    public static int r;
}
