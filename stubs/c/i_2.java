// Stand-in for androidx.activity.result.ActivityResultRegistry (c = registerKey, b = onLaunch).
package c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class i_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    // key -> the registration (f.c_2) whose callback receives results now
    public final HashMap e = new HashMap();
    private final Random random = new Random();

    // Gives the key a request code (a: code -> key, b: key -> code) unless it has one.
    public final void c(String key) {
        if (this.b.get(key) != null) {
            return;
        }
        int rc = this.random.nextInt(2147418112) + 65536;
        while (this.a.containsKey(rc)) {
            rc = this.random.nextInt(2147418112) + 65536;
        }
        this.a.put(rc, key);
        this.b.put(key, rc);
    }

    public abstract void b(int requestCode, Object contract, Object input);

    // Without a lifecycle the callback receives results at once.
    public final void register(String key, Object contract, v2.c_2 callback) {
        c(key);
        this.e.put(key, new f.c_2(this, key, callback, contract));
    }

    public final void launch(String key, Object input) {
        // An unregistered key ends in a NullPointerException here; ActivityResultRegistry throws
        // IllegalStateException.
        f.c_2 registration = (f.c_2) this.e.get(key);
        this.d.add(key);
        b((Integer) this.b.get(key), registration.contract, input);
    }

    // The result goes to the key's callback if it is receiving; otherwise it is dropped.
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = (String) this.a.get(requestCode);
        if (key == null) {
            return false;
        }
        this.d.remove(key);
        f.c_2 registration = (f.c_2) this.e.get(key);
        // ActivityResultRegistry holds a result with no callback as pending for a later register;
        // here it is lost.
        if (registration != null) {
            registration.callback.m(result);
        }
        return true;
    }
}
