// Stand-in for a Compose graphics type that app.ui.ViewBinder names only as a parameter type.
package Z;

public final class I_2 {
}
