/*
 * A no-argument callback whose c() picks an action by kind. Kinds 0 and 1 pass target, cast to
 * ActivityLevel or ThermalLevel, to the owner's m. Any other kind runs the option's onSelect and
 * then the target's c().
 */
package app.hydration.ui;

public final class ClickHandlerLambda implements v2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClickHandlerLambda(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                ((v2.c_2) owner).m((ActivityLevel) target);
                return i2.n_2.a;
            }
            case 1: {
                ((v2.c_2) owner).m((ThermalLevel) target);
                return i2.n_2.a;
            }
            // ModalBottomSheetContent builds this with kind 2, so the option's onSelect runs
            // before the sheet's onItemClick.
            default: {
                ((ChoiceItem) owner).onSelect.c();
                ((v2.a_2) target).c();
                return i2.n_2.a;
            }
        }
    }
}
