package filters;

/**
 * A mapper group: the tag picks which of the grouped mappers this instance is (19 maps the API's
 * addresses to the address models).
 */
public final class Filter2 {
    public final int tag;

    public Filter2(int tag) {
        this.tag = tag;
    }
}
