package searchparts;

import app.invoke.PaddingValues;
import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the search proposals and products list with the arguments it was first called with.
 */
public final class ProposalsRestarter extends Lambda implements Function2 {
    public final ImmutableList proposals;
    public final ImmutableList products;
    public final String searchQuery;
    public final Function1 onProposalClick;
    public final Function2 onProductClick;
    public final PaddingValues contentPadding;
    public final int flags;

    public ProposalsRestarter(ImmutableList proposals, ImmutableList products, String searchQuery,
            Function1 onProposalClick, Function2 onProductClick, PaddingValues contentPadding, int flags) {
        super(2);
        this.proposals = proposals;
        this.products = products;
        this.searchQuery = searchQuery;
        this.onProposalClick = onProposalClick;
        this.onProductClick = onProductClick;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        CollectionsHelper.proposalsAndProducts(this.proposals, this.products, this.searchQuery, this.onProposalClick,
                this.onProductClick, this.contentPadding, (Composer) arg1, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
