package app.types;

/**
 * Written (no class of this name stands in the tree): the state a flow's branch conditions are
 * evaluated against (app.flow.lambdas.BranchLambda). Its callers only hand it on, so it carries no
 * members of its own.
 */
public class FlowState {
}
