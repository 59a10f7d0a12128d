// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (compile-only).
package j1;

public final class o_2 {
    public int b;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public o_2(r_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        // Keeps only root; the default-style flag and exceptions array are dropped.
        this.f = root;
    }

    public final int c() {
        throw new UnsupportedOperationException();
    }

    public final boolean d() {
        throw new UnsupportedOperationException();
    }
}
