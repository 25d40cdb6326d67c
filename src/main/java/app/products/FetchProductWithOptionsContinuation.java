/*
 * Continuation object for ProductDetailsRepository.fetchStoresAvailability. t saves the resumed
 * result, sets label's sign bit, and calls fetchStoresAvailability again with null, null, false, 0
 * and this object as its last argument.
 */
package app.products;

import app.products.ProductDetailsRepository;

public final class FetchProductWithOptionsContinuation extends Mp.c_2 {
    public ProductDetailsRepository L$0;
    public int label;
    public final ProductDetailsRepository this$0;
    public Object result;

    public FetchProductWithOptionsContinuation(ProductDetailsRepository productDetailsRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = productDetailsRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStoresAvailability(null, null, false, 0, this);
    }
}
