// Stand-in for the bug-reporting SDK's body of Instabug.willRedirectToStore (Instabug, minified lambda; name
// app.delegate.LongIdRowMapper in the decompiled code; SDK not served): run on the API executor, it records when
// the user was sent to the store.
package app.delegate;

import apiexecution.ApiAction;

import survey.settings.SurveySettings;

public final class LongIdRowMapper implements ApiAction {
    /** When the redirect happened, in milliseconds. */
    public final long timeMillis;

    public LongIdRowMapper(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        SurveySettings.getInstance().lastStoreRedirectMillis = timeMillis;
    }
}
