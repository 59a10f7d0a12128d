// Stand-in for R8-merged statics: a kotlin sequences helper, Compose Int.sp, DataStore preferencesDataStore.
package y2;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public abstract class a_2 {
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
