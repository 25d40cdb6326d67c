// Stand-in for kotlin-reflect's TypeMappingConfigurationImpl (minified name jvmtypes.TypeMappingConfig): the
// default type mapping configuration.
package jvmtypes;

public final class TypeMappingConfig {

    public static final TypeMappingConfig DEFAULT = new TypeMappingConfig();

    private TypeMappingConfig() {
    }
}
