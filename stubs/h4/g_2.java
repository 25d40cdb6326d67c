// Stand-in for an Insider SDK task (Insider Android SDK, a marketing/push service; no registry serves it) under the
// minified name the code uses: the product-page visit that the core queues with o(); it holds the core, the
// product, the flag and the kind it is built with, and sends nothing.
package h4;

public final class g_2 {

    public final com.useinsider.insider.l0_2 core;
    public final com.useinsider.insider.o_2 product;
    public final boolean flag;
    public final int kind;

    public g_2(com.useinsider.insider.l0_2 core, com.useinsider.insider.o_2 product, boolean flag, int kind) {
        this.core = core;
        this.product = product;
        this.flag = flag;
        this.kind = kind;
    }
}
