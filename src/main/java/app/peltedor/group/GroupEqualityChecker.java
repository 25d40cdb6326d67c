package app.peltedor.group;

import peltedor.model.PeltedorGroupItem;

/**
 * The story bar's group list adapter as ListDiffCallback compares with it (default mode; GroupListAdapter implements it): whether two groups show the same content.
 */
public interface GroupEqualityChecker {
    boolean areContentsSame(PeltedorGroupItem oldItem, PeltedorGroupItem newItem);
}
