// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the runtime's own marker object).
package n2;

public abstract class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
