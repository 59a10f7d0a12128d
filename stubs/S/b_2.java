// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package S;

public interface b_2 {
}
