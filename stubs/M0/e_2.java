// Stand-in for the contentType lambda of items(list) (no types given, so null).
package M0;

public final class e_2 implements v2.c_2 {
    public e_2(int kind, Object list) {
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
