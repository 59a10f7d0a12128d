// Stand-in for androidx.emoji2.text.EmojiCompat.Config (compile-only).
package g1;

public final class l_2 {
}
