// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (size 2, step 2, partial).
package j2;

import java.util.Iterator;

public final class B {
    public final Iterator j;

    public B(Iterator iterator, m2.d_2 completion) {
        this.j = iterator;
    }
}
