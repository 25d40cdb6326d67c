/*
 * Runs the newspapers GraphQL query through the tagged adapter client and returns only the
 * newspapers part of its response.
 */
package apollo

import app.adapters.TaggedAdapter as GraphqlClient
import newspapers.GetNewspapersQuery
import newspapers.GetNewspapersData
import newspapers.Newspapers as NewspapersDto

public class ApolloWrapper(val apollo: GraphqlClient) {
    suspend fun fetch(): NewspapersDto {
        val response = apollo.executeSuspending(GetNewspapersQuery()) as GetNewspapersData
        return response.newspapers
    }
}
