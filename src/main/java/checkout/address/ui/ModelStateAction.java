package checkout.address.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import pl.solvirio.search.presentation.SearchViewModel;

import runtime.MutableState;

import textinput.ProgressState;

/**
 * The search screen's keyboard search action (core3.AppUtils.SearchScreen builds it as
 * ModelStateAction(8, viewModel, query) and hands it to the search field): searches for the phrase the
 * query state holds, through the view model's submitSearch (the product list of the search results).
 * Written: no body for it stands in the tree, and kind 8 is the only one callers build.
 */
public final class ModelStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final MutableState state;

    public ModelStateAction(int kind, Object viewModel, MutableState state) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.viewModel).submitSearch(((ProgressState) this.state.getValue()).text.text);
        return Unit.INSTANCE;
    }
}
