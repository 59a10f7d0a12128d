// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (compile-only).
package j1;

public interface g {
}
