// Stand-in for androidx.compose.foundation.layout.SpacerKt (a Spacer adds no node).
package n1;

public final class u0_2 {
    public static void d(G.r_2 c, S.l_2 modifier) {
    }
}
