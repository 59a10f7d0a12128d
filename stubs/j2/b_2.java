// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8-merged, kind 0).
package j2;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    public int j;
    public final List k;

    public b_2(int kind, List list) {
        this.k = list;
    }

    public boolean hasNext() {
        return this.j < this.k.size();
    }

    public Object next() {
        // Lacks the real hasNext check that throws NoSuchElementException past the end.
        return this.k.get(this.j++);
    }
}
