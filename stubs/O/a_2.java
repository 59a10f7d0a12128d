// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: forwards to the block's invoke.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements v2.e_2, v2.f_2, v2.g {
    final Object block;

    public a_2(int key, Object block, boolean tracked) {
        // Drops key and tracked, which ComposableLambdaImpl keeps for grouping and recomposition.
        this.block = block;
    }

    @Override
    public Object j(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object h(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
