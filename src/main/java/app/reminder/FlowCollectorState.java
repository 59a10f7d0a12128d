/*
 * Passes each value of the view model's streak flow, with the view model, to
 * StreakUpdatesKt.handleUpdate, and suspends while that call suspends. The RepositoryContinuation
 * frame carries the label from the first call to the resume.
 */
package app.reminder;

import app.hydration.ui.StreakUpdatesKt;
import app.hydration.ui.WeatherViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collector of the view model's streak updates: each value goes to handleUpdate, which resumes
 * here through RepositoryContinuation when it suspends.
 */
public final class FlowCollectorState implements J2.h_2 {
    public final WeatherViewModel viewModel;

    public FlowCollectorState(WeatherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, m2.d_2 cont) {
        RepositoryContinuation frame;
        // A RepositoryContinuation with its sign bit set is a resume of this call, and clearing
        // the bit restores the saved label. Any other continuation gets a fresh frame.
        if (cont instanceof RepositoryContinuation && (((RepositoryContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, cont);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The label is set before the call, so a resume after suspension lands in case 1,
                // which only rethrows a failure.
                frame.label = 1;
                if (StreakUpdatesKt.handleUpdate(this.viewModel, value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.n_2.a;
    }
}
