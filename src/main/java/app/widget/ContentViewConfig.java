package app.widget;

/**
 * Written (no class of this name stands in the tree): the display settings an expandable content
 * view binds its model with (expandable.ExpandableLayout.bind, app.checkout.compose.DispatchingLambda
 * kind 3). Its callers only hand it on, so it carries no members of its own.
 */
public class ContentViewConfig {
}
