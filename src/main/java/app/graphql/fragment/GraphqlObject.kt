package app.graphql.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/** A GraphQL object read as its type name and its fragments (app.mapper.readGraphqlObject). */
data class GraphqlObject(
    val __typename: String,
    val fragments: GraphqlObjectFragments,
) {
    companion object {
        @JvmField
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("fragments", "fragments", null, false, null),
        )
    }
}

/** The fragments object of a [GraphqlObject]; only its type name is read. */
class GraphqlObjectFragments(reader: ResponseReader) {
    @JvmField
    val __typename: String? = reader.readString(TYPENAME)

    private companion object {
        val TYPENAME: ResponseField = ResponseField.forString("__typename", "__typename", null, true, null)
    }
}
