package apollo

import app.adapters.TaggedAdapter as GraphqlClient
import newspapers.GetNewspapersQuery
import newspapers.NewspapersDto

/**
 * Thin wrapper that runs the newspapers query and returns only its newspapers payload.
 */
public class ApolloWrapper(val apollo: GraphqlClient) {
    suspend fun fetch(): NewspapersDto {
        val response = apollo.execute(GetNewspapersQuery())
        return response.data.newspapers
    }
}
