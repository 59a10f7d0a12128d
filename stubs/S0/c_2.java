// Stand-in for androidx.core.graphics.PaintCompat (a = hasGlyph).
package S0;

import android.text.TextPaint;

public final class c_2 {
    public static boolean a(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }
}
