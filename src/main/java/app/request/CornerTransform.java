package app.request;

import consent.ConsentService;

public final class CornerTransform extends BaseOptions {
    /**
     * The cast relies on apply returning this new instance.
     */
    public static CornerTransform cloneOf(ConsentService consentService) {
        return (CornerTransform) new CornerTransform().apply(consentService, true);
    }
}
