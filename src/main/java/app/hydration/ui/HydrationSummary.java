package app.hydration.ui;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.reminder.DrinkLog;

import app.util.LayoutSupport;

import checks.Intrinsics;

import collections.Collections;
import collections.Iterables;

import composeutil.ComposeSupport;

import functions.LazyItemBlock;

import graphics.ColorOps;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lang.Unit;

import layout.Arrangement;
import layout.Dimmer;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;

import lazy.ItemScope;

import material.ColorScheme;
import material.Dividers;
import material.LocalColorScheme;
import material.TextComposable;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.NodeApplier;
import node.NodeFactory;
import node.SetterBlock;

import platform.Spacers;
import platform.StringResources;

import ranges.DayProgression;
import ranges.IntProgressionIterator;

import render.GlanceRenderer;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import text.ComposeStyle;

import theme.TextStyles;

import units.TimeFormatter;

/**
 * Lazy list item that composes the whole summary screen, from the title through the legend and the
 * last heading.
 */
public final class HydrationSummary implements LazyItemBlock {
    public final long textColor;
    public final int glasses;
    public final List entries;
    public final HashMap counts;
    public final State goalState;
    public final int todayMl;
    public final int weekMl;
    public final int streak;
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
        // Reuses the previous output only when bit 1 is clear, bit 16 is set and the composer
        // allows skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.Text(StringResources.stringResource(2131558447, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(40), true), composer, 0, 0, 65534);
        // Locale.ROOT makes the upper-casing independent of the device language, since some
        // locales map letters such as i differently.
        String upperCase = LayoutSupport.formatDate("MMMMyyyy", new Date()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String str = upperCase + " \u00b7 HYDRO HOMIE";
        long textPx = TimeFormatter.sp(11);
        long textPx2 = TimeFormatter.sp(2);
        ModifierCompanion companion = ModifierCompanion.companion;
        float f1 = 6;
        TextComposable.Text(str, PaddingKt.paddingSides(companion, f1, 22, 5), this.textColor, textPx, null, null, null, textPx2, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);

        // Row with today's total and its label
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement start = Arrangement.start;
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasure(start, centerVertically, composer, 48);
        int curCompoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
        NodeFactory nodeFactory = NodeApplier.Constructor;
        // Checked once here, and the result is reused for every later row.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        // Each row node follows the same order: start the node, create or reuse it, set measure
        // policy, locals, key hash and modifier. The matching endReplaceable(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SetterBlock setterBlock = NodeApplier.SetMeasurePolicy;
        ComposerUtils.composeSet(composer, rowMeasurePolicy, setterBlock);
        SetterBlock setterBlock2 = NodeApplier.SetDensity;
        ComposerUtils.composeSet(composer, localMap, setterBlock2);
        SetterBlock setterBlock3 = NodeApplier.SetLayoutDirection;
        // The composite key hash is written only when the node is new or when the stored value
        // differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash))) {
            ComposeSupport.setCompositeKeyHash(curCompoundKeyHash, composer, curCompoundKeyHash, setterBlock3);
        }
        SetterBlock setterBlock4 = NodeApplier.SetModifier;
        ComposerUtils.composeSet(composer, modifierMaterialize, setterBlock4);
        int glasses = this.glasses;
        String strFormatMl = GlanceRenderer.formatMl(glasses);
        ComposeStyle composeStyleTextStyle = TextStyles.textStyle(TimeFormatter.sp(56), false);
        TextComposable.Text(strFormatMl, null, 0L, 0L, null, null, null, TimeFormatter.sp(-2), null, null, 0L, 0, false, 0, 0, null, composeStyleTextStyle, composer, 12582912, 0, 65406);
        String todayLabel = StringResources.stringResource(2131558515, composer);
        long textPx3 = TimeFormatter.sp(14);
        float f4 = 10;
        TextComposable.Text(todayLabel, PaddingKt.paddingSides(companion, 0.0f, f4, 7), this.textColor, textPx3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // Closes the today row. Both texts above are its children.
        composer.endReplaceable(true);
        State goalState = this.goalState;
        String goalText;
        // Reaching the goal exactly counts as met. Otherwise the remaining amount is shown; for
        // example, goal 2000 with 1500 shows the formatted 500.
        if (glasses >= ((Number) goalState.getValue()).intValue()) {
            // The two branches use different group keys, so the composer keeps their contents
            // apart.
            composer.startGroup(-1752295228);
            goalText = StringResources.stringResource(2131558446, composer);
        } else {
            composer.startGroup(-1752293831);
            goalText = StringResources.stringResource(2131558528, new Object[]{GlanceRenderer.formatMl(((Number) goalState.getValue()).intValue() - glasses)}, composer);
        }
        composer.endReplaceable(false);
        TextComposable.Text(goalText, PaddingKt.paddingSides(companion, f1, 18, 5), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);

        // Row of the three statistics
        FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
        VerticalAlignment spaceBetweenVertical = Alignments.spaceBetweenVertical;
        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasure(start, spaceBetweenVertical, composer, 0);
        int curCompoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, fillElement2);
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.composeSet(composer, rowMeasurePolicy2, setterBlock);
        ComposerUtils.composeSet(composer, localMap2, setterBlock2);
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash2))) {
            ComposeSupport.setCompositeKeyHash(curCompoundKeyHash2, composer, curCompoundKeyHash2, setterBlock3);
        }
        ComposerUtils.composeSet(composer, modifierMaterialize2, setterBlock4);
        Dimmer dimmer = Dimmer.INSTANCE;
        // Millilitres are shown as litres with one decimal in the default locale. For example,
        // 2340 becomes 2.3, or 2,3 where a comma is the decimal mark.
        GlanceRenderer.renderStat(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.todayMl / 1000.0d)}, 1)), StringResources.stringResource(2131558454, composer), dimmer.dim(companion, true), composer, 0);
        GlanceRenderer.renderStat(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.weekMl / 1000.0d)}, 1)), StringResources.stringResource(2131558453, composer), dimmer.dim(companion, true), composer, 0);
        // All three statistics share the same weight modifier, so they split the row width evenly.
        GlanceRenderer.renderStat(String.valueOf(this.streak), StringResources.stringResource(2131558432, composer), dimmer.dim(companion, true), composer, 0);
        composer.endReplaceable(true);
        LayoutSupport.drawDivider(0, composer);
        TextComposable.Text(StringResources.stringResource(2131558541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(20), true), composer, 0, 0, 65534);
        float f5 = 4;
        Spacers.spacer(composer, SizeKt.height(companion, f5));
        // The group always opens, even when the empty message is skipped, so later slots keep
        // their positions.
        composer.startGroup(-1752272440);
        List list = this.entries;
        if (list.isEmpty()) {
            TextComposable.Text(StringResources.stringResource(2131558520, composer), PaddingKt.padding(companion, 0.0f, 11, 1), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        composer.endReplaceable(false);
        composer.startGroup(-1752265816);
        // Entries appear in the order of the list as given. There is no sorting here.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DrinkLog drinkLog = (DrinkLog) it.next();
            Modifier modifierI = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 11, 1);
            RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasure(Arrangement.start, centerVertically, composer, 48);
            int curCompoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierI);
            NodeFactory nodeFactory2 = NodeApplier.Constructor;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.composeSet(composer, rowMeasurePolicy3, NodeApplier.SetMeasurePolicy);
            ComposerUtils.composeSet(composer, localMap3, NodeApplier.SetDensity);
            SetterBlock setterBlock5 = NodeApplier.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash3))) {
                ComposeSupport.setCompositeKeyHash(curCompoundKeyHash3, composer, curCompoundKeyHash3, setterBlock5);
            }
            ComposerUtils.composeSet(composer, modifierMaterialize3, NodeApplier.SetModifier);
            long j = drinkLog.timestamp;
            Locale locale = Locale.getDefault();
            // The "jm" skeleton yields hours and minutes in the locale's own 12- or 24-hour form.
            // A new formatter is built for each entry.
            String strFormat2 = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "jm"), locale).format(new Date(j));
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            long textPx4 = TimeFormatter.sp(13);
            TextComposable.Text(strFormat2, SizeKt.width(64), this.textColor, textPx4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            TextComposable.Text(StringResources.stringResource(LayoutSupport.labelResourceFor(drinkLog.type), composer), dimmer.dim(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(18), false), composer, 0, 0, 65532);
            TextComposable.Text("+ " + GlanceRenderer.formatMl(drinkLog.amountMl) + " ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(18), false), composer, 0, 0, 65534);
            composer.endReplaceable(true);
            // A divider follows every entry, including the last one.
            Dividers.divider(null, 0.0f, ColorOps.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.current)).outline), composer, 0, 3);
        }
        composer.endReplaceable(false);
        LayoutSupport.drawDivider(0, composer);
        TextComposable.Text(StringResources.stringResource(2131558450, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(20), true), composer, 0, 0, 65534);
        float f6 = 12;
        Spacers.spacer(composer, SizeKt.height(companion, f6));
        // The last 14 days, oldest first
        DayProgression dayProgression = new DayProgression(13, 0, -1);
        ArrayList arrayList = new ArrayList(Iterables.sizeOf(dayProgression));
        IntProgressionIterator it2 = (IntProgressionIterator) dayProgression.iterator();
        while (it2.hasNext) {
            int iNextDay = it2.nextDay();
            Calendar calendar = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR, and add() carries into month and year, so offsets
            // crossing a month or year boundary still land on the right date. Time of day is left
            // at the current time.
            calendar.add(6, -iNextDay);
            arrayList.add(calendar);
        }
        // The scale state's value is passed in the same position where HistoryCalendar passes its
        // goal.
        int iIntValue = ((Number) this.scaleState.getValue()).intValue();
        GlanceRenderer.renderCalendar(arrayList, this.counts, iIntValue, composer, 0);
        LayoutSupport.drawDivider(0, composer);
        TextComposable.Text(StringResources.stringResource(2131558539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(20), true), composer, 0, 0, 65534);
        Spacers.spacer(composer, SizeKt.height(companion, f6));

        // Row of the last three weeks
        RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasure(new SpacedBy(16), spaceBetweenVertical, composer, 6);
        int curCompoundKeyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, companion);
        NodeFactory nodeFactory3 = NodeApplier.Constructor;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        ComposerUtils.composeSet(composer, rowMeasurePolicy4, NodeApplier.SetMeasurePolicy);
        ComposerUtils.composeSet(composer, localMap4, NodeApplier.SetDensity);
        SetterBlock setterBlock6 = NodeApplier.SetLayoutDirection;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash4))) {
            ComposeSupport.setCompositeKeyHash(curCompoundKeyHash4, composer, curCompoundKeyHash4, setterBlock6);
        }
        ComposerUtils.composeSet(composer, modifierMaterialize4, NodeApplier.SetModifier);
        composer.startGroup(1876342089);
        // weeksAgo runs 2, 1, 0, so the current week is drawn last, on the right.
        for (int weeksAgo = 2; -1 < weeksAgo; weeksAgo--) {
            int iIntValue2 = ((Number) this.scaleState.getValue()).intValue();
            Modifier weighted = dimmer.dim(companion, true);
            GlanceRenderer.renderWeekColumn(weeksAgo, this.counts, iIntValue2, weighted, composer, 0);
        }
        composer.endReplaceable(false);
        // Closes the week row opened above. The inner group was closed just before this.
        composer.endReplaceable(true);

        // Legend row from low to high intake
        Modifier modifierPadding = PaddingKt.paddingSides(companion, 14, 0.0f, 13);
        RowMeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasure(Arrangement.start, Alignments.centerStart, composer, 48);
        int curCompoundKeyHash5 = composer.compoundKeyHash;
        CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, modifierPadding);
        NodeFactory nodeFactory4 = NodeApplier.Constructor;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        ComposerUtils.composeSet(composer, rowMeasurePolicy5, NodeApplier.SetMeasurePolicy);
        ComposerUtils.composeSet(composer, localMap5, NodeApplier.SetDensity);
        SetterBlock setterBlock7 = NodeApplier.SetLayoutDirection;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash5))) {
            ComposeSupport.setCompositeKeyHash(curCompoundKeyHash5, composer, curCompoundKeyHash5, setterBlock7);
        }
        ComposerUtils.composeSet(composer, modifierMaterialize5, NodeApplier.SetModifier);
        TextComposable.Text(StringResources.stringResource(2131558452, composer), null, this.textColor, TimeFormatter.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.startGroup(1876352549);
        // Five shading levels from 0 to 1 in steps of 0.25, placed between the low and high
        // labels.
        Iterator it3 = Collections.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator();
        while (it3.hasNext()) {
            GlanceRenderer.renderDot(((Number) it3.next()).floatValue(), SizeKt.size(f4), composer, 48);
            // The gap also follows the last dot, before the closing label.
            Spacers.spacer(composer, SizeKt.width(f5));
        }
        composer.endReplaceable(false);
        TextComposable.Text(StringResources.stringResource(2131558451, composer), null, this.textColor, TimeFormatter.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endReplaceable(true);
        LayoutSupport.drawDivider(0, composer);
        TextComposable.Text(StringResources.stringResource(2131558527, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(20), true), composer, 0, 0, 65534);
        Spacers.spacer(composer, SizeKt.height(companion, f5));
        return Unit.INSTANCE;
    }
}
