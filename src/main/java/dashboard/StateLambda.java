/*
 * A click action whose kind picks the type of its target and what c does; a kind given the wrong
 * target fails its cast.
 */
package dashboard;

import app.hydration.ui.ProcessPendingCoroutine;
import app.hydration.ui.WeatherViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind 0 clears the pending milestone of a WeatherViewModel target, kind 2 reads the picker amount
 * from a t.v_2 target, any other kind writes value into a G.e0 target.
 */
public final class StateLambda implements v2.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public StateLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                WeatherViewModel viewModel = (WeatherViewModel) target;
                // The coroutine is launched in the scope tied to the view model without waiting,
                // so c returns straight away.
                BuildersKt.launch(androidx.lifecycle.L_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessPendingCoroutine(viewModel, null));
                return i2.n_2.a;
            }
            // Maps the first visible index i to (i + 1) * 10, so index 0 gives 10 and index 59
            // gives 600.
            case 2:
                // The centred row of the 10..600 picker: index 24 is 250.
                return Integer.valueOf((((t.v_2) target).getFirstVisibleItemIndex() + 1) * 10);
            // Kind 1, and any kind other than 0 and 2, stores value as it is, null included.
            default:
                ((G.e0) target).setValue(value);
                return i2.n_2.a;
        }
    }
}
