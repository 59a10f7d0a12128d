/*
 * Builds the single content item of the history screen inside a lazy list, emitting in a fixed
 * order: a title, an upper-cased month heading, a row with the glasses value and a label, a goal
 * message, a row of three statistics, one row per DrinkLog in entries, a 14-day calendar, three
 * week columns, a five-dot legend and a closing heading. Every value comes from the constructor
 * except goalState and scaleState, which are read during composition. Each row repeats one
 * emission sequence. First the measure policy, compound key hash, local map and materialized
 * modifier are captured and the applier is checked. Then a node is started or reused, its
 * properties are set, and endReplaceable(true) closes it.
 */
package app.hydration.ui;

import D.D_2;
import D.X_2;
import D.Y1_2;

import S.c_2;
import S.m_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.reminder.DrinkLog;

import app.util.LayoutSupport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import lazy.ItemScope;

import modifier.Modifier;

import node.NodeFactory;

import n1.u0_2;
import n1.z0_2;

import render.GlanceRenderer;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import s.M_2;
import s.N_2;
import s.d_2;

import theme.TextStyles;

import y0.C_2;

/**
 * Item content for an item call, invoked with the item scope, the composer and a flags int.
 */
public final class HydrationSummary implements Function3 {
    public final long textColor;
    public final int glasses;
    public final List entries;
    /**
     * Passed unchanged to renderCalendar and to each renderWeekColumn call.
     */
    public final HashMap counts;
    /**
     * Compared with glasses to pick the goal message, and read during composition rather than at
     * construction.
     */
    public final State goalState;
    public final int todayMl;
    public final int weekMl;
    public final int streak;
    /**
     * Its int value feeds renderCalendar and all three renderWeekColumn calls.
     */
    public final State scaleState;

    public HydrationSummary(long j, int i, List list, HashMap hashMap, MutableState mutableState, int i3, int i4, int i5, MutableState mutableState2) {
        this.textColor = j;
        this.glasses = i;
        this.entries = list;
        this.counts = hashMap;
        this.goalState = mutableState;
        this.todayMl = i3;
        this.weekMl = i4;
        this.streak = i5;
        this.scaleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping; otherwise the whole item is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Y1_2.b(z0_2.l(2131558447, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(40), true), composer, 0, 0, 65534);
        // Upper-casing with Locale.ROOT keeps the result independent of the device language's case
        // rules, such as the Turkish dotted i.
        String upperCase = LayoutSupport.formatDate("MMMMyyyy", new Date()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The month text and the fixed suffix are joined by a middle dot.
        String str = upperCase + " \u00b7 HYDRO HOMIE";
        long textPx = y2.a_2.E(11);
        long textPx2 = y2.a_2.E(2);
        S.i_2 companion = S.i_2.b;
        // f1 is reused below as padding for both the heading and the goal message.
        float f1 = 6;
        Y1_2.b(str, androidx.compose.foundation.layout.a_2.j(companion, f1, 22, 5), this.textColor, textPx, null, null, null, textPx2, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);

        // Row with today's total and its label
        c_2 centerVertically = S.a_2.t;
        d_2 start = s.i_2.a;
        M_2 rowMeasurePolicy = s.L_2.a(start, centerVertically, composer, 48);
        int curCompoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = m_2.d(composer, companion);
        NodeFactory nodeFactory = q0.i_2.b;
        // Evaluated once; the same result guards every later row in this item, so the applier is
        // not checked again per row.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            G.e_2.G();
            throw null;
        }
        composer.startReusableNode();
        // The node is created from nodeFactory while inserting; otherwise the node already in
        // place is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.h_2 setterBlock = q0.i_2.e;
        G.e_2.S(composer, rowMeasurePolicy, setterBlock);
        q0.h_2 setterBlock2 = q0.i_2.d;
        G.e_2.S(composer, localMap, setterBlock2);
        q0.h_2 setterBlock3 = q0.i_2.f;
        // The compound key hash is set only on insertion or when the current group no longer
        // matches it.
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash))) {
            r1.a_2.d(curCompoundKeyHash, composer, curCompoundKeyHash, setterBlock3);
        }
        q0.h_2 setterBlock4 = q0.i_2.c;
        G.e_2.S(composer, modifierMaterialize, setterBlock4);
        int glasses = this.glasses;
        // This is the same quantity that is compared with the goal and subtracted from it below.
        String strFormatMl = GlanceRenderer.formatMl(glasses);
        C_2 composeStyleTextStyle = TextStyles.textStyle(y2.a_2.E(56), false);
        Y1_2.b(strFormatMl, null, 0L, 0L, null, null, null, y2.a_2.E(-2), null, null, 0L, 0, false, 0, 0, null, composeStyleTextStyle, composer, 12582912, 0, 65406);
        String todayLabel = z0_2.l(2131558515, composer);
        long textPx3 = y2.a_2.E(14);
        float f4 = 10;
        Y1_2.b(todayLabel, androidx.compose.foundation.layout.a_2.j(companion, 0.0f, f4, 7), this.textColor, textPx3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // Closes the first row, so the goal message that follows is emitted outside it.
        composer.endReplaceable(true);
        State goalState = this.goalState;
        String goalText;
        // Reaching the goal exactly counts as met. Otherwise the remainder is formatted into the
        // second string, e.g. goal 2000 and glasses 1250 pass formatMl(750).
        if (glasses >= ((Number) goalState.getValue()).intValue()) {
            // Each branch opens a group with its own key; endReplaceable(false) below closes
            // whichever one was opened.
            composer.startGroup(-1752295228);
            goalText = z0_2.l(2131558446, composer);
        } else {
            composer.startGroup(-1752293831);
            goalText = z0_2.m(2131558528, new Object[]{GlanceRenderer.formatMl(((Number) goalState.getValue()).intValue() - glasses)}, composer);
        }
        composer.endReplaceable(false);
        Y1_2.b(goalText, androidx.compose.foundation.layout.a_2.j(companion, f1, 18, 5), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);

        // Row of the three statistics
        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
        c_2 spaceBetweenVertical = S.a_2.s;
        M_2 rowMeasurePolicy2 = s.L_2.a(start, spaceBetweenVertical, composer, 0);
        int curCompoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = m_2.d(composer, fillElement2);
        // Reuses the validApplier result computed for the first row.
        if (!validApplier) {
            G.e_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        G.e_2.S(composer, rowMeasurePolicy2, setterBlock);
        G.e_2.S(composer, localMap2, setterBlock2);
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash2))) {
            r1.a_2.d(curCompoundKeyHash2, composer, curCompoundKeyHash2, setterBlock3);
        }
        G.e_2.S(composer, modifierMaterialize2, setterBlock4);
        N_2 dimmer = N_2.a;
        // The value is divided by 1000.0 and printed with one decimal in the default locale, e.g.
        // todayMl 2400 gives 2.4, or 2,4 in a locale that uses a decimal comma.
        GlanceRenderer.renderStat(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.todayMl / 1000.0d)}, 1)), z0_2.l(2131558454, composer), dimmer.a(companion, true), composer, 0);
        GlanceRenderer.renderStat(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.weekMl / 1000.0d)}, 1)), z0_2.l(2131558453, composer), dimmer.a(companion, true), composer, 0);
        // The streak is printed as a plain integer with no scaling.
        GlanceRenderer.renderStat(String.valueOf(this.streak), z0_2.l(2131558432, composer), dimmer.a(companion, true), composer, 0);
        // Closes the statistics row before the divider, so the divider is not part of the row.
        composer.endReplaceable(true);
        LayoutSupport.drawDivider(0, composer);
        Y1_2.b(z0_2.l(2131558541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
        float f5 = 4;
        u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, f5));
        // This group holds only the empty-list message and is closed whether or not the message
        // was shown.
        composer.startGroup(-1752272440);
        List list = this.entries;
        // With no entries, a single resource message appears in place of the rows, and the loop
        // below runs zero times.
        if (list.isEmpty()) {
            Y1_2.b(z0_2.l(2131558520, composer), androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 11, 1), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        composer.endReplaceable(false);
        composer.startGroup(-1752265816);
        // Entries are rendered in the list's own order; nothing here sorts them.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DrinkLog drinkLog = (DrinkLog) it.next();
            S.l_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 11, 1);
            M_2 rowMeasurePolicy3 = s.L_2.a(s.i_2.a, centerVertically, composer, 48);
            int curCompoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = m_2.d(composer, modifierI);
            NodeFactory nodeFactory2 = q0.i_2.b;
            if (!validApplier) {
                G.e_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            G.e_2.S(composer, rowMeasurePolicy3, q0.i_2.e);
            G.e_2.S(composer, localMap3, q0.i_2.d);
            q0.h_2 setterBlock5 = q0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash3))) {
                r1.a_2.d(curCompoundKeyHash3, composer, curCompoundKeyHash3, setterBlock5);
            }
            G.e_2.S(composer, modifierMaterialize3, q0.i_2.c);
            long j = drinkLog.timestamp;
            Locale locale = Locale.getDefault();
            // getBestDateTimePattern turns the jm skeleton into the locale's hour-and-minute
            // pattern, where j picks the 12- or 24-hour form the locale prefers. A new
            // SimpleDateFormat is built for every entry.
            String strFormat2 = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "jm"), locale).format(new Date(j));
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            long textPx4 = y2.a_2.E(13);
            Y1_2.b(strFormat2, androidx.compose.foundation.layout.c_2.h(64), this.textColor, textPx4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // LayoutSupport.labelResourceFor maps the entry's type to a resource id, which is then
            // resolved to text.
            Y1_2.b(z0_2.l(LayoutSupport.labelResourceFor(drinkLog.type), composer), dimmer.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(18), false), composer, 0, 0, 65532);
            // Example: amountMl 250 gives "+ ", then formatMl(250), then " ml".
            Y1_2.b("+ " + GlanceRenderer.formatMl(drinkLog.amountMl) + " ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(18), false), composer, 0, 0, 65534);
            composer.endReplaceable(true);
            // Runs after each entry's row is closed, so it follows every entry, including the
            // last.
            X_2.c(null, 0.0f, Z.t_2.b(0.5f, ((D.B) composer.consume(D_2.a)).A), composer, 0, 3);
        }
        composer.endReplaceable(false);
        LayoutSupport.drawDivider(0, composer);
        Y1_2.b(z0_2.l(2131558450, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
        float f6 = 12;
        u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, f6));
        // The last 14 days, oldest first
        IntProgression dayProgression = IntProgression.Companion.fromClosedRange(13, 0, -1);
        // fromClosedRange(13, 0, -1) yields 13, 12 and so on down to 0, which is fourteen values;
        // the list is presized from the progression's size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayProgression, 10));
        IntIterator it2 = dayProgression.iterator();
        while (it2.hasNext()) {
            int iNextDay = it2.nextInt();
            // Each Calendar starts at the current instant, so offset 13 gives 13 days back and
            // offset 0 gives now, making the last element today.
            Calendar calendar = Calendar.getInstance();
            // add() carries into month and year, so offsets
            // crossing a month or year boundary still land on the right date. Time of day is left
            // at the current time.
            calendar.add(Calendar.DAY_OF_YEAR, -iNextDay);
            arrayList.add(calendar);
        }
        // The scale value is read once and passed in the position where HistoryCalendar passes its
        // goal field.
        int iIntValue = ((Number) this.scaleState.getValue()).intValue();
        GlanceRenderer.renderCalendar(arrayList, this.counts, iIntValue, composer, 0);
        LayoutSupport.drawDivider(0, composer);
        Y1_2.b(z0_2.l(2131558539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
        u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, f6));

        // Row of the last three weeks
        M_2 rowMeasurePolicy4 = s.L_2.a(new s.f_2(16), spaceBetweenVertical, composer, 6);
        int curCompoundKeyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize4 = m_2.d(composer, companion);
        NodeFactory nodeFactory3 = q0.i_2.b;
        if (!validApplier) {
            G.e_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        G.e_2.S(composer, rowMeasurePolicy4, q0.i_2.e);
        G.e_2.S(composer, localMap4, q0.i_2.d);
        q0.h_2 setterBlock6 = q0.i_2.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash4))) {
            r1.a_2.d(curCompoundKeyHash4, composer, curCompoundKeyHash4, setterBlock6);
        }
        G.e_2.S(composer, modifierMaterialize4, q0.i_2.c);
        composer.startGroup(1876342089);
        // weeksAgo runs 2, 1, 0, so the oldest week is emitted first and the current week last;
        // scaleState is read again on each pass.
        for (int weeksAgo = 2; -1 < weeksAgo; weeksAgo--) {
            int iIntValue2 = ((Number) this.scaleState.getValue()).intValue();
            S.l_2 weighted = dimmer.a(companion, true);
            GlanceRenderer.renderWeekColumn(weeksAgo, this.counts, iIntValue2, weighted, composer, 0);
        }
        // Closes the week group, then the row node, in reverse of their opening order.
        composer.endReplaceable(false);
        composer.endReplaceable(true);

        // Legend row from low to high intake
        S.l_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, 14, 0.0f, 13);
        M_2 rowMeasurePolicy5 = s.L_2.a(s.i_2.a, S.a_2.t, composer, 48);
        int curCompoundKeyHash5 = composer.compoundKeyHash;
        CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize5 = m_2.d(composer, modifierPadding);
        NodeFactory nodeFactory4 = q0.i_2.b;
        if (!validApplier) {
            G.e_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        G.e_2.S(composer, rowMeasurePolicy5, q0.i_2.e);
        G.e_2.S(composer, localMap5, q0.i_2.d);
        q0.h_2 setterBlock7 = q0.i_2.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash5))) {
            r1.a_2.d(curCompoundKeyHash5, composer, curCompoundKeyHash5, setterBlock7);
        }
        G.e_2.S(composer, modifierMaterialize5, q0.i_2.c);
        // Two resource labels bracket the dots, one before the first dot and one after the last.
        Y1_2.b(z0_2.l(2131558452, composer), null, this.textColor, y2.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.startGroup(1876352549);
        // Five fractions from 0 to 1 in steps of 0.25. Each is drawn by renderDot with a spacer
        // after it, so a spacer also separates the last dot from the closing label.
        Iterator it3 = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator();
        while (it3.hasNext()) {
            GlanceRenderer.renderDot(((Number) it3.next()).floatValue(), androidx.compose.foundation.layout.c_2.e(f4), composer, 48);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.h(f5));
        }
        composer.endReplaceable(false);
        Y1_2.b(z0_2.l(2131558451, composer), null, this.textColor, y2.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endReplaceable(true);
        LayoutSupport.drawDivider(0, composer);
        // The item ends with this heading and a spacer of height f5.
        Y1_2.b(z0_2.l(2131558527, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
        u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, f5));
        return Unit.INSTANCE;
    }
}
