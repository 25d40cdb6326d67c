// Stand-in for the APM SDK's validating wrapper (Instabug APM, not served; minified name corehandlers.ValidatingWrapper):
// the checker it validates with, the logger, and whether a failed check is only logged.
package corehandlers;

public class ValidatingWrapper {
    public final flowvalidation.FlowAttributeChecker checker;
    public final logging.InternalLogger logger;
    public final boolean lenient;

    public ValidatingWrapper(flowvalidation.FlowAttributeChecker checker, logging.InternalLogger logger, boolean lenient) {
        this.checker = checker;
        this.logger = logger;
        this.lenient = lenient;
    }

    public boolean validate(String key, String value) {
        return checker.isValid(key, value) || lenient;
    }
}
