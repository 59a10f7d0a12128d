// Stand-in for kotlin.time.DurationUnit (j = its TimeUnit); only LayoutSupport.convertDuration, which nothing calls, names it.
package F2;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    /**
     * Never set, so null; each DurationUnit wraps its own TimeUnit.
     */
    public TimeUnit j;
}
