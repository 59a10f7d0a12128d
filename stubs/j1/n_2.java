// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (compile-only).
package j1;

public interface n_2 {
    boolean b(CharSequence text, int start, int end, s_2 emoji);

    Object a();
}
