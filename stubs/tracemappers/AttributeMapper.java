// Stand-in for one of the APM SDK's R8-merged mappers (Instabug APM, not served; minified name tracemappers.AttributeMapper): the mapper of
// span attributes to their cached form; kind is the lambda-group slot it was built for.
package tracemappers;

public class AttributeMapper {
    public final int kind;

    public AttributeMapper(int kind) {
        this.kind = kind;
    }
}
