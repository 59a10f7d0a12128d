// Stand-in for kotlin.jvm.internal.Reflection (a = its factory; a(Class) = getOrCreateKotlinClass).
package w2;

import kotlin.reflect.KClass;

public abstract class v_2 {
    public static final w_2 a = new w_2();

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
