package address;

/**
 * Variables of an operation that takes a post code.
 */
public interface PostCodeInput {
    String getPostCode();
}
