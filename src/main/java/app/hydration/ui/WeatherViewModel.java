package app.hydration.ui;

import android.app.Application;

import app.reminder.StateMachineCollector;

import app.reminder.PreferencesStore;

import com.tortador.app.TortaDorApp;

import data.ReadingRepository;

import java.util.Calendar;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import streams.CombinedFlow;

import streams.FlowTransforms;

public final class WeatherViewModel extends androidx.lifecycle.a_2 {
    public final ReadingRepository repository;
    public final PreferencesStore settings;
    public final StateMachineCollector goalFlow;
    public final StateMachineCollector reminderIntervalFlow;
    public final StateMachineCollector remindersEnabledFlow;
    public final ModeFlow activityLevelFlow;
    public final ModeFlow thermalLevelFlow;
    public final StateMachineCollector weatherAutoFlow;
    public final StateMachineCollector lastTempCFlow;
    public final CombinedFlow dailyTargetFlow;
    public final ModeFlow todayFlow;
    public final J2.i_2 historyReadingsFlow;
    public final Flow streakFlow;
    public final StateMachineCollector longestStreakFlow;
    public final MutableStateFlow pendingMilestoneState;
    public final MutableStateFlow pendingMilestone;
    
    // midnight of the day the given number of days ago
    public static long daysAgoMillis(final int days) {
        final Calendar instance = Calendar.getInstance();
        // add carries across year boundaries, so 5 days before the 3rd day
        // of a year lands in the previous December.
        instance.add(Calendar.DAY_OF_YEAR, -days);
        // Zeroing the hour, minute, second and millisecond gives
        // midnight, so an argument of 0 means today at 00:00:00.000 local time.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return instance.getTimeInMillis();
    }
    
    public final void loadWeather(final boolean b) {
        BuildersKt.launch(androidx.lifecycle.L_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWeatherCoroutine(this, b, null));
    }
    
    public WeatherViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        // The application must be a TortaDorApp, or this cast throws ClassCastException.
        final TortaDorApp tortaDorApp = (TortaDorApp)application;
        final ReadingRepository repository = tortaDorApp.repository;
        // The app's repository and settings must both be set first. If either is null,
        // Intrinsics.throwUninitializedPropertyAccessException is called and null is thrown.
        if (repository != null) {
            this.repository = repository;
            final PreferencesStore settings = tortaDorApp.settings;
            if (settings != null) {
                this.settings = settings;
                this.goalFlow = this.settings.goal;
                this.reminderIntervalFlow = this.settings.reminderIntervalHours;
                this.remindersEnabledFlow = this.settings.remindersEnabled;
                this.activityLevelFlow = new ModeFlow(this.settings.todayActivityIndex, 0);
                this.thermalLevelFlow = new ModeFlow(this.settings.todayWeatherIndex, 1);
                this.weatherAutoFlow = this.settings.weatherAuto;
                this.lastTempCFlow = this.settings.lastTempC;
                // Arity 4 covers the three values plus the completion. This instance is only a
                // template, because h builds a new one per call.
                final TotalComputeSuspend totalCompute = new TotalComputeSuspend(4, null);
                final J2.g[] sources = { this.goalFlow, this.activityLevelFlow, this.thermalLevelFlow };
                this.dailyTargetFlow = new CombinedFlow(sources, 1, totalCompute);
                // Today's readings run from midnight with no upper bound.
                final J2.i_2 today = this.repository.readingsBetween(daysAgoMillis(0), Long.MAX_VALUE);
                this.todayFlow = new ModeFlow(today, 2);
                // From midnight 29 days back, which together with today spans 30 calendar days.
                final J2.i_2 recentReadings = this.repository.readingsSince(daysAgoMillis(29));
                // first day of the month two months back, at midnight
                final Calendar instance = Calendar.getInstance();
                // Any day in month M gives the 1st
                // of month M-2, wrapping into the previous year for January and February.
                instance.add(Calendar.MONTH, -2);
                // The day is set after the month shift, so clamping a 31st into a shorter month
                // has no effect.
                instance.set(Calendar.DAY_OF_MONTH, 1);
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                this.historyReadingsFlow = this.repository.readingsSince(instance.getTimeInMillis());
                final FlowTransforms transform = new FlowTransforms(this, null, 2);
                this.streakFlow = FlowKt.combine(recentReadings, this.goalFlow, transform);
                this.longestStreakFlow = this.settings.longestStreak;
                // The state starts as null. pendingMilestone is the same object as
                // pendingMilestoneState.
                this.pendingMilestoneState = StateFlowKt.MutableStateFlow(null);
                this.pendingMilestone = this.pendingMilestoneState;
                // Launched only after every field above is assigned.
                BuildersKt.launch(androidx.lifecycle.L_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectUpdatesCoroutine(this, null));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("settings");
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        throw null;
    }
}
