// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10).
package j2;

public abstract class o_2 {
    public static int b0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
