// Stand-in for androidx.compose.ui.unit.Density (density 1).
package J0;

public final class b_2 {
}
