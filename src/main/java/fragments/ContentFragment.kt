package fragments

import com.apollographql.apollo.api.ResponseField
import graphql.ResponseFieldFactory

/**
 * A GraphQL content fragment of five required strings, read in [responseFields] order by
 * CoroutineResumer.readContentFragment. GUESS: the field names (no query in the tree names them).
 */
data class ContentFragment(
    val typename: String,
    val id: String,
    val title: String,
    val description: String,
    val url: String,
) {
    companion object {
        @JvmField
        val responseFields: Array<ResponseField> = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("id", "id", false),
            ResponseFieldFactory.forString("title", "title", false),
            ResponseFieldFactory.forString("description", "description", false),
            ResponseFieldFactory.forString("url", "url", false),
        )
    }
}
