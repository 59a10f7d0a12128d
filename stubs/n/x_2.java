// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (nothing animates).
package n;

public final class x_2 {
}
