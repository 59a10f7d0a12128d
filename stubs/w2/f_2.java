// Stand-in for kotlin.jvm.internal.FunctionBase (getArity = d).
package w2;

public interface f_2 extends kotlin.jvm.internal.FunctionBase {
    int d();

    default int getArity() {
        return d();
    }
}
