// Stand-in for one of the APM SDK's R8-merged mappers (Instabug APM, not served; minified name tracemappers.SpanMapper): the mapper of
// spans to their cached form; kind is the lambda-group slot it was built for.
package tracemappers;

public class SpanMapper {
    public final int kind;

    public SpanMapper(int kind) {
        this.kind = kind;
    }
}
