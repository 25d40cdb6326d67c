/*
 * Gives access to form state through two getters; of these, the shown actions call only
 * getViewModel.
 */
package app.ui.cityform;

import app.form.FormState;

public interface FormViewModelHost {
    FormState getCityViewModel();

    FormState getViewModel();
}
