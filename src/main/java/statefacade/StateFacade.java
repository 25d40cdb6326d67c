package statefacade;

import stateservice.StateService;

/**
 * The consent SDK's language facade: resolves the language to show through the languages service.
 */
public final class StateFacade {
    public final StateService languageService;

    public StateFacade(StateService languageService) {
        this.languageService = languageService;
    }
}
