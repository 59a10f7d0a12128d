// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay).
package m;

public final class h_2 {
    /**
     * A new spec each call; nothing remembered.
     */
    public static n.x_2 a(G.r_2 c) {
        return new n.x_2();
    }
}
