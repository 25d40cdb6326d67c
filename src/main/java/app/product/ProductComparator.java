package app.product;

/**
 * Owner of the stories product sheet's product list that ListDiffCallback mode 5 diffs; the diff only checks it is there (written from that caller).
 */
public interface ProductComparator {
}
