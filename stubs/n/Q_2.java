// Stand-in for androidx.compose.animation.core.SpringSpec (nothing animates).
package n;

public final class Q_2 {
}
