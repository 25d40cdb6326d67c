/*
 * Holds three shared composable lambdas, each wrapping one content lambda from this package with
 * its own integer key and a false flag.
 */
package app.account;

import composable.ComposableLambda;

public abstract class ComponentStyles {

    public static final ComposableLambda navbarIconStyle = new ComposableLambda(

          NavbarIconContent.INSTANCE,
          
          2130211440,

          false);

    public static final ComposableLambda buttonStyle = new ComposableLambda(

          AppButtonContent.primary,

          -1164469792,

          false);

    public static final ComposableLambda outlineButtonStyle = new ComposableLambda(

          AppButtonContent.outline,

          305825010,

          false);
}
