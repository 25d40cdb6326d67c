// Stand-in for the APM SDK's public-API call validator (Instabug APM, not served; minified name
// flowvalidation.ApiCallValidator): the API name it guards, the configuration, APM component and logger it checks with;
// kind is the slot it was built for.
package flowvalidation;

public class ApiCallValidator {
    public final String apiName;
    public final Object configProvider;
    public final Object apm;
    public final logging.InternalLogger logger;
    public final int kind;

    public ApiCallValidator(String apiName, Object configProvider, Object apm, logging.InternalLogger logger, int kind) {
        this.apiName = apiName;
        this.configProvider = configProvider;
        this.apm = apm;
        this.logger = logger;
        this.kind = kind;
    }
}
