/*
 * Callable reference object. Kinds 0 and 1 forward a value to the WeatherViewModel receiver by
 * launching SetStatusCoroutine or SetWeatherCoroutine on it. Kind 2, set by the four-argument
 * constructor, passes a v0.l_2 to the receiver's b method. Equality and hashing use the receiver,
 * target class, method name, signature and fixed flags, but not kind.
 */
package app.hydration.ui;

import java.io.Serializable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelFunctionRef implements v2.c_2, FunctionBase, Serializable {
    // 0: setActivity, 1: setWeather, 2: reference built from an explicit target
    public int kind;
    public final Object receiver;
    public final Class targetClass;
    public final String methodName;
    public final String signature;
    public final boolean bound;
    public final int arity;
    public final int flags;
    
    public ViewModelFunctionRef(final int i, final Object receiver) {
        // Only i == 1 selects the setWeather name and signature; 0 and every other value take
        // setActivity, while kind still stores i.
        this(receiver, WeatherViewModel.class, i == 1 ? "setWeather" : "setActivity",
                i == 1 ? "setWeather(Lcom/tortador/app/ui/Weather;)Lkotlinx/coroutines/Job;"
                        : "setActivity(Lcom/tortador/app/ui/Activity;)Lkotlinx/coroutines/Job;", (byte)0);
        this.kind = i;
    }
    
    public ViewModelFunctionRef(final Object receiver, final Class targetClass, final String methodName, final String signature) {
        this(receiver, targetClass, methodName, signature, (byte)0);
        this.kind = 2;
    }
    
    /**
     * The byte only makes this constructor's signature distinct. Every instance ends up with bound
     * false, arity 1 and flags 4.
     */
    public ViewModelFunctionRef(final Object receiver, final Class targetClass, final String methodName, final String signature, final byte b) {
        this.receiver = receiver;
        this.targetClass = targetClass;
        this.methodName = methodName;
        this.signature = signature;
        this.bound = false;
        this.arity = 1;
        this.flags = 4;
    }
    
    @Override
    public final int getArity() {
        return this.arity;
    }
    
    @Override
    public final boolean equals(final Object kotlinFunction) {
        // Identity is checked first. A null or a foreign object fails the instanceof test and
        // returns false.
        if (this == kotlinFunction) {
            return true;
        }
        if (!(kotlinFunction instanceof ViewModelFunctionRef)) {
            return false;
        }
        final ViewModelFunctionRef other = (ViewModelFunctionRef)kotlinFunction;
        // Receiver and class are compared through Intrinsics.areEqual, so two null receivers
        // match. methodName and signature have equals called on them, so they must not be null.
        return this.bound == other.bound
                && this.arity == other.arity
                && this.flags == other.flags
                && Intrinsics.areEqual(this.receiver, other.receiver)
                && Intrinsics.areEqual(this.targetClass, other.targetClass)
                && this.methodName.equals(other.methodName)
                && this.signature.equals(other.signature);
    }
    
    @Override
    public final int hashCode() {
        final Object receiver = this.receiver;
        // Each step multiplies by 31. A null receiver or class adds 0, and bound adds 1231 or 1237
        // as Boolean.hashCode does. Because the same fields feed equals, equal references share a
        // hash.
        final int hashCode2 = (receiver != null ? receiver.hashCode() : 0) * 31;
        final Class targetClass = this.targetClass;
        final int hashCode3 = (hashCode2 + (targetClass != null ? targetClass.hashCode() : 0)) * 31;
        final int hashCode4 = (this.methodName.hashCode() + hashCode3) * 31;
        return (((this.signature.hashCode() + hashCode4) * 31 + (this.bound ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }
    
    @Override
    public final Object m(final Object o) {
        switch (this.kind) {
            case 0: {
                final ActivityLevel activity = (ActivityLevel)o;
                // A null argument throws from checkNotNullParameter, naming the parameter p0.
                Intrinsics.checkNotNullParameter(activity, "p0");
                final WeatherViewModel weatherViewModel = (WeatherViewModel)this.receiver;
                weatherViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.L_2.h(weatherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetStatusCoroutine(weatherViewModel, activity, null));
                return i2.n_2.a;
            }
            case 1: {
                final ThermalLevel weather = (ThermalLevel)o;
                Intrinsics.checkNotNullParameter(weather, "p0");
                final WeatherViewModel weatherViewModel = (WeatherViewModel)this.receiver;
                weatherViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.L_2.h(weatherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetWeatherCoroutine(weatherViewModel, weather, null));
                return i2.n_2.a;
            }
            default: {
                // Kind 2 and any kind outside 0 to 2 take this branch, and the receiver must be an
                // I.d_2.
                final v0.l_2 value = (v0.l_2)o;
                ((I.d_2)this.receiver).b(value);
                return i2.n_2.a;
            }
        }
    }
    
    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
