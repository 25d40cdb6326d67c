package functions;

/**
 * The registration form's submit callback (the slot helpers.AppHelpers.screenScaffold takes and hands to
 * registration.ui.RegistrationScreen as its six-argument submit: email, first name, last name, password, main
 * consent, lifestyle consent; registration.ui.RegistrationSubmitter is one).
 */
public interface ContentFunction extends kotlin.jvm.functions.Function6 {
}
