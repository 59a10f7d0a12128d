// Stand-in for androidx.compose.ui.text.style.TextAlign.
package I0;

public final class f_2 {
    public f_2(int value) {
    }
}
