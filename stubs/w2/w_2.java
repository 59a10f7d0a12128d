// Stand-in for kotlin.jvm.internal.ReflectionFactory (renderLambdaToString).
package w2;

public final class w_2 {
    public static String a(f_2 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
