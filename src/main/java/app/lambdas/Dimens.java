package app.lambdas;

/**
 * The list rows' spacing in dp (app.compose.ColumnSlotsLambda): the small gap between a row's slots and the large
 * start/end padding. GUESS: 8 dp and 16 dp (nothing in the tree gives the values).
 */
public final class Dimens {
    public static final float spacingSmall = 8.0f;
    public static final float spacingLarge = 16.0f;

    private Dimens() {
    }
}
