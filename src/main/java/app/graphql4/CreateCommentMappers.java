package app.graphql4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import graphql.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinutil.Intrinsics;

/**
 * Reader for the createAppProductReviewComment object of the comment-creation mutation; only
 * __typename is selected.
 */
public final class CreateCommentMappers extends Lambda implements Function1 {
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)
    };

    public static final CreateCommentMappers COMMENT_READER = new CreateCommentMappers();

    public CreateCommentMappers() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter("reader", reader);
        Object typename = reader.readString(FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        return new CreateCommentResult((String) typename);
    }
}
