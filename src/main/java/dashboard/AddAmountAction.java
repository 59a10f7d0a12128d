/*
 * A click action that logs a drink through LayoutSupport.incrementCounter, passing along the view
 * model and the two states that call receives.
 */
package dashboard;

import G.Y0_2;
import G.e0;

import app.hydration.ui.WeatherViewModel;
import app.reminder.DrinkType;
import app.util.LayoutSupport;

/**
 * kind 0 logs the chip's DrinkType at its default serving; any other kind logs the picker amount
 * (a Y0_2 state) as water.
 */
public final class AddAmountAction implements v2.a_2 {
    /**
     * kind decides how source is read: a DrinkType for kind 0 and a Y0_2 state otherwise; a
     * mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final WeatherViewModel viewModel;
    public final e0 counterState;
    public final e0 messageState;

    public AddAmountAction(Object source, WeatherViewModel viewModel, e0 counterState, e0 messageState, int kind) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
        this.counterState = counterState;
        this.messageState = messageState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                DrinkType type = (DrinkType) source;
                LayoutSupport.incrementCounter(viewModel, counterState, messageState, type, type.amountMl);
                return i2.n_2.a;
            }
            default:
                // The state is read at click time, so the amount logged is whatever the picker
                // holds when the button is tapped.
                LayoutSupport.incrementCounter(viewModel, counterState, messageState, DrinkType.WATER, ((Number) ((Y0_2) source).getValue()).intValue());
                return i2.n_2.a;
        }
    }
}
