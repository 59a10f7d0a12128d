/*
 * Saves the reminders switch to the settings data store, then acts on the reminder scheduler. Off
 * cancels at once; on reads the first value of the view model's reminder interval flow and
 * schedules with it. label 0 marks the edit, 1 its resume and 2 the resume after the interval
 * read.
 */
package app.hydration.ui;

import android.app.Application;

import androidx.datastore.preferences.core.PreferencesKt;

import app.reminder.PreferencesStore;
import app.reminder.ReminderScheduler;
import app.reminder.SaveRemindersEnabledContinuation;
import app.reminder.SettingsDataStore;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stores the reminders switch, then schedules reminders at the saved interval or cancels them.
 */
public final class SetEnabledCoroutine extends o2.i_2 implements v2.e_2 {
    public int label;
    public final WeatherViewModel viewModel;
    public final boolean enabled;

    public SetEnabledCoroutine(WeatherViewModel viewModel, boolean enabled, m2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        return new SetEnabledCoroutine(this.viewModel, this.enabled, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SetEnabledCoroutine) f(obj, (m2.d_2) obj2)).o(i2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The application is read before the switch, so every resume has it, whichever step it
        // returns to.
        Application app = this.viewModel.getApplication();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PreferencesStore settings = this.viewModel.settings;
                this.label = 1;
                if (PreferencesKt.edit(SettingsDataStore.getDataStore(settings.appContext), new SaveRemindersEnabledContinuation(settings, this.enabled, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                // On this resume obj is the interval itself, cast through Number, e.g. a flow
                // whose first value is 2 schedules with 2.
                ReminderScheduler.schedule(app, ((Number) obj).intValue());
                return i2.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Off never reads the interval flow, and the cancel only runs after the edit has
        // completed.
        if (!this.enabled) {
            ReminderScheduler.cancel(app);
            return i2.n_2.a;
        }
        this.label = 2;
        // first waits for the flow's first value; if the value comes without suspending,
        // scheduling happens just below with the same cast as in case 2.
        obj = FlowKt.first(this.viewModel.reminderIntervalFlow, this);
        if (obj == suspended) {
            return suspended;
        }
        ReminderScheduler.schedule(app, ((Number) obj).intValue());
        return i2.n_2.a;
    }
}
