// Stand-in for the APM SDK's app-flow attribute checker (Instabug APM, not served; minified name
// flowvalidation.FlowAttributeChecker): an attribute needs a non-blank key and value of at most 30 and 150 characters
// (guess: the SDK's documented limits); a bad one is logged.
package flowvalidation;

public class FlowAttributeChecker {
    public final logging.InternalLogger logger;

    public FlowAttributeChecker(logging.InternalLogger logger) {
        this.logger = logger;
    }

    public boolean isValid(String key, String value) {
        boolean valid = key != null && !key.trim().isEmpty() && key.length() <= 30
                && (value == null || value.length() <= 150);
        if (!valid) {
            logger.d("Invalid app flow attribute: " + key);
        }
        return valid;
    }
}
