// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (compile-only).
package N0;

public final class f_2 {
}
