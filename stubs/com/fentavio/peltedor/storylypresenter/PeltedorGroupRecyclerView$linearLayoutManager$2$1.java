// Stand-in for the in-app stories SDK's horizontal layout manager of its story-group pager (the anonymous
// class com.fentavio.peltedor.storylypresenter.PeltedorGroupRecyclerView$linearLayoutManager$2$1; no
// registry serves it; the pager itself stands in the tree as app.peltedor.presenter.ScrollHost): a served
// LinearLayoutManager laying the groups out sideways.
package com.fentavio.peltedor.storylypresenter;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.peltedor.presenter.ScrollHost;

public final class PeltedorGroupRecyclerView$linearLayoutManager$2$1 extends LinearLayoutManager {

    public PeltedorGroupRecyclerView$linearLayoutManager$2$1(ScrollHost scrollHost) {
        super(scrollHost.getContext(), LinearLayoutManager.HORIZONTAL, false);
    }
}
