// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (compile-only).
package N0;

public final class g {
}
