package app.model;

/**
 * Written (no class of this name stands in the tree): the model an expandable content view shows
 * (expandable.ExpandableLayout.bind, app.checkout.compose.DispatchingLambda kind 3). Its callers
 * only hand it on, so it carries no members of its own.
 */
public class ContentModel {
}
