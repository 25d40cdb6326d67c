// Stand-in for the bug-reporting SDK's data source factory (minified name app.payment.session.DataSourceFactory),
// built once with the application context and whether it runs in test mode.
package app.payment.session;

import android.content.Context;

public class DataSourceFactory {

    public final Context context;
    public final boolean isTestMode;

    public DataSourceFactory(Context context, boolean isTestMode) {
        this.context = context;
        this.isTestMode = isTestMode;
    }
}
