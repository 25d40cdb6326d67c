package app.peltedor.lambda;

import app.home.model.Brand2;
import kotlin.jvm.functions.Function1;

/**
 * Brand search filter of the brands screen: keeps a brand whose name holds the query, ignoring
 * case. The kind and the view model are kept as the callers pass them.
 */
// guess: matches on Brand2.name, case-insensitive, from the 3-character search in the brands list
public final class BrandSearchPredicate implements Function1 {
    public final int kind;
    public final Object owner;
    public final String query;

    public BrandSearchPredicate(int kind, Object owner, String query) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Object invoke(Object brand) {
        return kotlin.text.StringsKt.contains(((Brand2) brand).name, query, true);
    }
}
