// Stand-in for kotlin.coroutines.Continuation, plus the adapter for the runtime's own continuations.
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2 extends Continuation<Object> {
    // A continuation of the real runtime becomes a d_2 frame that hands every result on unchanged.
    static Object of(Object k) {
        return k instanceof Continuation && !(k instanceof d_2) ? new PassThrough((Continuation) k) : k;
    }

    final class PassThrough extends ContinuationImpl implements d_2 {
        public PassThrough(Continuation completion) {
            super(completion);
        }

        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
