package app.binding;

import peltedor.model.PeltedorGroupItem;

/**
 * Owner of a story group list that ListDiffCallback mode 0 diffs (written from that caller): whether two groups show the same content.
 */
public interface GroupContentComparator {
    boolean areContentsSame(PeltedorGroupItem oldItem, PeltedorGroupItem newItem);
}
