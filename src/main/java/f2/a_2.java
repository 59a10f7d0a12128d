package f2;

public abstract class a_2 {
    // The app's text style: a size, bold or normal weight, the theme's font.
    public static final y0.C_2 b(long fontSize, boolean bold) {
        return new y0.C_2(fontSize, bold ? C0.l_2.n : C0.l_2.l);
    }
}
