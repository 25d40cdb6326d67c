// Stand-in for one of the APM SDK's R8-merged mappers (Instabug APM, not served; minified name metricmappers.MetricMapper): the mapper of
// metrics to their cached form; kind is the lambda-group slot it was built for.
package metricmappers;

public class MetricMapper {
    public final int kind;

    public MetricMapper(int kind) {
        this.kind = kind;
    }
}
