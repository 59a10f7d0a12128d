// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (only a field type).
package f0;

public final class e_2 {
}
