// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package G;

import java.util.HashMap;
import java.util.Map;

/**
 * Mutable here, unlike Compose's persistent map.
 */
public final class p0_2 extends HashMap<Object, Object> implements runtime.CompositionLocalMap {
    public p0_2() {
    }

    public p0_2(Map<Object, Object> m) {
        super(m);
    }
}
