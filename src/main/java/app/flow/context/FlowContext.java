package app.flow.context;

/**
 * Written (no class of this name stands in the tree): the context a flow's branch conditions are
 * evaluated in (app.flow.lambdas.BranchLambda). Its callers only hand it on, so it carries no
 * members of its own.
 */
public class FlowContext {
}
