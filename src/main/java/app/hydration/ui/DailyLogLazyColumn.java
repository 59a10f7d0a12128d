/*
 * Builds a list's content in two parts: one header item backed by HydrationSummary, then one item
 * per recent logged day backed by DayRow. m() registers the header through scope.a(1, ...). It
 * then walks the last 90 calendar days newest first, keeps those whose GlanceRenderer.dayKey
 * appears in countsByDate, caps them at 14 and registers that many day items. HydrationSummary
 * receives every stored field. DayRow gets only the kept days, countsByDate, startMillis and
 * listState.
 */
package app.hydration.ui;

import G.Y0_2;
import G.e0;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import p.v0_2;

import render.GlanceRenderer;

public final class DailyLogLazyColumn implements v2.c_2 {
    public final long startMillis;
    public final int count;
    public final List entries;
    /**
     * Here the map is only queried with containsKey, using GlanceRenderer.dayKey of each calendar
     * as the key.
     */
    public final HashMap countsByDate;
    public final Y0_2 selectedState;
    public final int goal;
    public final int pageSize;
    public final int flags;
    public final Y0_2 listState;

    /**
     * Both state arguments are stored as Y0_2, and m() casts them back to e0. The casts hold
     * because the constructor accepts only e0.
     */
    public DailyLogLazyColumn(long startMillis, int count, List entries, HashMap countsByDate, e0 selectedState, int goal, int pageSize, int flags, e0 listState) {
        this.startMillis = startMillis;
        this.count = count;
        this.entries = entries;
        this.countsByDate = countsByDate;
        this.selectedState = selectedState;
        this.goal = goal;
        this.pageSize = pageSize;
        this.flags = flags;
        this.listState = listState;
    }

    @Override
    public final Object m(Object obj) {
        t.g lazyListBuilder = (t.g) obj;
        // Throws if the builder is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        e0 selectedState = (e0) this.selectedState;
        e0 listState = (e0) this.listState;
        long j = this.startMillis;
        int i = this.count;
        List list = this.entries;
        HashMap countsByDate = this.countsByDate;
        int goalValue = this.goal;
        int i3 = this.pageSize;
        int i4 = this.flags;
        HydrationSummary hydrationSummary = new HydrationSummary(j, i, list, countsByDate, selectedState, goalValue, i3, i4, listState);
        O.a_2 composableLambda = new O.a_2(-298088995, hydrationSummary, true);
        v0_2 contentType = new v0_2(8, null);
        F0.c_2 summaryItem = new F0.c_2(2, composableLambda);
        O.a_2 itemLambda = new O.a_2(-1010194746, summaryItem, true);
        t.f_2 headerInterval = new t.f_2(null, contentType, itemLambda);
        Q.w_2 scope = lazyListBuilder.a;
        // Exactly one header item is registered before the day interval, so the header precedes
        // every day item.
        scope.a(1, headerInterval);
        // One calendar per day, from today back through the range
        IntRange rangeUntil = RangesKt.until(0, 90);
        // This value is only an initial capacity; the list still grows to hold all 90 calendars.
        int intValue = CollectionsKt.collectionSizeOrDefault(rangeUntil, 10);
        ArrayList arrayList = new ArrayList<>(intValue);
        Iterator it = rangeUntil.iterator();
        while (it.hasNext()) {
            int i5 = ((IntIterator) it).nextInt();
            // Offset i5 steps back i5 days from the current
            // time and rolls across year ends. Offset 0 is today.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -i5);
            arrayList.add(calendar);
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object next : arrayList) {
            Calendar calendar = (Calendar) next;
            Intrinsics.checkNotNull(calendar);
            // Only days whose dayKey is present in countsByDate are kept, in newest-first order.
            if (countsByDate.containsKey(GlanceRenderer.dayKey(calendar))) {
                arrayList2.add(next);
            }
        }
        // take keeps the first, that is the newest, 14 matches. With 20 matching days the 6 oldest
        // are dropped; with none, the day section gets size 0.
        List loggedDays = CollectionsKt.take(arrayList2, 14);
        int size = loggedDays.size();
        DayRow dayRow = new DayRow(loggedDays, countsByDate, j, listState);
        O.a_2 composableLambda2 = new O.a_2(-648341900, dayRow, true);
        t.m_2 defaultContentType = t.m_2.m;
        // The item count comes from the same list handed to DayRow, so the two stay in step.
        scope.a(size, new t.f_2(null, defaultContentType, composableLambda2));
        return i2.n_2.a;
    }
}
