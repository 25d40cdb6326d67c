/*
 * Holds one Z.b_2 built from BlankScreenContent.SECONDARY, an int constant and false.
 */
package app.ui.compose;

public abstract class SecondaryTextStyle {
    public static final Z.b_2 INSTANCE = new Z.b_2(BlankScreenContent.SECONDARY, 648909742, false);
}
