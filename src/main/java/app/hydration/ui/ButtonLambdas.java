/*
 * Wraps the shared label callbacks in three O.a_2 objects once, at class initialization, each with
 * its own fixed integer key and the flag false.
 */
package app.hydration.ui;

public abstract class ButtonLambdas {
    public static final O.a_2 textButtonLambda;
    public static final O.a_2 plainButtonLambda;
    public static final O.a_2 iconButtonLambda;

    static {
        ButtonLabelContent textButtonLabel = ButtonLabelContent.textButtonLabel;
        textButtonLambda = new O.a_2(1959804276, textButtonLabel, false);
        // plainButtonLambda wraps the two-argument PlainButtonContent, while the other two wrap
        // three-argument ButtonLabelContent instances.
        PlainButtonContent instance = PlainButtonContent.instance;
        plainButtonLambda = new O.a_2(-604497924, instance, false);
        ButtonLabelContent buttonWithIconLabel = ButtonLabelContent.buttonWithIconLabel;
        iconButtonLambda = new O.a_2(-540053237, buttonWithIconLabel, false);
    }
}
