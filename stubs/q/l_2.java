// Stand-in for a snapping constant (MinFlingVelocityDp).
package q;

public final class l_2 {
    public static final float a_3 = 400;
}
