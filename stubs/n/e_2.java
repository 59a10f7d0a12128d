// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring).
package n;

public final class e_2 {
    /**
     * All arguments are ignored.
     */
    public static Q_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Q_2();
    }
}
