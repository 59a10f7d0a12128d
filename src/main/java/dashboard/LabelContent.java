/*
 * Draws the stored text in the stored colour as a button's content, and skips when the composer
 * says nothing changed.
 */
package dashboard;

/**
 * Button content (RowScope) drawing one text in the given colour.
 */
public final class LabelContent implements v2.f_2 {
    public final String text;
    public final long color;

    public LabelContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.r_2 composer = (G.r_2) obj2;
        // Skips only when, within mask 17, bit 16 is set and bit 0 is clear, and the composer
        // allows skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            D.Y1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return i2.n_2.a;
    }
}
