package functions;

/**
 * The action part of an authentication form (the slot helpers.AppHelpers.screenScaffold takes): drawn under the form
 * fields, it reads and writes the form's states (each a compose MutableState) to act on them.
 */
public interface ContentFunction {
    void formActions(Object email, Object password, Object emailError, Object passwordError, Object acceptTerms,
            Object acceptMarketing, Object composer, int changed);
}
