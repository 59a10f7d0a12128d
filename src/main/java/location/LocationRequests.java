/*
 * Asks the network provider for one location fix and passes the result to the callback through a
 * guard, racing the fix against a 30-second timeout posted on the main looper. Android R and later
 * use getCurrentLocation with a CancellationSignal; earlier versions use requestSingleUpdate,
 * delivered on the main looper.
 */
package location;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public abstract class LocationRequests {
    /**
     * One fix from the network provider. The callback runs exactly once: with the fix, or with null
     * when none came within 30 seconds.
     */
    public static final void requestCurrentLocation(LocationManager lm, Executor executor, Consumer<Location> callback) {
        AtomicBoolean done = new AtomicBoolean();
        CancellationSignal signal = new CancellationSignal();
        Consumer<Location> once = location -> {
            // Whichever of the fix and the timeout arrives first sets done and reaches callback;
            // the later one finds done already set and is dropped.
            if (done.compareAndSet(false, true)) {
                callback.accept(location);
            }
        };
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            signal.cancel();
            once.accept(null);
        }, 30000L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            lm.getCurrentLocation(LocationManager.NETWORK_PROVIDER, signal, executor, once);
        } else {
            lm.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, once::accept, Looper.getMainLooper());
        }
    }
}
