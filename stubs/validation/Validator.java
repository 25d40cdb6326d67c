// Stand-in for the bug-reporting SDK's APM validator (not served; the tree names it validation.Validator): tells
// whether a value (a flow name, a flow attribute) may be used.
package validation;

public interface Validator {
    boolean isValid(Object value);
}
