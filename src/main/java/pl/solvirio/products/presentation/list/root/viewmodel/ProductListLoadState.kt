package pl.solvirio.products.presentation.list.root.viewmodel

/** The product list's load state (ProductListViewModel.loadState); only the initial Idle is set anywhere. */
sealed class ProductListLoadState {
    object Idle : ProductListLoadState()
}
