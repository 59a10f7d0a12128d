// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package O;

public final class b_2 {
    public static a_2 c(int key, Object block, G.r_2 c) {
        // Creates a new lambda on each call; rememberComposableLambda remembers one.
        return new a_2(key, block, true);
    }
}
