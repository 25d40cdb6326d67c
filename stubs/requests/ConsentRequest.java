// Stand-in for the consent SDK's banner request (Usercentrics UI, minified name requests.ConsentRequest), which no
// registry serves: the view data to show, the SDK settings it is shown with (io.sentry.o_2's consent role) and the
// callback the banner answers through (app.consent.ui2.ConsentViewDataHandler kind 0 builds it).
package requests;

public final class ConsentRequest {
    public final Object viewData;
    public final Object settings;
    public final Object callback;

    public ConsentRequest(Object viewData, Object settings, Object callback) {
        this.viewData = viewData;
        this.settings = settings;
        this.callback = callback;
    }
}
