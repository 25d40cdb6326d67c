/*
 * Holds one Z.b_2 built from BlankScreenContent.PRIMARY, an int constant and false.
 */
package app.ui.compose;

public abstract class PrimaryTextStyle {
    public static final Z.b_2 INSTANCE = new Z.b_2(BlankScreenContent.PRIMARY, -923249863, false);
}
