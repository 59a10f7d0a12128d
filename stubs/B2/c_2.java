// Stand-in for kotlin.ranges.IntProgressionIterator (step 1; l = hasNext, a = nextInt).
package B2;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public final int j;
    public int k;
    public boolean l;

    public c_2(int first, int last) {
        this.j = last;
        this.l = first <= last;
        this.k = this.l ? first : last;
    }

    public boolean hasNext() {
        return this.l;
    }

    public int nextInt() {
        return a();
    }

    public int a() {
        int value = this.k;
        if (value != this.j) {
            this.k = value + 1;
        } else if (this.l) {
            this.l = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
