// Stand-in for androidx.compose.material3.TextKt (Text: a node with the text).
package D;

public final class Y1_2 {
    /**
     * Unlike Compose's Text, ignores all styling and records only the text and click handler.
     */
    public static void b(String text, S.l_2 modifier, long color, long fontSize, Object fontStyle, C0.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, I0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, y0.C_2 style, G.r_2 c, int changed, int changed1, int mask) {
        ((runtime.Composer) c).add("Text", text, androidx.compose.foundation.ClickableElement.of(modifier));
        c.r(true);
    }
}
