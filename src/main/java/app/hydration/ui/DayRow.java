package app.hydration.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util.LayoutSupport;

import checks.Intrinsics;

import composeutil.ComposeSupport;

import functions.LazyItemsBlock;

import graphics.ColorOps;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import lang.Unit;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.ItemScope;

import material.ColorScheme;
import material.Dividers;
import material.LocalColorScheme;
import material.TextComposable;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.NodeApplier;
import node.NodeFactory;
import node.SetterBlock;

import render.GlanceRenderer;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import theme.TextStyles;

import units.TimeFormatter;

/**
 * One lazy-list row per day: the formatted date, that day's total in ml, and a check mark once the
 * goal is reached.
 */
public final class DayRow implements LazyItemsBlock {
    public final List days;
    public final HashMap counts;
    public final long textColor;
    public final State goalState;

    public DayRow(List list, HashMap hashMap, long j, MutableState mutableState) {
        this.days = list;
        this.counts = hashMap;
        this.textColor = j;
        this.goalState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not set bits 48, the index's changed state is derived here: 32 if it
        // changed, 16 if not. The row skips only when bit 1 is clear and bits 16 and 128 are both
        // set.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within days, otherwise get throws.
        Calendar calendar = (Calendar) this.days.get(intValue);
        Intrinsics.checkNotNull(calendar);
        Integer numDayKey = GlanceRenderer.dayKey(calendar);
        HashMap hashMap = this.counts;
        Integer num = (Integer) hashMap.get(numDayKey);
        // A day with no entry in counts shows 0 ml. It only gets the check mark when the goal is 0
        // or less.
        int iIntValue3 = num != null ? num.intValue() : 0;
        Modifier modifierI = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 11, 1);
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasure(Arrangement.start, Alignments.centerVertically, composer, 48);
        int curCompoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierI);
        NodeFactory nodeFactory = NodeApplier.Constructor;
        if (!(composer.applier instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.composeSet(composer, rowMeasurePolicy, NodeApplier.SetMeasurePolicy);
        ComposerUtils.composeSet(composer, compositionLocalMapCurrentCompositionLocalMap, NodeApplier.SetDensity);
        SetterBlock setterBlock3 = NodeApplier.SetLayoutDirection;
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash))) {
            ComposeSupport.setCompositeKeyHash(curCompoundKeyHash, composer, curCompoundKeyHash, setterBlock3);
        }
        ComposerUtils.composeSet(composer, modifierMaterialize2, NodeApplier.SetModifier);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        String strFormatDate = LayoutSupport.formatDate("EEEMMMd", time);
        long textPx = TimeFormatter.sp(13);
        // The weight is a constant 1.0, so this never throws.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weighted date text takes the leftover width, pushing the amount and the check mark
        // to the end of the row.
        TextComposable.Text(strFormatDate, new LayoutWeightElement(TimeFormatter.weightOf(1.0f, Float.MAX_VALUE), true), this.textColor, textPx, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        TextComposable.Text(GlanceRenderer.formatMl(iIntValue3).concat(" ml"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(TimeFormatter.sp(20), false), composer, 0, 0, 65534);
        // The group always opens so slot positions stay the same whether or not the check mark is
        // drawn.
        composer.startGroup(1876382740);
        // Check mark for days that reached the goal
        if (iIntValue3 >= ((Number) this.goalState.getValue()).intValue()) {
            TextComposable.Text(" ✓", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).primary, TimeFormatter.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        composer.endReplaceable(false);
        composer.endReplaceable(true);
        // The divider sits outside the row, so it spans below every day, including the last one.
        Dividers.divider(null, 0.0f, ColorOps.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.current)).outline), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
