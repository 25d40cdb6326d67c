/*
 * Continuation object for ProductDetailsRepository.execute. When resumed, t stores the result,
 * sets the top bit of label, and calls execute again with null and this object.
 */
package app.products;

import app.products.ProductDetailsRepository;

public final class FetchProductContinuation extends Mp.c_2 {
    public ProductDetailsRepository L$0;
    public int label;
    public final ProductDetailsRepository this$0;
    public Object result;

    public FetchProductContinuation(ProductDetailsRepository productDetailsRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = productDetailsRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
