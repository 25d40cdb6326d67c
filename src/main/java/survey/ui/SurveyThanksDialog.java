/*
 * Concrete, instantiable form of the abstract thanks fragment.
 */
package survey.ui;

public class SurveyThanksDialog extends SurveyThanksFragment {
}
