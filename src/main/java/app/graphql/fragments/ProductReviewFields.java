/*
 * Holds one product review from a GraphQL response: __typename, id, creation time as a plain
 * string, nickname and text. All five entries in the static fields array are required, and equals
 * checks them in constructor order, stopping at the first difference. hashCode and toString use
 * the same five values, so equal reviews hash alike.
 */
package app.graphql.fragments;

public final class ProductReviewFields {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final String id;

    public final String createdAt;

    public final String nickname;

    public final String text;

    public ProductReviewFields(String typename, String id, String createdAt, String nickname, String text) {
        this.typename = typename;
        this.id = id;
        this.createdAt = createdAt;
        this.nickname = nickname;
        this.text = text;
    }

    static {
        // Every boolean is false, and hashCode depends on that, because none of the values is
        // null-checked there.
        fields = new com.apollographql.apollo.api.ResponseField[]{
            graphql.ResponseFieldFactory.forString("__typename", "__typename", false),
            graphql.ResponseFieldFactory.forString("id", "id", false),
            graphql.ResponseFieldFactory.forString("created_at", "created_at", false),
            graphql.ResponseFieldFactory.forString("nickname", "nickname", false),
            graphql.ResponseFieldFactory.forString("text", "text", false)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewFields)) {
            return false;
        }
        ProductReviewFields productReviewFields  = (ProductReviewFields) obj;

        String typename1 = typename;
        String typename2 = productReviewFields.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        String id1 = id;
        String id2 = productReviewFields.id;
        if (!kotlinutil.Intrinsics.areEqual(id1, id2)) {
            return false;
        }

        String createdAt1 = createdAt;
        String createdAt2 = productReviewFields.createdAt;
        if (!kotlinutil.Intrinsics.areEqual(createdAt1, createdAt2)) {
            return false;
        }

        String nickname1 = nickname;
        String nickname2 = productReviewFields.nickname;
        if (!kotlinutil.Intrinsics.areEqual(nickname1, nickname2)) {
            return false;
        }

        String text1 = text;
        String text2 = productReviewFields.text;
        return kotlinutil.Intrinsics.areEqual(text1, text2);
    }

    @Override
    public final int hashCode() {
        // Reading from the inside out: typename.hashCode() * 31 is combined with id, then
        // createdAt, then nickname, with each OutlinedSteps.combine call taking 31.
        // text.hashCode() is added last. typename and text are dereferenced, so they must be
        // non-null.
        return text.hashCode() + hashing.OutlinedSteps.combine(hashing.OutlinedSteps.combine(hashing.OutlinedSteps.combine(typename.hashCode() * 31, 31, id), 31, createdAt), 31, nickname);
    }

    @Override
    public final String toString() {
        // The label is BaseAppProductReviewFields, and created_at uses the schema spelling.
        StringBuilder stringBuilder = new StringBuilder("BaseAppProductReviewFields(__typename=");
        stringBuilder.append(typename).append(", id=").append(id).append(", created_at=");
        stringBuilder.append(createdAt).append(", nickname=").append(nickname).append(", text=");
        return hashing.OutlinedSteps.appendAndClose(stringBuilder, text, ")");
    }
}
