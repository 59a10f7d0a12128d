// Stand-in for androidx.compose.runtime statics (collectAsState, mutableStateOf, LaunchedEffect, derivedStateOf ...).
package G;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import runtime.Composer;

public final class e_2 {
    /** collectAsState: the state starts at initial and takes each value the flow emits on the main thread. */
    public static Y0_2 u(Object flow, Object initial, CoroutineContext context, r_2 c, int changed, int mask) {
        c.U(-1);
        Object s = c.K();
        if (s == n_2.a) {
            s = new e0(initial);
            c.e0(s);
        }
        e0 state = (e0) s;
        // context is never used here; Compose's collectAsState collects in it when it is not
        // empty.
        d(c, flow, (Function2) (scope, k) -> ((Flow) flow).collect((v, k2) -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, (Continuation) k));
        c.r(false);
        return state;
    }

    public static e0 L(Object value, Z_2 policy) {
        // policy is dropped here; Compose's mutableStateOf uses it to judge which writes are
        // changes.
        return new e0(value);
    }

    /** LaunchedEffect: launches block once per key; a new key or leaving the composition cancels it. */
    public static void d(r_2 c, Object key, Function2 block) {
        c.U(-2);
        boolean changed = c.g(key);
        if (c.K() == n_2.a || changed) {
            c.e0(BuildersKt.launch(((Composer) c).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        c.r(false);
    }

    public static Y0_2 D(v2.a_2 calculation) {
        return calculation::c;
    }

    public static void S(r_2 c, Object value, q0.h_2 setter) {
        setter.j(((Composer) c).node, value);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int V(int flags) {
        return flags;
    }

    public static boolean l(int[] groups, int address) {
        return (groups[address + 1] & 0x40000000) != 0;
    }
}
