/*
 * Declares what a consent view supplies: a Context plus consent title and subtitle strings.
 */
package app.bug.report;

import android.content.Context;

public interface ConsentView extends Ti.b_2 {
    Context getContext();

    String getConsentSubtitle();

    String getConsentTitle();
}
