package app.types;

/**
 * Written (no class stands in the tree under this name in app.types): the receiver of a flow's
 * forking point (app.checkout.compose.DispatchingLambda kind 8, "$this$runForkingPoint"): whether
 * one of its branches has matched, after which the later branches are not evaluated.
 */
public final class ArgbColor {
    public boolean matched;
}
