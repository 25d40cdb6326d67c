package app.payment2;

/** Type of the "scheme" (card) code: CheckoutMapper builds Specified with the brands. */
public final class SchemeMapper implements AnimatedByTarget {
    public static final SchemeMapper INSTANCE = new SchemeMapper();

    private SchemeMapper() {
    }
}
