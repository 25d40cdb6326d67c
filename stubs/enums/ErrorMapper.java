// Stand-in for a protobuf-lite enum value map (Internal.EnumLiteMap, minified name enums.ErrorMapper):
// mapToEnum gives the enum constant of a number, or null for an unknown number. Written from its
// implementor app.adapter.SdkCore.
package enums;

public interface ErrorMapper {
    Object mapToEnum(int number);
}
