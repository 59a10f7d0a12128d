/*
 * Static helpers for a Compose-based hydration app, plus the app's dashboard screen. The
 * constraint helpers share one 64-bit encoding: createConstraints checks the bounds and hands off
 * to packConstraints, which uses bitWidthFor to divide the bits between width and height, and
 * offsetConstraints and the clamp helpers feed values read from a packed long back through the
 * same path. drawDashboard builds the screen from WeatherViewModel state flows and wires
 * drink-type chips and a scrolling amount picker to AddAmountAction objects that share one counter
 * state and one message state. The remaining members are independent utilities for retry timing,
 * arrays, strings, files and byte ranges, plus abstract hooks that subclasses implement.
 */
package app.util;

import D.D_2;
import D.X_2;
import D.Y1_2;

import F2.c_2;

import G.K0_2;
import G.Y0_2;
import G.Z0_2;
import G.Z_2;
import G.e0;
import G.f_2;
import G.n_2;
import G.p0_2;
import G.r_2;
import G.v0_2;

import S.l_2;
import S.m_2;

import Z.O_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.format.DateFormat;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;

import app.hydration.ui.ActivityLevel;
import dashboard.AddAmountAction;
import app.hydration.ui.ButtonLambdas;
import app.hydration.ui.ClearMessageCoroutine;
import app.hydration.ui.SettingsLinkComposable;
import dashboard.InitialLoadCoroutine;
import dashboard.StateLambda;
import app.hydration.ui.ResourceTextComposable;
import app.hydration.ui.SaveItemCoroutine;
import app.hydration.ui.ThermalLevel;
import app.hydration.ui.OutlinedButtonContent;
import app.hydration.ui.ViewModelActionLambda;
import app.hydration.ui.ViewModelFunctionRef;
import app.hydration.ui.ComposableSwitchLambda;
import app.hydration.ui.WeatherViewModel;

import dialogs.DialogButtonContent;

import f0.b_2;
import f0.e_2;
import f0.g;
import f0.v_2;
import f0.x_2;
import f0.z_2;

import i2.j_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

import app.reminder.DrinkType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import n.Q_2;

import n1.B;
import n1.J0_2;
import n1.u0_2;
import n1.u_2;
import n1.z0_2;

import o0.G_2;

import s.H_2;
import s.L_2;
import s.M_2;
import s.N_2;
import s.d_2;
import s.q_2;
import s.s_2;

import t.y_2;

import theme.TextStyles;

import y0.C_2;

/**
 * Holds stateless static helpers alongside abstract byte-codec and compare-and-set hooks; the
 * static members never call the abstract ones, so they can be used without an instance.
 */
public abstract class LayoutSupport {
    /**
     * The conversion is delegated entirely to the target unit's j field, called with the source
     * unit's j field, so rounding or saturation on large values comes from that field's convert
     * method.
     */
    public static final long convertDuration(long duration, c_2 sourceUnit, c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.j.convert(duration, sourceUnit.j);
    }

    /**
     * Expects bounds already validated by createConstraints. For each axis the bit budget comes
     * from the max value, or from the min value when the max is Integer.MAX_VALUE, because an
     * unbounded max takes no space once stored as 0.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitWidthFor(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitWidthFor(widthValue);
        // Width and height must fit together in 31 bits. For example, widths under 8191 (13 bits)
        // leave room for heights under 262143 (18 bits), but a 15-bit width with a 18-bit height
        // gives 33 and falls through to the exception.
        if (heightBits + widthBits <= 31) {
            // Max values are stored + 1, so Integer.MAX_VALUE is stored as 0.
            int storedMaxWidth = (maxWidth + 1) & ~((maxWidth + 1) >> 31);
            int storedMaxHeight = (maxHeight + 1) & ~((maxHeight + 1) >> 31);
            int focus;
            // The two-bit focus records the width's bit count: 13 becomes 0, 15 becomes 1, 16
            // becomes 2 and 18 becomes 3. It sits in the lowest two bits so a reader can recover
            // where each field starts.
            if (widthBits == 13) {
                focus = 0;
            } else {
                focus = widthBits != 18 ? widthBits != 15 ? widthBits != 16 ? 0 : 2 : 1 : 3;
            }
            // Maps focus 0, 1, 2 and 3 to height offsets 0, 2, 3 and 5. Those offsets are the
            // extra width bits beyond 13 (15−13, 16−13, 18−13), so the height fields move up
            // exactly as far as the width fields grew.
            int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
            // With focus 0 the layout is: focus in bits 0–1, minWidth from bit 2, minHeight from
            // bit 15, stored maxWidth from bit 33 and stored maxHeight from bit 46. For example,
            // (0, 100, 0, 200) packs to 101 << 33 | 201 << 46.
            return (long) storedMaxWidth << 33 | (focus | (long) minWidth << 2)
                    | (long) minHeight << (heightOffset + 15) | (long) storedMaxHeight << (heightOffset + 46);
        }
        throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
    }

    /**
     * Wraps the throwable in a j_2; throwIfFailure recognises that wrapper and rethrows the same
     * exception from its j field.
     */
    public static final j_2 failureOf(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new j_2(exception);
    }

    /**
     * Thresholds stop one short of each power of two minus one, because packConstraints stores max
     * values plus one. A size of 10000 gives 15 bits. Sizes of 262143 and above give 255, which
     * always pushes the sum past 31 so packConstraints throws.
     */
    public static final int bitWidthFor(int size) {
        if (size < 8191) {
            return 13;
        }
        return size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * The checks run in a fixed order (width order, then height order, then non-negative
     * minimums), so only the first failing rule is reported. Integer.MAX_VALUE is accepted as a
     * max and packs as an unbounded edge.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        boolean widthValid = true;
        if (maxWidth < minWidth) {
            widthValid = false;
        }
        if (widthValid) {
            if (maxHeight < minHeight) {
                N1.x_2.A("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')');
                throw null;
            } else if (minWidth < 0 || minHeight < 0) {
                N1.x_2.A("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
                throw null;
            } else {
                return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
            }
        } else {
            N1.x_2.A("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')');
            throw null;
        }
    }

    public static e_2 cachedInstance;

    /**
     * Mirrors bitWidthFor from the other side. A size needing 13 bits leaves 18 bits for the other
     * axis, and 262142 is 2^18 − 2 because stored maxima are one higher. In the same way 65534,
     * 32766 and 8190 pair with sizes needing 15, 16 and 18 bits.
     */
    public static final int maxBitsForSize(int size) {
        int maxValue;
        if (size < 8191) {
            maxValue = 262142;
        } else if (size < 32767) {
            maxValue = 65534;
        } else if (size < 65535) {
            maxValue = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(B1.d_2.j("Can't represent a size of ", size, " in Constraints"));
            }
            maxValue = 8190;
        }
        return maxValue;
    }

    /**
     * Returns at once when index already lies strictly between writer.u and writer.t, or when both
     * writer.u and index are 0. Otherwise it calls F and then i on the writer in a loop, calling
     * target.c whenever G.e_2.l accepts writer.b and writer.p of the current u. The loop stops
     * once either condition holds again.
     */
    public static final void trimToIndex(K0_2 writer, f_2 target, int index) {
        int current = writer.u;
        if ((index > current && index < writer.t) || (current == 0 && index == 0)) {
            return;
        }
        while (true) {
            writer.F();
            int parent = writer.u;
            if (G.e_2.l(writer.b, writer.p(parent))) {
                target.c();
            }
            writer.i();
            if (index <= writer.u || index >= writer.t) {
                if (writer.u == 0 && index == 0) {
                    return;
                }
                continue;
            }
            return;
        }
    }

    /**
     * Only the codes 1, 2 and Integer.MIN_VALUE have names; any other int, including 0, prints as
     * "Invalid" rather than throwing.
     */
    public static String hyphensToString(int value) {
        return isSameCode(value, 1) ? "Hyphens.None" : isSameCode(value, 2) ? "Hyphens.Auto" : isSameCode(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    public static boolean isSameCode(int first, int second) {
        return first == second;
    }

    /**
     * Branches are tried in priority order: a schedule override for periodic work, then backoff,
     * then the periodic interval, then one-time work. A lastEnqueueTime of −1 on one-time work
     * returns Long.MAX_VALUE, which means it gets no run time.
     */
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        long nextRunTime;
        long delay;
        r1.a_2.f("backoffPolicy", backoffPolicy);
        // After the first period, the override is raised to at least lastEnqueueTime + 900000. For
        // example, an override of 1000 with lastEnqueueTime 0 on period 2 returns 900000. On
        // period 0 the override is returned as given.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride : RangesKt.coerceAtLeast(nextScheduleTimeOverride, 900000L + lastEnqueueTime);
        } else if (isBackedOff) {
            // Policy 2 grows the delay linearly and any other policy doubles it on each attempt.
            // With backoffDelay 10000 and runAttemptCount 3, linear gives 30000 and doubling gives
            // scalb(10000, 2) = 40000. Both are then capped at 18000000 before lastEnqueueTime is
            // added.
            if (backoffPolicy == 2) {
                delay = runAttemptCount * backoffDelay;
            } else {
                delay = (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            long cappedDelay = delay <= 18000000L ? delay : 18000000L;
            nextRunTime = cappedDelay + lastEnqueueTime;
            return nextRunTime;
        } else if (isPeriodic) {
            if (periodCount == 0) {
                nextRunTime = lastEnqueueTime + initialDelay;
            } else {
                nextRunTime = lastEnqueueTime + intervalDuration;
            }
            // The flex shift applies only to the first period. For example, lastEnqueueTime 1000,
            // initialDelay 0, interval 3600000 and flex 600000 give 1000 + 3000000 = 3001000.
            // Later periods get plain lastEnqueueTime + interval.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return (intervalDuration - flexDuration) + nextRunTime;
            }
            return nextRunTime;
        } else if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        } else {
            return lastEnqueueTime + initialDelay;
        }
    }

    /**
     * Looks the method up by reflection and calls it statically. A null result, any element that
     * is not an int[], or any Throwable from the lookup or the call all give an empty set, so
     * callers never see a partly typed set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            // Scans every element; the set is returned only if the iterator runs out before a
            // non-int[] element is found.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Depends on DrinkType declaration order, so reordering or inserting constants changes each
     * type's label. Only ordinals 0–5 are mapped; any other throws NoWhenBranchMatchedException.
     */
    public static final int labelResourceFor(DrinkType type) {
        int resourceId;
        Intrinsics.checkNotNullParameter(type, "t");

        switch (type.ordinal()) {
            case 0:
                resourceId = 2131558440;
                break;
            case 1:
                resourceId = 2131558439;
                break;
            case 2:
                resourceId = 2131558435;
                break;
            case 3:
                resourceId = 2131558436;
                break;
            case 4:
                resourceId = 2131558438;
                break;
            case 5:
                resourceId = 2131558437;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resourceId;
    }

    /**
     * Mask bit 2 makes maxWidth unbounded and bit 8 makes maxHeight unbounded. Both minimums are
     * always 0. For example, mask 10 sets both bits and yields fully unbounded constraints
     * whatever maxWidth and maxHeight were passed.
     */
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    /**
     * Never returns normally; callers that need a value must still write their own throw or return
     * after the call.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Renders the dashboard from WeatherViewModel flows: a title, an upper-cased date, a progress
     * row with current and target amounts and a status line, goal settings, drink-type chips in
     * rows of two, an amount picker with an add button, and a streak section. If the composer is
     * in a state the flows depend on, the low changed bits decide whether the body is skipped.
     */
    public static final void drawDashboard(WeatherViewModel viewModel, r_2 composer, int changed) {
        Z_2 empty = n_2.a;
        composer.W(134514809);
        int dirty = changed;
        // When the caller left bits 1–2 unset, they are filled from composer.i(viewModel): 4 when
        // it returns true, 2 otherwise. The skip test below reads these bits.
        if ((dirty & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        // Skips the body through P only when the low bits equal 2 and A() returns true; every
        // other combination runs the whole body.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Integer defaultGoal = 2000;
            // Each flow is read through G.e_2.u with a fallback value. Goal and target fall back
            // to 2000, activity to NONE, thermal to NORMAL, temperature to null and weatherAuto to
            // false.
            Y0_2 goalState = G.e_2.u(viewModel.goalFlow, defaultGoal, null, composer, 48, 2);
            Integer defaultTarget = 2000;
            Y0_2 targetState = G.e_2.u(viewModel.dailyTargetFlow, defaultTarget, null, composer, 48, 2);
            ActivityLevel defaultActivity = ActivityLevel.NONE;
            Y0_2 activityState = G.e_2.u(viewModel.activityLevelFlow, defaultActivity, null, composer, 48, 2);
            ThermalLevel defaultThermal = ThermalLevel.NORMAL;
            Y0_2 thermalState = G.e_2.u(viewModel.thermalLevelFlow, defaultThermal, null, composer, 48, 2);
            Y0_2 temperatureState = G.e_2.u(viewModel.lastTempCFlow, null, null, composer, 48, 2);
            Boolean disabled = Boolean.FALSE;
            Y0_2 weatherAutoState = G.e_2.u(viewModel.weatherAutoFlow, disabled, null, composer, 48, 2);
            i2.n_2 unit = i2.n_2.a;
            composer.U(-281817561);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadSlot = composer.K();
            // The load block is rebuilt whenever composer.i(viewModel) reports a change or the
            // slot still holds n_2.a. It is then passed to G.e_2.d under the fixed i2.n_2.a key.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new InitialLoadCoroutine(viewModel, null);
                composer.e0(loadSlot);
            }
            v2.e_2 loadBlock = (v2.e_2) loadSlot;
            composer.r(false);
            G.e_2.d(composer, unit, loadBlock);
            Integer zeroCurrent = 0;
            Y0_2 currentState = G.e_2.u(viewModel.todayFlow, zeroCurrent, null, composer, 48, 2);
            Integer zeroHistory = 0;
            Y0_2 longestStreakState = G.e_2.u(viewModel.longestStreakFlow, zeroHistory, null, composer, 48, 2);
            MutableStateFlow dialogFlow = viewModel.pendingMilestone;
            EmptyCoroutineContext collectContext = EmptyCoroutineContext.INSTANCE;
            // Unlike the other flows, pendingMilestone uses its own current value as the fallback,
            // with an empty coroutine context and no flags.
            Y0_2 dialogValueState = G.e_2.u(dialogFlow, dialogFlow.getValue(), collectContext, composer, 0, 0);
            composer.U(-281809093);
            Object messageSlot = composer.K();
            Z_2 policy = Z_2.o;
            // The message and counter states are created only when their slots hold n_2.a. They
            // are not rebuilt when viewModel changes, unlike the load block above.
            if (messageSlot == empty) {
                messageSlot = G.e_2.L(null, policy);
                composer.e0(messageSlot);
            }
            e0 messageState = (e0) messageSlot;
            composer.r(false);
            composer.U(-281806329);
            Object counterSlot = composer.K();
            if (counterSlot == empty) {
                counterSlot = G.e_2.L(0, policy);
                composer.e0(counterSlot);
            }
            e0 counterState = (e0) counterSlot;
            composer.r(false);
            // The current message value is the key for ClearMessageCoroutine, so every new Pair
            // set by an add action is handed to G.e_2.d as a new key.
            Pair message = (Pair) messageState.getValue();
            composer.U(-281801213);
            Object clearSlot = composer.K();
            if (clearSlot == empty) {
                clearSlot = new ClearMessageCoroutine(messageState, null);
                composer.e0(clearSlot);
            }
            v2.e_2 clearBlock = (v2.e_2) clearSlot;
            composer.r(false);
            G.e_2.d(composer, message, clearBlock);
            t.v_2 pickerState = y_2.a(24, composer, 6, 2);
            composer.U(-281795954);
            Object derivedSlot = composer.K();
            if (derivedSlot == empty) {
                // The derived state wraps pickerState in StateLambda mode 2. It is created once
                // and later shared by the picker content and the add button.
                derivedSlot = G.e_2.D(new StateLambda(2, pickerState, null));
                composer.e0(derivedSlot);
            }
            Y0_2 derivedPickerState = (Y0_2) derivedSlot;
            composer.r(false);
            Z0_2 colorSchemeLocal = D_2.a;
            // Both colours come from the same composition local D_2.a, through its a and s fields.
            // They are read once here and reused for the text, chips and picker lines below.
            long primaryColor = ((D.B) composer.l(colorSchemeLocal)).a;
            long secondaryColor = ((D.B) composer.l(colorSchemeLocal)).s;
            Number dialogValue = (Integer) dialogValueState.getValue();
            composer.U(-281781243);
            // The dialog is composed only while pendingMilestone holds a non-null value. Its int
            // is shown through ResourceTextComposable, and StateLambda mode 0 over the view model
            // is the dismiss callback.
            if (dialogValue != null) {
                int dialogAmount = dialogValue.intValue();
                composer.U(423759820);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateLambda(0, viewModel, null);
                    composer.e0(dismissSlot);
                }
                v2.a_2 onDismiss = (v2.a_2) dismissSlot;
                composer.r(false);
                X_2.a(onDismiss, O.b_2.c(-1137344713, new DialogButtonContent(1, viewModel), composer), null, null, null,
                        O.b_2.c(-1570060741, new ResourceTextComposable(dialogAmount), composer), ButtonLambdas.plainButtonLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 0);
            }
            // This r(false) closes the U(-281781243) call on both branches, so it must stay
            // outside the if; in this method every U call is matched by exactly one r(false).
            composer.r(false);

            S.i_2 modifierBase = S.i_2.b;
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(J0_2.m(androidx.compose.foundation.layout.c_2.b,
                    J0_2.j(composer)), 22, 26);
            s.b_2 topArrangement = s.i_2.c;
            S.b_2 startAlignment = S.a_2.v;
            s_2 columnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            l_2 columnMaterialized = m_2.d(composer, columnModifier);
            q0.j_2.h.getClass();
            q0.n_2 constructor = q0.i_2.b;
            f_2 applier = composer.a;
            // Each layout node below follows the same order: applier type check, Y(), then
            // m(constructor) when O_3 is true or h0() otherwise, then S for measure policy, locals
            // and modifier. The hash is set only when O_3 is true or the stored value differs from
            // the current hash.
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.e_2.S(composer, columnPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.i_2.d;
            G.e_2.S(composer, columnLocals, setLocals);
            q0.h_2 setHash = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                r1.a_2.d(columnHash, composer, columnHash, setHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.e_2.S(composer, columnMaterialized, setModifier);
            Y1_2.b(z0_2.l(2131558540, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(y2.a_2.E(40), true), composer, 0, 0, 65534);
            // Upper-casing with Locale.ROOT keeps the case mapping independent of the device
            // locale, while the day and month words still come from the default locale through
            // formatDate.
            String upperCase = formatDate("EEEEMMMMd", new Date()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long dateFontSize = y2.a_2.E(11);
            long dateLetterSpacing = y2.a_2.E(2);
            float smallSpacing = 6;
            float mediumSpacing = 12;
            Y1_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(modifierBase, smallSpacing, mediumSpacing, 5), secondaryColor, dateFontSize, null, null, null, dateLetterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
            S.c_2 centerVertically = S.a_2.t;
            M_2 rowPolicy = L_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            l_2 rowMaterialized = m_2.d(composer, modifierBase);
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, rowPolicy, setMeasurePolicy);
            G.e_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r1.a_2.d(rowHash, composer, rowHash, setHash);
            }
            G.e_2.S(composer, rowMaterialized, setModifier);
            // Float division of current by target; a target of 0 gives Infinity, or NaN when
            // current is also 0. For example, 1200 of 2000 gives 0.6.
            float progress = (float) ((Number) currentState.getValue()).intValue() / ((Number) targetState.getValue()).intValue();
            M1.D_2.f(progress, null, composer, 0);
            float largeSpacing = 18;
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.h(largeSpacing));

            s_2 amountPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int amountHash = composer.P;
            p0_2 amountLocals = composer.n();
            l_2 amountMaterialized = m_2.d(composer, modifierBase);
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, amountPolicy, setMeasurePolicy);
            G.e_2.S(composer, amountLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), amountHash)) {
                r1.a_2.d(amountHash, composer, amountHash, setHash);
            }
            G.e_2.S(composer, amountMaterialized, setModifier);

            // The %,d format inserts the default locale's grouping separator; 1500 prints as
            // "1,500" under an English locale.
            String format = String.format(Locale.getDefault(), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) currentState.getValue()).intValue())}, 1));
            C_2 amountStyle = TextStyles.textStyle(y2.a_2.E(52), false);
            Y1_2.b(format, null, 0L, 0L, null, null, null, y2.a_2.E(-2), null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    12582912, 0, 65406);

            String targetText = z0_2.m(2131558524,
                    new Object[]{String.format(Locale.getDefault(), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) targetState.getValue()).intValue())}, 1))}, composer);
            Y1_2.b(targetText, null, secondaryColor, y2.a_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);

            float smallGap = 10;
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallGap));
            // Three cases in priority order: a pending message shows resource 2131558418 with the
            // Pair's second value, the amount just added. Reaching the target shows 2131558446.
            // Otherwise the remainder is shown, for example target 2000 and current 1200 give
            // "800".
            Pair currentMessage = (Pair) messageState.getValue();
            String statusText;
            if (currentMessage != null) {
                composer.U(233734351);
                statusText = z0_2.m(2131558418, new Object[]{currentMessage.getSecond()}, composer);
                composer.r(false);
            } else if (((Number) currentState.getValue()).intValue() >= ((Number) targetState.getValue()).intValue()) {
                composer.U(233737003);
                statusText = z0_2.l(2131558446, composer);
                composer.r(false);
            } else {
                composer.U(233739289);
                statusText = z0_2.m(2131558528, new Object[]{String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) targetState.getValue()).intValue() - ((Number) currentState.getValue()).intValue())}, 1))}, composer);
                composer.r(false);
            }
            long statusFontSize = y2.a_2.E(14);
            // The message case is also the only one that uses primaryColor and the C0.l_2.n font
            // setting; both other cases use secondaryColor and C0.l_2.l.
            long statusColor = currentMessage != null ? primaryColor : secondaryColor;
            Y1_2.b(statusText, null, statusColor, statusFontSize, null, currentMessage != null ? C0.l_2.n : C0.l_2.l, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131026);
            // These two r(true) calls close the amount column and then the progress row, in the
            // reverse order of how they were opened.
            composer.r(true);
            composer.r(true);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 16));
            int goal = ((Number) goalState.getValue()).intValue();
            ActivityLevel activity = (ActivityLevel) activityState.getValue();
            ThermalLevel thermal = (ThermalLevel) thermalState.getValue();
            // The temperature is passed only while automatic weather is on. Otherwise null is
            // passed, even if a value is stored.
            Integer temperature = ((Boolean) weatherAutoState.getValue()).booleanValue() ? (Integer) temperatureState.getValue() : null;
            composer.U(423826014);
            // ViewModelFunctionRef modes 0 and 1 are the two callbacks passed to N1.x_2.b. Each is
            // rebuilt only when composer.i(viewModel) reports a change or its slot holds n_2.a.
            boolean firstChanged = composer.i(viewModel);
            Object firstSlot = composer.K();
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ViewModelFunctionRef(0, viewModel);
                composer.e0(firstSlot);
            }
            v2.c_2 firstCallback = (v2.c_2) firstSlot;
            composer.r(false);
            composer.U(423827165);
            boolean secondChanged = composer.i(viewModel);
            Object secondSlot = composer.K();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new ViewModelFunctionRef(1, viewModel);
                composer.e0(secondSlot);
            }
            v2.c_2 secondCallback = (v2.c_2) secondSlot;
            composer.r(false);
            N1.x_2.b(goal, activity, thermal, temperature, firstCallback, secondCallback, null, composer, 0);
            drawDivider(0, composer);
            Y1_2.b(z0_2.l(2131558416, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, mediumSpacing));
            s.f_2 sectionSpacing = new s.f_2(largeSpacing);
            S.c_2 topAlignment = S.a_2.s;
            M_2 sectionPolicy = L_2.a(sectionSpacing, topAlignment, composer, 6);
            int sectionHash = composer.P;
            p0_2 sectionLocals = composer.n();
            l_2 sectionMaterialized = m_2.d(composer, modifierBase);
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, sectionPolicy, setMeasurePolicy);
            G.e_2.S(composer, sectionLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), sectionHash)) {
                r1.a_2.d(sectionHash, composer, sectionHash, setHash);
            }
            G.e_2.S(composer, sectionMaterialized, setModifier);
            N_2 rowScope = N_2.a;
            l_2 weightedModifier = rowScope.a(modifierBase, true);
            float chipSpacing = 8;
            s_2 chipColumnPolicy = q_2.a(new s.f_2(chipSpacing), startAlignment, composer, 6);
            int chipColumnHash = composer.P;
            p0_2 chipColumnLocals = composer.n();
            l_2 chipColumnMaterialized = m_2.d(composer, weightedModifier);
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, chipColumnPolicy, setMeasurePolicy);
            G.e_2.S(composer, chipColumnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipColumnHash)) {
                r1.a_2.d(chipColumnHash, composer, chipColumnHash, setHash);
            }
            G.e_2.S(composer, chipColumnMaterialized, setModifier);
            composer.U(233770957);
            List types = DrinkType.allTypes;
            Intrinsics.checkNotNullParameter(types, "<this>");
            // Split the types into rows of two.
            ArrayList rows;
            // Random-access lists are chunked by index. For example, 5 types give 2 full rows plus
            // 1 extra, so rows become [0,1], [2,3] and [4]. Other lists go through the
            // iterator-based chunker, which yields the same grouping of rows of two.
            if (types instanceof RandomAccess) {
                int size = types.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // rowStart >= 0 also ends the loop if adding 2 overflows; rowSize is the smaller
                // of 2 and the elements left.
                for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += 2) {
                    int rowSize = size - rowStart;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(types.get(offset + rowStart));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                j2.b_2 typeIterator = new j2.b_2(0, types);
                Iterator chunks;
                if (!typeIterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = y2.a_2.I(new j2.B(typeIterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable rowTypes = (List) rowIterator.next();
                d_2 horizontalStart = s.i_2.a;
                M_2 pairPolicy = L_2.a(new s.f_2(chipSpacing), topAlignment, composer, 6);
                int pairHash = composer.P;
                p0_2 pairLocals = composer.n();
                l_2 pairMaterialized = m_2.d(composer, modifierBase);
                q0.j_2.h.getClass();
                q0.n_2 pairConstructor = q0.i_2.b;
                if (!(applier instanceof f_2)) {
                    G.e_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(pairConstructor);
                } else {
                    composer.h0();
                }
                G.e_2.S(composer, pairPolicy, q0.i_2.e);
                G.e_2.S(composer, pairLocals, q0.i_2.d);
                q0.h_2 pairSetHash = q0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), pairHash)) {
                    r1.a_2.d(pairHash, composer, pairHash, pairSetHash);
                }
                G.e_2.S(composer, pairMaterialized, q0.i_2.c);
                composer.U(-1398683066);
                for (DrinkType type : (Iterable<DrinkType>) rowTypes) {
                    composer.U(-2057297952);
                    // The single | makes both composer.i and composer.g run on every pass, even
                    // after the first reports true, so the two checks are always made together.
                    boolean typeChanged = composer.i(viewModel) | composer.g(type);
                    Object clickSlot = composer.K();
                    if (typeChanged || clickSlot == empty) {
                        // Chip actions use AddAmountAction mode 0 with the chip's own type; the
                        // add button below uses mode 1 with the derived picker state, and both
                        // share counterState and messageState.
                        AddAmountAction action = new AddAmountAction(type, viewModel, counterState, messageState, 0);
                        composer.e0(action);
                        clickSlot = action;
                    }
                    v2.a_2 onClick = (v2.a_2) clickSlot;
                    composer.r(false);
                    l_2 chipModifier = rowScope.a(modifierBase, true);
                    x.d_2 chipShape = x.e_2.a(14);
                    long chipColor = ((D.B) composer.l(D_2.a)).A;
                    X_2.e(onClick, chipModifier, false, chipShape, null, null, new o.v_2(1, new O_2(chipColor)), new H_2(smallGap, chipSpacing, smallGap, chipSpacing), null,
                            O.b_2.c(1262657798, new OutlinedButtonContent(type, secondaryColor), composer), composer, 817889280);
                }
                // These close the per-row U group and its row node; the loop must balance them
                // once per row so the next row starts at the same nesting level.
                composer.r(false);
                composer.r(true);
            }
            // Closes the chip-list group and then the chip column, before the picker column opens
            // beside it in the same section row.
            composer.r(false);
            composer.r(true);
            l_2 pickerColumnModifier = androidx.compose.foundation.layout.c_2.h(104);
            S.b_2 centerHorizontally = S.a_2.w;
            s.b_2 pickerArrangement = s.i_2.c;
            s_2 pickerPolicy = q_2.a(pickerArrangement, centerHorizontally, composer, 48);
            int pickerHash = composer.P;
            p0_2 pickerLocals = composer.n();
            l_2 pickerMaterialized = m_2.d(composer, pickerColumnModifier);
            q0.j_2.h.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 measurePolicySetter = q0.i_2.e;
            G.e_2.S(composer, pickerPolicy, measurePolicySetter);
            q0.h_2 localsSetter = q0.i_2.d;
            G.e_2.S(composer, pickerLocals, localsSetter);
            q0.h_2 hashSetter = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), pickerHash)) {
                r1.a_2.d(pickerHash, composer, pickerHash, hashSetter);
            }
            q0.h_2 modifierSetter = q0.i_2.c;
            G.e_2.S(composer, pickerMaterialized, modifierSetter);
            // The picker box is 132 tall and fills the 104-wide column. The picker's padding of
            // itemHeight and the overlay spacers of 44 and 43 are laid out against this height.
            l_2 pickerBoxSize = androidx.compose.foundation.layout.c_2.b(modifierBase, 132);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l_2 pickerBoxModifier = pickerBoxSize.d(fillWidth);
            G_2 boxPolicy = s.n_2.e(S.a_2.n, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            l_2 boxMaterialized = m_2.d(composer, pickerBoxModifier);
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, boxPolicy, measurePolicySetter);
            G.e_2.S(composer, boxLocals, localsSetter);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                r1.a_2.d(boxHash, composer, boxHash, hashSetter);
            }
            G.e_2.S(composer, boxMaterialized, modifierSetter);
            q.m_2 snapPosition = q.m_2.a;
            boolean pickerChanged = composer.g(pickerState);
            Object snapSlot = composer.K();
            // The snap layout is rebuilt only when pickerState changes. The fling behaviour is
            // rebuilt when the snap layout, the decay or the density changes, and takes
            // n.e_2.l(0.0F, 400.0F, null, 5) as its snap spec.
            if (pickerChanged || snapSlot == empty) {
                snapSlot = new q.b_2(pickerState, snapPosition);
                composer.e0(snapSlot);
            }
            q.b_2 snapLayout = (q.b_2) snapSlot;
            float snapDistance = q.l_2.a_3;
            J0.b_2 density = (J0.b_2) composer.l(r0.e0.f);
            n.x_2 decay = m.h_2.a(composer);
            boolean flingChanged = composer.g(snapLayout) | composer.g(decay) | composer.g(density);
            Object flingSlot = composer.K();
            if (flingChanged || flingSlot == empty) {
                Q_2 snapSpec = n.e_2.l(0.0F, 400.0F, null, 5);
                flingSlot = new q.h_2(snapLayout, decay, snapSpec);
                composer.e0(flingSlot);
            }
            q.h_2 flingBehavior = (q.h_2) flingSlot;
            float itemHeight = 44;
            H_2 pickerPadding = androidx.compose.foundation.layout.a_2.a(itemHeight, 1);
            composer.U(2010738424);
            Object pickerContentSlot = composer.K();
            if (pickerContentSlot == empty) {
                // The picker content is created only once, holding the derived state in
                // ViewModelActionLambda mode 4; it is not keyed on the view model.
                pickerContentSlot = new ViewModelActionLambda(4, derivedPickerState);
                composer.e0(pickerContentSlot);
            }
            v2.c_2 pickerContent = (v2.c_2) pickerContentSlot;
            composer.r(false);
            J0_2.a(null, pickerState, pickerPadding, false, null, centerHorizontally, flingBehavior, false, pickerContent, composer, 100860288, 153);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            s_2 overlayPolicy = q_2.a(pickerArrangement, startAlignment, composer, 0);
            int overlayHash = composer.P;
            p0_2 overlayLocals = composer.n();
            l_2 overlayMaterialized = m_2.d(composer, fillMax);
            if (!(applier instanceof f_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.S(composer, overlayPolicy, measurePolicySetter);
            G.e_2.S(composer, overlayLocals, localsSetter);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), overlayHash)) {
                r1.a_2.d(overlayHash, composer, overlayHash, hashSetter);
            }
            G.e_2.S(composer, overlayMaterialized, modifierSetter);
            // The overlay column stacks a spacer of itemHeight, an X_2.c in primaryColor, a 43
            // spacer and a second X_2.c, over the picker inside the same box.
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, itemHeight));
            X_2.c(null, 0.0F, primaryColor, composer, 0, 3);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 43));
            X_2.c(null, 0.0F, primaryColor, composer, 0, 3);
            // Closes the overlay column and then the box, so the "ml" label and the add button
            // below fall inside the picker column.
            composer.r(true);
            composer.r(true);
            Y1_2.b("ml", null, secondaryColor, y2.a_2.E(11), null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 130546);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallSpacing));
            composer.U(233858503);
            boolean addChanged = composer.i(viewModel);
            Object addSlot = composer.K();
            // Only a change from composer.i(viewModel) rebuilds this action; derivedPickerState
            // never changes after it is created, so it needs no key of its own.
            if (addChanged || addSlot == empty) {
                AddAmountAction action = new AddAmountAction(derivedPickerState, viewModel, counterState, messageState, 1);
                composer.e0(action);
                addSlot = action;
            }
            v2.a_2 onAdd = (v2.a_2) addSlot;
            composer.r(false);
            X_2.b(onAdd, fillWidth, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(smallGap, 1), null,
                    ButtonLambdas.iconButtonLambda, composer, 817889328, 380);
            // Closes the picker column and then the section row; the final r(true) after the
            // streak section closes the outer column.
            composer.r(true);
            composer.r(true);
            drawDivider(0, composer);
            Y1_2.b(z0_2.l(2131558409, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
            u0_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, mediumSpacing));
            M1.D_2.a(((Number) longestStreakState.getValue()).intValue(), null, composer, 0);
            composer.r(true);
        }
        // The scope receives the caller's original changed value, not dirty, together with the
        // view model, so any later call made through scope.d starts with the same inputs.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 1, viewModel);
        }
    }

    /**
     * launch returns without waiting for SaveItemCoroutine, so the counter and message update at
     * once, whether or not the save succeeds. The new counter goes into the Pair, so two adds of
     * the same amount still produce unequal messages.
     */
    public static final void incrementCounter(WeatherViewModel viewModel, e0 counterState, e0 messageState, DrinkType type, int amount) {
        Intrinsics.checkNotNullParameter(type, "type");
        BuildersKt.launch(androidx.lifecycle.L_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveItemCoroutine(viewModel, amount, type, null));
        counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
        Integer count = ((Number) counterState.getValue()).intValue();
        Integer amountValue = amount;
        messageState.setValue(new Pair(count, amountValue));
    }

    /**
     * Skips when changed is 0 and A() returns true. Otherwise it checks that composer.a is an
     * l1.b_2, then inside two V groups calls Q(125, ...), sets q, and calls m with a new u_2 when
     * O_3 is true or h0() otherwise, before closing all three levels.
     */
    public static final void renderPreview(int changed, r_2 composer) {
        composer.W(1257244356);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            int nodeKind = n1.b0_2.r;
            composer.V(-1115894518);
            composer.V(1886828752);
            if (!(composer.a instanceof l1.b_2)) {
                G.e_2.G();
                throw null;
            }
            composer.Q(125, 1, null, null);
            composer.q = true;
            if (composer.O_3) {
                composer.m(new u_2());
            } else {
                composer.h0();
            }
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n1.c0_2(changed);
        }
    }

    /**
     * A size mismatch returns false before any element is read. Otherwise, values must hold at
     * least start + count elements. Elements are compared with Intrinsics.areEqual, so two nulls
     * match.
     */
    public static final boolean matchesSublist(Object[] values, int start, int count, List list) {
        if (count != list.size()) {
            return false;
        }
        for (int index = 0; index < count; index++) {
            if (!Intrinsics.areEqual(values[start + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The capacity count * 3 + 2 is only a starting size. An element that is the same object as
     * collection prints as "(this Collection)" instead of its own toString. For example, ["a",
     * null] prints as "[a, null]".
     */
    public static final String arrayToString(Object[] values, int start, int count, Collection collection) {
        StringBuilder sb = new StringBuilder((count * 3) + 2);
        sb.append("[");
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = values[start + index];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final boolean isSameMask(int first, int second) {
        return first == second;
    }

    public static final boolean isSameOrdinal(int first, int second) {
        return first == second;
    }

    /**
     * (offset | byteCount) < 0 catches a negative value in either argument with one test. size −
     * offset < byteCount avoids computing offset + byteCount, which could overflow. For example,
     * size 10, offset 8 and byteCount 3 throws because 2 < 3.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }

    /**
     * Reads the size as width in the high 32 bits and height in the low 32, the layout packIntPair
     * writes. Both ranges are inclusive at each end, and the width check runs first, so a width
     * out of range returns false without reading the height bounds.
     */
    public static final boolean rectContainsPoint(long constraints, long size) {
        int minWidth = J0.a_2.j(constraints);
        int maxWidth = J0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = J0.a_2.i(constraints);
            int maxHeight = J0.a_2.g(constraints);
            int height = (int) (size & 4294967295L);
            if (minHeight > height || height > maxHeight) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Any value other than a j_2, including null, passes through silently.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof j_2) {
            throw sneakyThrow(((j_2) result).j);
        }
    }

    /**
     * Masking y to its low 32 bits stops sign extension from overwriting x. With x = 1 and y = −1
     * the result is 0x00000001FFFFFFFF; without the mask it would be −1.
     */
    public static final long packIntPair(int x, int y) {
        return y & 4294967295L | ((long) x << 32);
    }

    public static final long unpackSize(long packedValue) {
        // (int) packedValue keeps only the low 32 bits, and the shift gives the high 32, the
        // reverse of packIntPair.
        return M1.D_2.d((int) (packedValue >> 32), (int) packedValue);
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyEventKind(KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            return 2;
        }
        return action == 1 ? 1 : 0;
    }

    /**
     * Shifts each bound by the given deltas and clamps at 0, but a max of Integer.MAX_VALUE stays
     * unbounded. For example, minWidth 10 and maxWidth 50 with horizontal −20 become 0 and 30. The
     * result goes back through createConstraints for validation and packing.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = J0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = J0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = J0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = J0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Arithmetic shift, then keep 5 bits. For example, encoded 928 (0b1110100000) at offset 5
     * gives 29; a negative encoded is safe because the mask drops the copied sign bits.
     */
    public static final int extractFiveBitField(int encoded, int bitOffset) {
        return (encoded >> bitOffset) & 31;
    }

    /**
     * Depth-first search that stops at the first B found. It descends only into l1.i_2 nodes
     * through their c list, so any other node type counts as having no leaves. Recursion depth
     * equals nesting depth.
     */
    public static final boolean containsLeafNode(l1.g node) {
        if (node instanceof B) {
            return true;
        }
        if (node instanceof l1.i_2) {
            for (l1.g child : (ArrayList<l1.g>) ((l1.i_2) node).c) {
                if (containsLeafNode(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int clampVertical(long constraints, int height) {
        // coerceIn throws IllegalArgumentException when the lower bound exceeds the upper, so the
        // two bounds read from constraints must be ordered.
        return RangesKt.coerceIn(height, J0.a_2.i(constraints), J0.a_2.g(constraints));
    }

    public static final int clampHorizontal(long constraints, int width) {
        return RangesKt.coerceIn(width, J0.a_2.j(constraints), J0.a_2.h(constraints));
    }

    public static final long intersectRange(long constraints, long size) {
        // Clamps the high and low halves of size on their own and repacks them with packIntPair,
        // so a size already within range comes back unchanged.
        return packIntPair(RangesKt.coerceIn((int) (size >> 32), J0.a_2.j(constraints), J0.a_2.h(constraints)), RangesKt.coerceIn((int) (size & 4294967295L), J0.a_2.i(constraints), J0.a_2.g(constraints)));
    }

    public static final Y.d_2 rectFromOffsetAndSize(long offset, long size) {
        // The third and fourth arguments add the size's d and b components to the offset's d and e
        // components, so a zero size gives a rectangle with both corners at the offset.
        return new Y.d_2(Y.c_2.d(offset), Y.c_2.e(offset), Y.c_2.d(offset) + Y.f_2.d(size), Y.c_2.e(offset) + Y.f_2.b(size));
    }

    /**
     * Walks source.s in order, copying z_2 children into new g objects and v_2 children into new
     * b_2 objects, each inserted at its source index through group.e. Children of other types are
     * skipped, but the index still advances, so positions follow the source list.
     */
    public static final void copyLayoutNodes(b_2 group, v_2 source) {
        int size = source.s.size();
        for (int index = 0; index < size; index++) {
            x_2 child = (x_2) source.s.get(index);
            if (child instanceof z_2) {
                z_2 pathNode = (z_2) child;
                g path = new g();
                path.d = pathNode.k;
                path.n = true;
                // Each field copy is followed by its own path.c() call; the n, o and p flags are
                // set beside the copies in the same order as the source fields.
                path.c();
                path.s.g(pathNode.l);
                path.c();
                path.c();
                path.b = pathNode.m;
                path.c();
                path.c = pathNode.n;
                path.c();
                path.g = pathNode.o;
                path.c();
                path.e = pathNode.p;
                path.c();
                path.f = pathNode.q;
                path.o = true;
                path.c();
                path.h = pathNode.r;
                path.o = true;
                path.c();
                path.i = pathNode.s;
                path.o = true;
                path.c();
                path.j = pathNode.t;
                path.o = true;
                path.c();
                path.k = pathNode.u;
                path.p = true;
                path.c();
                path.l = pathNode.v;
                path.p = true;
                path.c();
                path.m = pathNode.w;
                path.p = true;
                path.c();
                group.e(index, path);
            } else if (child instanceof v_2) {
                v_2 groupNode = (v_2) child;
                b_2 childGroup = new b_2();
                childGroup.k = groupNode.j;
                childGroup.c();
                childGroup.l = groupNode.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = groupNode.n;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = groupNode.o;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = groupNode.p;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = groupNode.q;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = groupNode.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = groupNode.m;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = groupNode.r;
                childGroup.g = true;
                childGroup.c();
                // The nested group is filled by the recursive call before it is inserted, so
                // group.e always receives a complete subtree.
                copyLayoutNodes(childGroup, groupNode);
                group.e(index, childGroup);
            }
        }
    }

    public static final File datastoreFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Resolves against the application context's files directory, so the same name gives the
        // same path from any Context. For example, "settings" maps to
        // <filesDir>/datastore/settings. No directories are created here.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    public static final String formatDate(String skeleton, Date date) {
        Locale locale = Locale.getDefault();
        // getBestDateTimePattern orders and punctuates the skeleton's fields for the default
        // locale, and the same locale is passed to SimpleDateFormat so the names and the pattern
        // agree.
        String formatted = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Compares two values, allowing the first one to be wrapped in a single pair of parentheses.
    public static boolean equalsIgnoringParentheses(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match wins before the parenthesis rules apply, so "" equals "" even though an
        // empty string otherwise returns false.
        if (current.equals(other)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        // The depth may only return to 0 at the last character, which proves index 0's '(' pairs
        // with the final ')'. For example, "(a)(b)" returns false at index 2.
        int depth = 0;
        for (int index = 0; index < current.length(); index++) {
            char charAt = current.charAt(index);
            if (index == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                return false;
            }
        }
        if (depth != 0) {
            return false;
        }
        // Strips the outer pair, then trims whitespace by hand: start advances to the first
        // non-whitespace char, then end moves back to the last one. For example, "( x )" compares
        // "x" with other. All-whitespace content becomes "".
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        int end = inner.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean whitespace = CharsKt.isWhitespace(inner.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!whitespace) {
                break;
            }
            end--;
        }
        return Intrinsics.areEqual(inner.subSequence(start, end + 1).toString(), other);
    }

    /**
     * The caller must keep offsetA + count and offsetB + count within each array; a count of 0
     * returns true without reading either array.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int count, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < count; index++) {
            if (a[index + offsetA] != b[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed by try-with-resources once the map call
        // returns. Per FileChannel.map, the mapping stays valid after the channel closes. A null
        // descriptor or any IOException, including FileNotFoundException, returns null.
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (fileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // Maps the whole file from position 0 at its current size read-only, so later
                // growth of the file is not included.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Takes the message first and the condition second, the reverse of requireNotNull's
     * value-then-message order.
     */
    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static final void clearRange(Object[] values, int from, int to) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        // Clears from inclusive to exclusive; from >= to leaves the array untouched, and an index
        // outside the array throws ArrayIndexOutOfBoundsException.
        while (from < to) {
            values[from] = null;
            from++;
        }
    }

    /**
     * Skips when changed is 0 and A() returns true. Otherwise it draws one X_2.c over a padded
     * S.i_2.b modifier with a colour built by Z.t_2.b from 0.6F and the scheme's A field, then
     * registers SettingsLinkComposable with the same changed value.
     */
    public static final void drawDivider(int changed, r_2 composer) {
        composer.W(960072859);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            X_2.c(androidx.compose.foundation.layout.a_2.i(S.i_2.b, 0.0F, 20, 1), 0.0F,
                    Z.t_2.b(0.6F, ((D.B) composer.l(D_2.a)).A), composer, 6, 2);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLinkComposable(changed, 1);
        }
    }

    /**
     * For example, [a, b, c] at index 1 gives [a, c]. An empty array throws
     * NegativeArraySizeException, and an index outside 0 to length − 1 makes copyInto throw.
     */
    public static final Object[] removeAt(int index, Object[] values) {
        int length = values.length;
        Object[] result = new Object[(length - 1)];
        ArraysKt.copyInto(values, result, 0, 0, index);
        ArraysKt.copyInto(values, result, index, index + 1, length);
        return result;
    }

    /**
     * The tail is shifted right by two before the pair is written into the gap. For example, [a,
     * b] at index 1 with x and y gives [a, x, y, b]. The index may be 0 up to values.length.
     */
    public static final Object[] insertPair(Object[] values, int index, Object first, Object second) {
        Object[] result = new Object[(values.length + 2)];
        ArraysKt.copyInto(values, result, 0, 0, index);
        ArraysKt.copyInto(values, result, index + 2, index, values.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * For example, [a, b, c, d] at index 1 gives [a, d]; index + 2 must not exceed values.length.
     */
    public static final Object[] removePair(int index, Object[] values) {
        Object[] result = new Object[values.length - 2];
        ArraysKt.copyInto(values, result, 0, 0, index);
        ArraysKt.copyInto(values, result, index, index + 2, values.length);
        return result;
    }

    /**
     * Each abstract member is left for subclasses to define; nothing in this class calls any of
     * them.
     */
    public abstract String decodeString(byte[] bytes, int index, int size);

    public abstract int encodeString(CharSequence text, byte[] bytes, int offset, int length);

    public abstract int scanBytes(byte[] bytes, int index, int limit);

    public abstract void linkNext(N0.f_2 waiter, N0.f_2 next);

    public abstract void attachThread(N0.f_2 waiter, Thread thread);

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);

    public abstract boolean compareAndSetListener(N0.g owner, N0.c_2 expected, N0.c_2 update);

    public abstract boolean compareAndSetValue(N0.g owner, Object expected, Object update);

    public abstract boolean compareAndSetWaiter(N0.g owner, N0.f_2 expected, N0.f_2 update);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, checked or not;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) and is
        // never actually returned.
        throw (T) thrown;
    }
}
