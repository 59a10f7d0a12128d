// Stand-in for androidx.datastore.preferences.core.Preferences.Key (equal by name).
package i1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        return other instanceof e_2 && this.name.equals(((e_2) other).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
