// Stand-in for kotlin.reflect.KProperty1.
package C2;

public interface e_2 extends kotlin.reflect.KProperty1 {
}
