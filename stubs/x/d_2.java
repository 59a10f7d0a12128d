// Stand-in for androidx.compose.ui.graphics.Shape / RoundedCornerShape (shapes are not drawn).
package x;

public final class d_2 {
}
