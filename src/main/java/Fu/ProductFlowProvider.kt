package Fu

/**
 * Product analytics dispatcher handed to the product details view model; no member of it is called there.
 */
interface ProductFlowProvider
