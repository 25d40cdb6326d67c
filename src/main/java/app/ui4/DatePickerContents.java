/*
 * Static composable lambdas that wrap the primary and secondary TextButtonContent variants, each
 * built once.
 */
package app.ui4;

import composable.ComposableLambda;

public abstract class DatePickerContents {
    public static final ComposableLambda firstContent = new ComposableLambda(TextButtonContent.primaryVariant, 302084507, false);
    public static final ComposableLambda secondContent = new ComposableLambda(TextButtonContent.secondaryVariant, 2111524868, false);
}
