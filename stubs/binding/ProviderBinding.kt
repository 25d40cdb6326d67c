// Stand-in for Dagger's DoubleCheck (minified as binding.ProviderBinding; the served dagger keeps its constructor
// private): asks [provider] once, under a lock, and hands out that instance from then on.
package binding

import collections.EmptyValue
import providers.ContextProvider

class ProviderBinding(
    private var provider: ContextProvider?,
    @Volatile private var instance: Any?,
) : javax.inject.Provider<Any?> {

    override fun get(): Any? {
        var result = instance
        if (result === EmptyValue) {
            synchronized(this) {
                result = instance
                if (result === EmptyValue) {
                    result = provider!!.get()
                    instance = result
                    provider = null
                }
            }
        }
        return result
    }
}
