/*
 * Holds one shared Z.b_2 wrapper around CharacterCounterLambda.INSTANCE, built once at class
 * initialization.
 */
package ui.textfield;

public abstract class TextFieldLambdas {
    public static final Z.b_2 charBox;

    static {
        CharacterCounterLambda instance = CharacterCounterLambda.INSTANCE;
        charBox = new Z.b_2(instance, -1205542143, false);
    }
}
