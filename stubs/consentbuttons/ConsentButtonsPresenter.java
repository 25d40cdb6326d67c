// Stand-in for the consent banner SDK's buttons presenter (Usercentrics; not served; the tree names it
// consentbuttons.ConsentButtonsPresenter): the controller its buttons act on.
package consentbuttons;

import app.consent2.PredefinedUiController;

public class ConsentButtonsPresenter {
    public final PredefinedUiController controller;

    public ConsentButtonsPresenter(PredefinedUiController controller) {
        this.controller = controller;
    }
}
