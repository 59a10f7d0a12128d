/*
 * Six drink kinds, each with a default amount in ml and a factor; allTypes lists them in
 * declaration order.
 */
package app.reminder;

import java.util.Arrays;
import java.util.List;

public enum DrinkType {
    WATER(250, 1.0f),
    TEA(200, 0.9f),
    COFFEE(150, 0.8f),
    JUICE(200, 0.9f),
    SODA(330, 0.8f),
    MILK(200, 0.9f);

    public static final List allTypes = Arrays.asList(values());
    public final int amountMl;
    public final float hydrationFactor;

    DrinkType(int amountMl, float hydrationFactor) {
        this.amountMl = amountMl;
        this.hydrationFactor = hydrationFactor;
    }
}
