// Stand-in for one of the APM SDK's R8-merged mappers (Instabug APM, not served; minified name eventmappers.EventMapper): the mapper of
// span events to their cached form; kind is the lambda-group slot it was built for.
package eventmappers;

public class EventMapper {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }
}
