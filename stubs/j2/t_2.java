// Stand-in for kotlin.collections.EmptyIterator.
package j2;

import java.util.ListIterator;

public abstract class t_2 {
    public static final ListIterator j = kotlin.collections.EmptyIterator.INSTANCE;
}
