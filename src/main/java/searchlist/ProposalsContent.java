// Written (no body for it stands in the tree): the LazyColumn content of CollectionsHelper.proposalsAndProducts.
// Its row bodies do exist: app.coupon.ui.BrandsListItem kind 1 = search-prompt rows (payload the query),
// any other kind = product rows (payload the product list); the last row of each list is the one without padding.
package searchlist;

import app.coupon.ui.BrandsListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class ProposalsContent extends Lambda implements Function1 {
    public final List proposals;
    public final List products;
    public final String searchQuery;
    public final Function1 onProposalClick;
    public final Function2 onProductClick;

    public ProposalsContent(List proposals, List products, String searchQuery, Function1 onProposalClick,
            Function2 onProductClick, int kind) {
        super(1);
        this.proposals = proposals;
        this.products = products;
        this.searchQuery = searchQuery;
        this.onProposalClick = onProposalClick;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object scope) {
        D.g_2.M(scope, proposals.size(), null, new Z.b_2(
                new BrandsListItem(proposals, proposals.size() - 1, searchQuery, onProposalClick), -632812321, true));
        D.g_2.M(scope, products.size(), null, new Z.b_2(
                new BrandsListItem(products, products.size() - 1, onProductClick, products, 2), -632812321, true));
        return Unit.INSTANCE;
    }
}
