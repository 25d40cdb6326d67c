/*
 * Holds six composable lambdas created when the class loads, each pairing a fixed key with a
 * stateless text body. keyA to keyE wrap ErrorMessageLambda2 to ErrorMessageLambda6 in that order.
 * keyF wraps the shared AppButtonLinkLambda.
 */
package app.dashboard.compose;

import composable.ComposableLambda;

public abstract class ButtonKeysC {

    public static final ComposableLambda keyA = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda2,
            -1423345743,
            false);

    public static final ComposableLambda keyB = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda3,
            1317994664,
            false);

    public static final ComposableLambda keyC = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda4,
            658522634,
            false);

    public static final ComposableLambda keyD = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda5,
            1996709505,
            false);

    public static final ComposableLambda keyE = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda6,
            2119613442,
            false);

    /**
     * Unlike the other five, this body receives a scope argument as well as the composer and
     * flags.
     */
    public static final ComposableLambda keyF = new ComposableLambda(
            AppButtonLinkLambda.INSTANCE,
            2024381909,
            false);
}
