// Stand-in for androidx.compose.ui.Alignment.Vertical.
package S;

public interface c_2 {
}
