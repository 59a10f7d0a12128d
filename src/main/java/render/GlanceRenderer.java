/*
 * Draws the History page's parts with Compose: a totals card built from the view model's flows,
 * stat blocks, a calendar of shaded dots, and week bar columns. dayTotals turns the drinks into
 * one map from dayKey to effective ml. The card, calendar and week columns all look days up in
 * that map, so every view agrees on a day's total. Each renderer closes every node it opens with
 * r(true) before returning. At the end, each one hands its own arguments to the scope from
 * composer.t().
 */
package render;

import D.Y1_2;

import G.Y0_2;

import androidx.compose.foundation.layout.c_2;

import app.hydration.ui.ComposableSwitchLambda;
import app.hydration.ui.DailyLogLazyColumn;
import app.hydration.ui.DayCountMapLambda;
import app.hydration.ui.FloatLambda;
import app.hydration.ui.HistoryCalendar;
import app.hydration.ui.ListSectionLambda;
import app.hydration.ui.TimestampComparator;
import app.hydration.ui.WaterBarChart;
import app.hydration.ui.WeatherViewModel;
import app.reminder.DrinkLog;
import app.util.LayoutSupport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import theme.TextStyles;

/**
 * The History page and its parts, plus the inline layout-node opening the app's composables share.
 */
public abstract class GlanceRenderer {
    // Opens a layout node (Row, Column or Box by its measure policy); the caller closes it with r(true).
    public static final void node(Object policy, S.l_2 modifier, G.r_2 composer) {
        int hash = composer.P;
        G.p0_2 locals = composer.n();
        S.l_2 materialized = S.m_2.d(composer, modifier);
        q0.n_2 factory = q0.i_2.b;
        if (!(composer.a instanceof G.f_2)) {
            G.e_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.e_2.S(composer, policy, q0.i_2.e);
        G.e_2.S(composer, locals, q0.i_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
            r1.a_2.d(hash, composer, hash, q0.i_2.f);
        }
        G.e_2.S(composer, materialized, q0.i_2.c);
    }

    /**
     * Day of year is at most 366, so year * 1000 + day never collides between years; keys of
     * adjacent days across a new year are not consecutive, so they serve only as lookup keys.
     */
    public static final Integer dayKey(Calendar calendar) {
        // The key PreferencesStore uses for today.
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }

    // Effective ml per day key, summed as the today total is: amount times the type's factor, truncated
    // per drink.
    public static final HashMap dayTotals(List logs) {
        // Returns a raw map from Integer key to Integer ml; an empty list gives an empty map, so
        // every lookup yields null, which callers count as 0.
        HashMap counts = new HashMap();
        // One Calendar is reused for every drink; setTimeInMillis overwrites all its fields, so
        // nothing carries over between iterations.
        Calendar calendar = Calendar.getInstance();
        for (Object item : logs) {
            DrinkLog log = (DrinkLog) item;
            calendar.setTimeInMillis(log.timestamp);
            Integer key = dayKey(calendar);
            Integer sum = (Integer) counts.get(key);
            // The cast truncates each drink on its own: 205 ml at factor 0.9 adds 184, not 184.5,
            // and two such drinks add 368.
            counts.put(key, (sum != null ? sum.intValue() : 0) + (int) (log.amountMl * log.type.hydrationFactor));
        }
        return counts;
    }

    /**
     * Groups thousands by the default locale, e.g. 1446 as "1,446" in English, the form the tests
     * match.
     */
    public static final String formatMl(int ml) {
        return String.format(Locale.getDefault(), "%,d", Integer.valueOf(ml));
    }

    public static final void renderWeatherCard(WeatherViewModel viewModel, G.r_2 composer, int changed) {
        composer.W(-1530281375);
        int dirty = changed;
        // If the caller left the two low bits of changed clear, dirty gets 4 or 2 from
        // composer.i(viewModel); when dirty & 3 is 2 and composer.A() holds, the whole body is
        // skipped through composer.P().
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y0_2 goalState = G.e_2.u(viewModel.goalFlow, 2000, null, composer, 48, 2);
            Y0_2 targetState = G.e_2.u(viewModel.dailyTargetFlow, 2000, null, composer, 48, 2);
            Y0_2 todayState = G.e_2.u(viewModel.todayFlow, 0, null, composer, 48, 2);
            Y0_2 logsState = G.e_2.u(viewModel.historyReadingsFlow, Collections.emptyList(), null, composer, 48, 2);
            Y0_2 streakState = G.e_2.u(viewModel.streakFlow, 0, null, composer, 48, 2);
            // Totals are recomputed on every pass over the current logs list; with the empty list
            // given alongside that flow, every lookup misses and all sums count as 0.
            HashMap counts = dayTotals((List) logsState.getValue());
            ArrayList todayEntries = new ArrayList();
            // Today's entries are the logs at or after daysAgoMillis(0), then ordered by
            // TimestampComparator.
            long midnight = WeatherViewModel.daysAgoMillis(0);
            for (Object item : (List) logsState.getValue()) {
                DrinkLog log = (DrinkLog) item;
                if (log.timestamp >= midnight) {
                    todayEntries.add(log);
                }
            }
            Collections.sort(todayEntries, new TimestampComparator());
            int week = 0;
            int month = 0;
            // i = 0 is today and i = 29 is 29 days back: week takes i 0 to 6 and month all 30, so
            // a drink 30 days back is in neither. A fresh Calendar per i keeps each offset
            // relative to now.
            for (int i = 0; i < 30; i++) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, -i);
                Integer sum = (Integer) counts.get(dayKey(calendar));
                int ml = sum != null ? sum.intValue() : 0;
                if (i < 7) {
                    week += ml;
                }
                month += ml;
            }
            long textColor = ((D.B) composer.l(D.D_2.a)).s;
            // targetState and goalState are passed as state objects, not as their current values,
            // together with the totals map and the sorted entries.
            DailyLogLazyColumn content = new DailyLogLazyColumn(textColor, ((Number) todayState.getValue()).intValue(), todayEntries, counts, (G.e0) targetState,
                    week, month, ((Number) streakState.getValue()).intValue(), (G.e0) goalState);
            n1.J0_2.a(c_2.b, null, new s.H_2(22, 26, 22, 26), false, null, null, null, false, content, composer, 6, 248);
        }
        // The scope from composer.t() may be null; when it is present, its d field gets an object
        // holding changed and viewModel, the inputs this call used.
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 0, viewModel);
        }
    }

    public static final void renderStat(String value, String label, S.l_2 modifier, G.r_2 composer, int changed) {
        composer.W(1190356310);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The value sits over the label, the value at size 28 bold through TextStyles and the
            // label at size 11; the r(true) at the end closes the node opened here.
            node(s.q_2.a(s.i_2.c, S.a_2.w, composer, 48), modifier, composer);
            Y1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(28), true), composer, 0, 0, 65534);
            Y1_2.b(label, null, ((D.B) composer.l(D.D_2.a)).s, y2.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionLambda(value, label, modifier, changed, 1);
        }
    }

    /**
     * Two rows of seven days, oldest first: the day of the month over a dot shaded by the share of
     * the goal reached, in quarters like the legend.
     */
    public static final void renderCalendar(ArrayList days, HashMap counts, int goal, G.r_2 composer, int changed) {
        composer.W(-2021569540);
        // Only bit 1 of changed is tested here, so the body is skipped only when that bit is clear
        // and composer.A() holds.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            long textColor = ((D.B) composer.l(D.D_2.a)).s;
            node(s.q_2.a(new s.f_2(6), S.a_2.v, composer, 6), S.i_2.b, composer);
            composer.U(-1140914117);
            // Each row holds seven days: 14 days make two full rows, while 10 would make a row of
            // 7 and one of 3, since the inner loop also stops at days.size().
            for (int start = 0; start < days.size(); start += 7) {
                node(s.L_2.a(new s.f_2(4), S.a_2.s, composer, 6), c_2.a, composer);
                for (int i = start; i < start + 7 && i < days.size(); i++) {
                    Calendar day = (Calendar) days.get(i);
                    Integer sum = (Integer) counts.get(dayKey(day));
                    // A zero goal or a day without drinks gives level 0, which also avoids
                    // dividing by zero. Otherwise the share is capped at 1 and rounded to
                    // quarters: 1100 of 2000 is 0.55, times 4 is 2.2, which rounds to 2, giving
                    // 0.5; 2600 of 2000 caps at 1.
                    float level = goal > 0 && sum != null ? Math.round(Math.min(1.0f, sum.intValue() / (float) goal) * 4) / 4.0f : 0.0f;
                    node(s.q_2.a(s.i_2.c, S.a_2.w, composer, 48), s.N_2.a.a(S.i_2.b, true), composer);
                    Y1_2.b(LayoutSupport.formatDate("d", day.getTime()), null, textColor, y2.a_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    renderDot(level, c_2.e(22), composer, 48);
                    composer.r(true);
                }
                // This r(true) closes the row's node, and the one above it each day's node. The U
                // call before the loop is matched by r(false) after it, and the last r(true)
                // closes the outer node opened first.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryCalendar(days, counts, goal, changed);
        }
    }

    public static final void renderDot(float level, S.l_2 modifier, G.r_2 composer, int changed) {
        composer.W(-417040562);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            D.B scheme = (D.B) composer.l(D.D_2.a);
            // Empty days get scheme.A with 0.25. Other days get scheme.a with 0.2 + 0.8 * level,
            // so the quarters give 0.4, 0.6, 0.8 and 1.0, and even the lowest differs from an
            // empty day.
            long color = level <= 0.0f ? Z.t_2.b(0.25f, scheme.A) : Z.t_2.b(0.2f + 0.8f * level, scheme.a);
            s.n_2.a(androidx.compose.foundation.a_2.a(modifier, color, x.e_2.a(3)), composer, 0);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatLambda(level, modifier, changed, 0);
        }
    }

    /**
     * One week as bars against the goal line: the days 7 * weeksAgo + 6 down to 7 * weeksAgo back,
     * their initials, and the date range.
     */
    public static final void renderWeekColumn(int weeksAgo, HashMap counts, int goal, S.l_2 modifier, G.r_2 composer, int changed) {
        composer.W(1484458390);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            D.B scheme = (D.B) composer.l(D.D_2.a);
            ArrayList labels = new ArrayList(7);
            ArrayList values = new ArrayList(7);
            // max starts at the goal, so the chart's top, max * 1.15, keeps the goal line inside
            // even in a week that stays below it; a day above the goal raises the top instead.
            int max = goal;
            Calendar first = null;
            Calendar day = null;
            // i counts down, so days are added oldest first: for weeksAgo 1 the loop visits 13
            // days back down to 7 days back. first keeps the oldest day and day ends on the
            // newest, for the range label.
            for (int i = 6; i >= 0; i--) {
                day = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR.
                day.add(6, -(weeksAgo * 7 + i));
                if (first == null) {
                    first = day;
                }
                Integer sum = (Integer) counts.get(dayKey(day));
                int ml = sum != null ? sum.intValue() : 0;
                max = Math.max(max, ml);
                // Takes the first letter of the locale's short weekday name, with a new
                // SimpleDateFormat made for each day.
                labels.add(new SimpleDateFormat("EEE", Locale.getDefault()).format(day.getTime()).substring(0, 1));
                values.add(Integer.valueOf(ml));
            }
            node(s.q_2.a(s.i_2.c, S.a_2.v, composer, 0), modifier, composer);
            androidx.compose.foundation.a_2.b(c_2.b(c_2.a, 72), new WaterBarChart(labels, 3.0f, goal, max * 1.15f, scheme.A, values, scheme.a, Z.t_2.b(0.5f, scheme.s)),
                    composer, 54);
            node(s.L_2.a(s.i_2.a, S.a_2.t, composer, 48), c_2.a, composer);
            composer.U(-1735064735);
            for (Object label : labels) {
                Y1_2.b((String) label, s.N_2.a.a(S.i_2.b, true), scheme.s, y2.a_2.E(9), null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130544);
            }
            // r(false) matches the U call before the initials, and r(true) closes the row they
            // were laid out in.
            composer.r(false);
            composer.r(true);
            // The start's month and day, an en dash, then the end's day of month alone, even when
            // the week crosses into the next month.
            Y1_2.b(LayoutSupport.formatDate("MMMd", first.getTime()) + "\u2013" + LayoutSupport.formatDate("d", day.getTime()), null, scheme.s, y2.a_2.E(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DayCountMapLambda(weeksAgo, counts, goal, modifier, changed);
        }
    }
}
