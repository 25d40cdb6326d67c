// Stand-in for Apollo Android 2's coroutines support (ApolloCall<T>.await(), com.apollographql.apollo.coroutines) as the
// app names it (responses.awaitResult) for the copy of the client's call (network.call.Call): hands on to the served
// await() of the served call it holds, which suspends until the response or the failure arrives and cancels on cancellation.
package responses

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await

suspend fun awaitResult(call: network.call.Call): Response<Any> = call.call.await()
