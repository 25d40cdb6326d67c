// Stand-in for an Insider SDK task (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. It holds either the products of a cart visit or the request builder of a product request.
package com.useinsider.insider;

public class u_2 {

    public final o_2[] products;
    public final com.instabug.featuresrequest.ui.custom.n_2 requestBuilder;

    public u_2(o_2[] products) {
        this.products = products;
        this.requestBuilder = null;
    }

    public u_2(com.instabug.featuresrequest.ui.custom.n_2 requestBuilder) {
        this.products = null;
        this.requestBuilder = requestBuilder;
    }
}
