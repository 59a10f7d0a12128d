/*
 * A two-parameter suspend lambda that ignores its receiver and runs
 * CheckRefreshCoroutineKt.checkRefresh once for the view model with false. It finishes when that
 * call finishes.
 */
package dashboard;

import app.hydration.ui.CheckRefreshCoroutineKt;

import app.hydration.ui.WeatherViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class InitialLoadCoroutine extends o2.i_2 implements v2.e_2 {
    public int label;
    public final WeatherViewModel viewModel;

    public InitialLoadCoroutine(WeatherViewModel viewModel, m2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        // Each start gets a new instance, so label begins at 0 and no state carries over from an
        // earlier run.
        return new InitialLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Creates the instance and starts it at once, passing i2.n_2.a as the first result.
        return ((InitialLoadCoroutine) f(obj, (m2.d_2) obj2)).o(i2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resume after suspension goes to case 1,
                // which only rethrows a failure.
                this.label = 1;
                if (CheckRefreshCoroutineKt.checkRefresh(this.viewModel, false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.n_2.a;
    }
}
