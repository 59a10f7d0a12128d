// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend).
package o2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements m2.d_2 {
    public c_2(m2.d_2 completion) {
        super(completion);
    }

    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract Object o(Object result);
}
