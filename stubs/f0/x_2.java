// Stand-in for androidx.compose.ui.graphics.vector.VectorNode.
package f0;

public abstract class x_2 {
}
