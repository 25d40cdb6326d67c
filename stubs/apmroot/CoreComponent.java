// Stand-in for the APM SDK's root component (Instabug APM, not served; minified name apmroot.CoreComponent): the shared
// handlers, mappers, caches and session handler the APM features are built from.
package apmroot;

public class CoreComponent {
    public final Object sharedHandlers;
    public final Object spanMapper;
    public final Object attributeMapper;
    public final Object hintHandler;
    public final Object eventMapper;
    public final Object apm;
    public final Object compositeMapper;
    public final Object screenMapper;
    public final Object cacheHandler;
    public final Object metricMapper;
    public final Object sessionHandler;
    public final Object lifecycleHandler;

    public CoreComponent(Object sharedHandlers, Object spanMapper, Object attributeMapper, Object hintHandler, Object eventMapper,
            Object apm, Object compositeMapper, Object screenMapper, Object cacheHandler, Object metricMapper,
            Object sessionHandler, Object lifecycleHandler) {
        this.sharedHandlers = sharedHandlers;
        this.spanMapper = spanMapper;
        this.attributeMapper = attributeMapper;
        this.hintHandler = hintHandler;
        this.eventMapper = eventMapper;
        this.apm = apm;
        this.compositeMapper = compositeMapper;
        this.screenMapper = screenMapper;
        this.cacheHandler = cacheHandler;
        this.metricMapper = metricMapper;
        this.sessionHandler = sessionHandler;
        this.lifecycleHandler = lifecycleHandler;
    }
}
