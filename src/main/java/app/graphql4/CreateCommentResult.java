package app.graphql4;

/**
 * The createAppProductReviewComment object of the comment-creation mutation's response.
 */
public final class CreateCommentResult {
    public final String typename;

    public CreateCommentResult(String typename) {
        this.typename = typename;
    }
}
