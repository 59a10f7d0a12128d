// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (compile-only).
package j1;

import android.text.TextPaint;

/**
 * Lacks emoji2's hasGlyph method.
 */
public final class d_2 implements g {
    public static final ThreadLocal b = new ThreadLocal();
    public TextPaint a;
}
