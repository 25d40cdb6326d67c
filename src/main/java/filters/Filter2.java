package filters;

/**
 * A mapper group: the tag picks which of the grouped mappers this instance is (19 maps the API's
 * addresses to the address models).
 */
public final class Filter2 implements app.instabug.core.MainThreadHandlerProvider {
    public final int tag;

    public Filter2(int tag) {
        this.tag = tag;
    }

    /** Tag 21: the provider of the APM trace config (the web view trace loader, TraceCacheLoader mode 1, reads it). */
    @Override
    public Object invoke() {
        if (this.tag == 21) {
            return app.instabug.core.ServiceLocator.getTraceConfigProvider();
        }
        throw new UnsupportedOperationException("Filter2 tag " + this.tag + " provides nothing");
    }
}
