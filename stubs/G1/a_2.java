// Stand-in for androidx.emoji2.text.EmojiProcessor's span-marking callback (compile-only).
package G1;

public final class a_2 implements j1.n_2 {
    public a_2(String text, int kind) {
    }

    /**
     * Always throws, unlike the emoji2 callback it imitates.
     */
    public final boolean b(CharSequence text, int start, int end, j1.s_2 emoji) {
        throw new UnsupportedOperationException();
    }

    public final Object a() {
        throw new UnsupportedOperationException();
    }
}
