/*
 * Holds the reply of the comment-creation mutation: the object the server returns under the alias
 * data. responseFields describes how that object is requested, taking the review id, nickname and
 * text from the operation variables of the same names. This matches the query text in
 * CreateProductReviewCommentMutation. equals compares the wrapped result, and hashCode uses only
 * its typename.
 */
package app.graphql4;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlincollections.MapsKt;
import kotlinutil.Intrinsics;
import maphelpers.MapHelpers;

public final class CreateCommentData
        implements OperationData {
    /**
     * The input argument is a map whose three entries each point at an operation variable by name
     * (kind Variable). reviewId, nickname and text must match the $-variables declared in the
     * mutation document for the arguments to bind. The object itself is non-optional.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.OBJECT,
            "data",
            "createAppProductReviewComment",
            MapHelpers.singletonMap("input",
                    MapsKt.mapOf(new Pair[]{
                            new Pair("review_id", MapsKt.mapOf(
                                    new Pair("kind",
                                            "Variable"),
                                    new Pair("variableName",
                                            "reviewId"))),
                            new Pair("nickname", MapsKt.mapOf(
                                    new Pair("kind",
                                            "Variable"),
                                    new Pair("variableName",
                                            "nickname"))),
                            new Pair("text",
                                    MapsKt.mapOf(
                                            new Pair("kind",
                                                    "Variable"),
                                            new Pair("variableName",
                                                    "text")))})),
            false, EmptyList.INSTANCE)};

    public final CreateCommentResult data;

    public CreateCommentData(CreateCommentResult ModeType) {
        this.data = ModeType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateCommentData)) {
            return false;
        }
        CreateCommentData that = (CreateCommentData) object;
        if (Intrinsics.areEqual(data, that.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from data.typename alone, so data and its typename must be non-null. Two
        // results with the same typename hash alike.
        return data.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + data + ")";
    }

}
