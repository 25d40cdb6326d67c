// Stand-in for the text resolver called by the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 15): resolves each query text it receives.
package lookup

interface QueryResolver {
    suspend fun resolve(text: String): Any?

    companion object {
        @JvmStatic
        suspend fun resolve(text: String, resolver: QueryResolver): Any? = resolver.resolve(text)
    }
}
