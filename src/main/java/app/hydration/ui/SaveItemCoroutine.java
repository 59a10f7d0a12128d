/*
 * Runs saveItem for the captured view model, amount and drink type as a two-argument suspending
 * lambda. f copies all three values into a new instance with the given completion, so one created
 * lambda can be invoked more than once without sharing label.
 */
package app.hydration.ui;

import app.reminder.DrinkType;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SaveItemCoroutine extends o2.i_2 implements v2.e_2 {
    public int label;
    public final WeatherViewModel viewModel;
    public final int amount;
    public final DrinkType type;

    public SaveItemCoroutine(WeatherViewModel viewModel, int amount, DrinkType type, m2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        return new SaveItemCoroutine(this.viewModel, this.amount, this.type, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveItemCoroutine) f(obj, (m2.d_2) obj2)).o(i2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The amount and type pass through unchanged; if saveItem suspends, the marker
                // goes up, and case 1 finishes once it resumes, throwing any failure.
                if (SaveItemCoroutineKt.saveItem(this.viewModel, this.amount, this.type, this) == suspended) {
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
