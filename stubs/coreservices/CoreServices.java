// Stand-in for the bug-reporting SDK's core service locator as the APM core reads it (Instabug CoreServiceLocator,
// not served; minified name coreservices.CoreServices): getSessionProvider() = the one provider of the SDK's session,
// a tagged holder built once.
package coreservices;

import app.holder.TaggedHolder;

public final class CoreServices {
    private static TaggedHolder sessionProvider;

    private CoreServices() {
    }

    public static synchronized TaggedHolder getSessionProvider() {
        if (sessionProvider == null) {
            sessionProvider = new TaggedHolder(0, (Object) CoreServices.class);
        }
        return sessionProvider;
    }
}
