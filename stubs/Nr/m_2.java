// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (minified name Nr.m_2; the class is
// internal): a key of the per-descriptor schema cache, compared by identity as the served Key is.
package Nr;

public final class m_2<T> {
}
