package consent.cookieinfo;

import app.async2.AsyncTaskRunner;
import app.support.ObjectHolder;
import app.vendors.GvlLoader;
import consents.ConsentsService;

/**
 * The consent SDK's cookie information source: loads the cookie (device storage) disclosures of the
 * services on the task runner, through the disclosures repository, with the GVL loader for TCF vendors.
 */
public final class CookieInfoSource {
    public final AsyncTaskRunner dispatcher;
    public final GvlLoader gvlLoader;
    public final ObjectHolder disclosuresRepository;
    public final ConsentsService consentsService;

    public CookieInfoSource(AsyncTaskRunner dispatcher, GvlLoader gvlLoader, ObjectHolder disclosuresRepository, ConsentsService consentsService) {
        this.dispatcher = dispatcher;
        this.gvlLoader = gvlLoader;
        this.disclosuresRepository = disclosuresRepository;
        this.consentsService = consentsService;
    }

    /** The settings this source reads (app.functions.DispatchingLambda kind 7). GUESS: the consents service, which
     *  also stands in the settings-holder slot (DependencyFactory case 15). */
    public ConsentsService getSettings() {
        return consentsService;
    }
}
