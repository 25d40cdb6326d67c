// Stand-in for the consent SDK's second-layer view model (Usercentrics UCSecondLayerViewModel, not served; minified
// name consent.secondlayer.viewmodel.SecondLayerViewModel): its link handler and the settings its header reads.
package consent.secondlayer.viewmodel;

import consent.secondlayer.LinkController;

import language.LanguageSettings;

public class SecondLayerViewModel {
    public final LinkController linkController;
    public final Settings settings;

    public SecondLayerViewModel(LinkController linkController, Settings settings) {
        this.linkController = linkController;
        this.settings = settings;
    }

    /** The second layer's settings: the language choice, null when the banner offers none. */
    public interface Settings {
        LanguageSettings getLanguageSettings();
    }
}
