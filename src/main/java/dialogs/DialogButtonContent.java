/*
 * Draws the confirm button of the milestone dialog and keeps one StateLambda per view model across
 * recompositions.
 */
package dialogs;

import app.hydration.ui.ButtonLambdas;
import app.hydration.ui.WeatherViewModel;

import dashboard.StateLambda;

/**
 * The milestone dialog's confirm slot: a TextButton that clears the pending milestone, as the
 * dialog's dismiss does.
 */
public final class DialogButtonContent implements v2.e_2 {
    public final WeatherViewModel viewModel;

    /**
     * kind is accepted but not stored.
     */
    public DialogButtonContent(int kind, WeatherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(-1908012283);
            boolean changed = composer.i(viewModel);
            Object slot = composer.K();
            // A new StateLambda is made only on the first composition or when the view model
            // changes; otherwise the remembered one is reused, so the button keeps the same click
            // action object.
            if (changed || slot == G.n_2.a) {
                slot = new StateLambda(0, viewModel, null);
                composer.e0(slot);
            }
            composer.r(false);
            D.X_2.f((v2.a_2) slot, null, ButtonLambdas.textButtonLambda, composer, 384);
        }
        return i2.n_2.a;
    }
}
