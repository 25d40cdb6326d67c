// Stand-in for the bug-reporting SDK's ask-a-question reporting screen type (minified name
// consentforms.FormConsentView); the app ships no such screen, so nothing implements it.
package consentforms;

import app.bug.report.ConsentView;

public interface FormConsentView extends ConsentView {
}
