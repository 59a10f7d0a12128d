/*
 * Builds a text style from a font size and a bold flag, the only two things callers choose.
 */
package theme;

public abstract class TextStyles {
    // The app's text style: a size, bold or normal weight, the theme's font.
    public static final y0.C_2 textStyle(long fontSize, boolean bold) {
        return new y0.C_2(fontSize, bold ? C0.l_2.n : C0.l_2.l);
    }
}
