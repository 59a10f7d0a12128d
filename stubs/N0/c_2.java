// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (compile-only).
package N0;

public final class c_2 {
}
