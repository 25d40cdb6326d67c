package app.product;

/**
 * The same product list owner under the second name ListDiffCallback mode 5 casts through.
 */
public interface ProductChecker extends ProductComparator {
}
