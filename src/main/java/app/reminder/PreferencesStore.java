/*
 * Holds the names of the settings keys and one StateMachineCollector per setting. Each collector
 * is built on the data of the "settings" DataStore from SettingsDataStore. There are twelve keys
 * and ten collectors, each collector marked by a tag from 0 to 9 passed with this store. The
 * Save*Continuation classes write under these keys, and todayKey supplies the day number stored
 * with the activity index.
 */
package app.reminder;

import android.content.Context;

import java.util.Calendar;

public final class PreferencesStore {
    public final Context appContext;

    /**
     * The strings are the names under which values are stored. Changing one makes earlier saved
     * values unreachable under the new name.
     */
    public final i1.e_2 goalKey;
    public final i1.e_2 reminderIntervalKey;
    public final i1.e_2 remindersEnabledKey;
    public final i1.e_2 longestStreakKey;
    public final i1.e_2 lastMilestoneKey;
    public final i1.e_2 activityIdxKey;
    /**
     * Holds the todayKey value from when the activity index was saved. SaveActivityContinuation
     * writes both keys in the same edit.
     */
    public final i1.e_2 activityDayKey;
    public final i1.e_2 weatherIdxKey;
    public final i1.e_2 weatherDayKey;
    public final i1.e_2 weatherAutoKey;
    public final i1.e_2 lastTempCKey;
    public final i1.e_2 lastTempTimeKey;

    public final StateMachineCollector goal;
    public final StateMachineCollector reminderIntervalHours;
    public final StateMachineCollector remindersEnabled;
    public final StateMachineCollector longestStreak;
    public final StateMachineCollector lastCelebratedMilestone;
    public final StateMachineCollector todayActivityIndex;
    public final StateMachineCollector todayWeatherIndex;
    public final StateMachineCollector weatherAuto;
    public final StateMachineCollector lastTempC;
    public final StateMachineCollector lastTempTime;

    public PreferencesStore(Context context) {
        appContext = context;
        goalKey = new i1.e_2("goal_ml");
        reminderIntervalKey = new i1.e_2("reminder_interval_hours");
        remindersEnabledKey = new i1.e_2("reminders_enabled");
        longestStreakKey = new i1.e_2("longest_streak_days");
        lastMilestoneKey = new i1.e_2("last_celebrated_milestone");
        activityIdxKey = new i1.e_2("activity_idx");
        activityDayKey = new i1.e_2("activity_day");
        weatherIdxKey = new i1.e_2("weather_idx");
        weatherDayKey = new i1.e_2("weather_day");
        weatherAutoKey = new i1.e_2("weather_auto");
        lastTempCKey = new i1.e_2("last_temp_c");
        lastTempTimeKey = new i1.e_2("last_temp_time");
        // The DataStore is fetched again for each collector. The third constructor argument tells
        // the collectors apart: 1 for goal through 9 for lastTempC.
        J2.g goalData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        goal = new StateMachineCollector(goalData, this, 1);
        J2.g reminderIntervalData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        reminderIntervalHours = new StateMachineCollector(reminderIntervalData, this, 2);
        J2.g remindersEnabledData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        remindersEnabled = new StateMachineCollector(remindersEnabledData, this, 3);
        J2.g longestStreakData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        longestStreak = new StateMachineCollector(longestStreakData, this, 4);
        J2.g milestoneData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        lastCelebratedMilestone = new StateMachineCollector(milestoneData, this, 5);
        J2.g activityData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        todayActivityIndex = new StateMachineCollector(activityData, this, 6);
        J2.g weatherData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        todayWeatherIndex = new StateMachineCollector(weatherData, this, 7);
        J2.g weatherAutoData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        weatherAuto = new StateMachineCollector(weatherAutoData, this, 8);
        J2.g lastTempCData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        lastTempC = new StateMachineCollector(lastTempCData, this, 9);
        J2.g lastTempTimeData = ((i1.d_2) SettingsDataStore.getDataStore(context)).a.b();
        // This collector uses tag 0, the one tag not used above.
        lastTempTime = new StateMachineCollector(lastTempTimeData, this, 0);
    }

    // Encodes the current date as year * 1000 + day of year.
    public static final int todayKey(PreferencesStore store) {
        // Calendar.getInstance uses the default time zone, so the key changes at local midnight.
        // DAY_OF_YEAR starts at 1: the last day of 2000 gives 2000366, and the next day gives
        // 2001001.
        Calendar cal = Calendar.getInstance();
        // The day is at most 366, so keys never collide
        // and sort in date order. For example, day 45 of year 2000 gives 2000045.
        return cal.get(Calendar.YEAR) * 1000 + cal.get(Calendar.DAY_OF_YEAR);
    }
}
