// Stand-in for R8-merged statics: kotlin ranges/chars/sequences helpers, Compose Int.sp, DataStore preferencesDataStore.
package y2;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public abstract class a_2 {
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // iterator { windowed(2, 2, partial) }: the source's elements in chunks of two
    public static Iterator I(j2.B block) {
        return SequencesKt.chunked(SequencesKt.asSequence(block.j), 2).iterator();
    }

    // TextUnit: the value's float bits, unit 1 (sp) in the high word
    public static long E(int value) {
        return (Float.floatToRawIntBits((float) value) & 0xffffffffL) | (1L << 32);
    }

    public static h1.b_2 N(String name) {
        return new h1.b_2(name);
    }
}
