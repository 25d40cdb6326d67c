package app.binding;

import kotlin.jvm.functions.Function1;

/**
 * The story bar's group-style holder, written from its caller (PeltedorCallbackAction kind 3; no original in the tree):
 * it holds the size resolver the bar gives it, PeltedorEventHandler kind 4, which builds the group list layout
 * (InstanceSetting) for the resolved ViewParams and answers whether it did.
 */
public final class GroupStyleHolder {
    /** ViewParams -> Boolean: builds and applies the bar's layout for the resolved size. */
    public Function1 sizeResolver;
}
