package tokenstore;

import java.io.File;

import android.app.Application;

import app.core.common.ConsentId;
import kotlin.jvm.functions.Function0;

/**
 * Gives the token store file for a kind-0 holder; the same as app.factory.DispatchLambda kind 0.
 */
public final class FileProducer implements Function0<File> {
    public final int kind;
    public final ConsentId holder;

    public FileProducer(int kind, ConsentId holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public File invoke() {
        return new File(((Application) holder.primary).getFilesDir(), "datastore/2_token_prefs.db");
    }
}
