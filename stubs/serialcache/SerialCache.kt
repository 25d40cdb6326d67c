// Stand-in for kotlinx.serialization's internal ParametrizedSerializerCache, ParametrizedCacheEntry
// and KTypeWrapper (internal in the served kotlinx-serialization-core, so not reachable by name).
package serialcache

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

interface ParametrizedCache {
    fun get(key: KClass<Any>, types: List<KType>): Result<KSerializer<Any?>?>
}

class CacheEntry {
    @JvmField
    val serializers: ConcurrentHashMap<List<TypeWrapper>, Result<KSerializer<Any?>?>> = ConcurrentHashMap()
}

class TypeWrapper(private val origin: KType) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeWrapper) return false
        return origin.classifier == other.origin.classifier &&
            origin.arguments == other.origin.arguments &&
            origin.isMarkedNullable == other.origin.isMarkedNullable
    }

    override fun hashCode(): Int =
        java.util.Objects.hash(origin.classifier, origin.arguments, origin.isMarkedNullable)
}
