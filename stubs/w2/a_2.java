// Stand-in for kotlin.jvm.internal.CallableReference (NO_RECEIVER only).
package w2;

public abstract class a_2 {
    public static final Object j = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
