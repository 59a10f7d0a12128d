// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the whole tree restarts, so d is kept only).
package G;

public final class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
