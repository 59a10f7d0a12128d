// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (f = create, o = invokeSuspend).
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, m2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    public m2.d_2 f(Object value, m2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        return f(value, (m2.d_2) m2.d_2.of(completion));
    }
}
