// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name plugin.PluginSerializer in the decompiled
// code): the served kotlinx-serialization interface itself, so these serializers are generated serializers there.
package plugin;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
