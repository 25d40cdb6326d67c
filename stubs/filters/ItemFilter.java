// Stand-in for the in-app stories SDK's compiled group filter of the inline vertical feed presenter
// (filters.ItemFilter, kind 20; no registry serves it): true for a group whose id is not among the given ids, so
// removeAll keeps the groups already shown.
package filters;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import peltedor.model.PeltedorGroupItem;

public final class ItemFilter implements Function1<Object, Boolean> {
    public final int kind;
    public final Collection ids;

    public ItemFilter(int kind, Collection ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Boolean invoke(Object item) {
        return !ids.contains(((PeltedorGroupItem) item).groupId);
    }
}
