/*
 * Renders one row of a lazy list for the day at the given index: the day's date, its stored total
 * with an " ml" suffix, and a check mark once that total reaches the value read from goalState.
 * The Calendar comes from days, and its total is looked up in counts under
 * GlanceRenderer.dayKey(calendar). The row's node is opened, filled with the texts and closed
 * before a trailing X_2.c call after the row.
 */
package app.hydration.ui;

import D.D_2;
import D.X_2;
import D.Y1_2;

import S.m_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.time.TimeFormatterKt;

import app.util.LayoutSupport;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazy.ItemScope;

import modifier.Modifier;

import node.NodeFactory;

import render.GlanceRenderer;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import s.M_2;

import theme.TextStyles;

/**
 * Item content taking, in order, the item scope, the list index, the composer and a flags int.
 */
public final class DayRow implements Function4 {
    public final List days;
    /**
     * Keyed by GlanceRenderer.dayKey(calendar); a day with no key reads as 0.
     */
    public final HashMap counts;
    public final long textColor;
    /**
     * Read on every invocation, so a changed goal takes effect the next time the row is composed.
     */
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
        // When the 48 bits of the flags are unset, 32 or 16 is merged in depending on whether
        // composer.changed reports a new index. The body is skipped only if the result masked with
        // 145 equals 144 and the composer is skipping, e.g. flags 128 with an unchanged index give
        // 128 | 16 = 144.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the enclosing items call and must be a valid position in days.
        Calendar calendar = (Calendar) this.days.get(intValue);
        Intrinsics.checkNotNull(calendar);
        Integer numDayKey = GlanceRenderer.dayKey(calendar);
        HashMap hashMap = this.counts;
        Integer num = (Integer) hashMap.get(numDayKey);
        // Example: counts holding 1800 under this day's key gives 1800; a missing key gives 0, so
        // every row still shows a total.
        int iIntValue3 = num != null ? num.intValue() : 0;
        S.l_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 11, 1);
        M_2 rowMeasurePolicy = s.L_2.a(s.i_2.a, S.a_2.t, composer, 48);
        int curCompoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = m_2.d(composer, modifierI);
        NodeFactory nodeFactory = q0.i_2.b;
        // The row is emitted only when the composer's applier is an Applier; otherwise G.e_2.G()
        // runs and throw null ends the call.
        if (!(composer.applier instanceof Applier)) {
            G.e_2.G();
            throw null;
        }
        composer.startReusableNode();
        // A new node is built from nodeFactory only while inserting; on recomposition the node
        // already in place is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        G.e_2.S(composer, rowMeasurePolicy, q0.i_2.e);
        G.e_2.S(composer, compositionLocalMapCurrentCompositionLocalMap, q0.i_2.d);
        q0.h_2 setterBlock3 = q0.i_2.f;
        // The compound key hash is written only on insertion or when the current group no longer
        // matches it.
        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroup(), Integer.valueOf(curCompoundKeyHash))) {
            r1.a_2.d(curCompoundKeyHash, composer, curCompoundKeyHash, setterBlock3);
        }
        G.e_2.S(composer, modifierMaterialize2, q0.i_2.c);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        String strFormatDate = LayoutSupport.formatDate("EEEMMMd", time);
        long textPx = y2.a_2.E(13);
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight element with fill set lets the date text take the leftover width, pushing the
        // amount and the mark to the row's end.
        Y1_2.b(strFormatDate, new LayoutWeightElement(TimeFormatterKt.weightSpec(1.0f, Float.MAX_VALUE), true), this.textColor, textPx, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        Y1_2.b(GlanceRenderer.formatMl(iIntValue3).concat(" ml"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), false), composer, 0, 0, 65534);
        // The group is opened and closed whether or not the mark is drawn, so the conditional text
        // sits in a group of its own.
        composer.startGroup(1876382740);
        // Check mark for days that reached the goal
        if (iIntValue3 >= ((Number) this.goalState.getValue()).intValue()) {
            Y1_2.b(" ✓", null, ((D.B) composer.consume(D_2.a)).a, y2.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        // Closes the check-mark group first, then the row node from startReusableNode, in reverse
        // of their opening order.
        composer.endReplaceable(false);
        composer.endReplaceable(true);
        X_2.c(null, 0.0f, Z.t_2.b(0.5f, ((D.B) composer.consume(D_2.a)).A), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
