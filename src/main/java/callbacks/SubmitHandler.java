package callbacks;

import kotlin.jvm.functions.Function4;

/**
 * The sign-up form's submit callback (ui.form.FormContent, ui.form.SubmitFormAction): receives the email,
 * first name and last name (each null when that field is not shown) and the checkbox value (null when
 * the checkbox is hidden).
 */
public interface SubmitHandler extends Function4 {
}
