// Stand-in for com.google.android.gms.auth.api.signin.internal.zbc (play-services; minified name wb.e_2): the
// sign-in hub's loader over the API clients (plain stand-in for a sign-in service).
package wb;

import android.content.Context;

import java.util.Set;

public final class e_2 extends androidx.loader.content.Loader {
    public final Context context;
    public final Set clients;

    public e_2(Context context, Set clients) {
        super(context);
        this.context = context;
        this.clients = clients;
    }
}
