// Stand-in for kotlin.coroutines.EmptyCoroutineContext (final there, so an own singleton).
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 j = new j_2();

    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }
}
