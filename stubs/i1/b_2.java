// Stand-in for androidx.datastore.preferences.core.MutablePreferences (d = set; null removes the key).
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final LinkedHashMap map = new LinkedHashMap();

    public final void d(e_2 key, Object value) {
        if (value == null) {
            this.map.remove(key);
        } else {
            this.map.put(key, value);
        }
    }

    public final Object get(e_2 key) {
        return this.map.get(key);
    }

    public final Map asMap() {
        // Returns the live map; the real asMap returns an unmodifiable map.
        return this.map;
    }

    public final b_2 copy() {
        b_2 p = new b_2();
        p.map.putAll(this.map);
        return p;
    }
}
