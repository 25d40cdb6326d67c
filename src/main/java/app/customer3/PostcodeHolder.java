package app.customer3;

/**
 * Common type for lookup results that carry a postcode.
 */
public interface PostcodeHolder {
    String getPostcode();
}
