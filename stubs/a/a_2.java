// Stand-in for kotlin.ResultKt (R8-merged class a.a_2; only throwOnFailure is used).
package a;

public abstract class a_2 {
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
