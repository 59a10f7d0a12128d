// Stand-in for androidx.compose.ui.Modifier: only a clickable element survives a chain.
package S;

import androidx.compose.foundation.ClickableElement;

public interface l_2 extends modifier.Modifier {
    default l_2 d(l_2 other) {
        // Modifier.then keeps both sides; here one side is dropped.
        return this instanceof ClickableElement && !(other instanceof ClickableElement) ? this : other;
    }
}
