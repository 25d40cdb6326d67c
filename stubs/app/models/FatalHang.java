// Stand-in for the bug-reporting SDK's fatal-hang incident (Instabug FatalHang, not served; named app.models.FatalHang,
// app.hangs.LorsaRix and incidents.FatalHangIncident in the decompiled code): one main-thread hang as stored in
// fatal_hangs_table, with its captured state, thread details and attachments.
package app.models;

import android.content.Context;
import android.net.Uri;

import app.diagnostics.AttachmentList;
import app.internal.util.DisclaimerTask;
import app.session2.Report;

import java.io.File;

public class FatalHang {
    /** The local id (the detection time in milliseconds). */
    public String id;

    /** The id the server gave the hang once it was sent; null before that. */
    public String temporaryServerToken;

    public String message;

    /** The upload state, stored in the fatal_hang_state column (2 once the hang itself is sent). */
    public int fatalHangState;

    /** The captured app state; written to the file at stateUri and then cleared. */
    public Report state;

    public Uri stateUri;

    public String mainThreadData;

    public String threadsDetails;

    public String lastActivity;

    public final AttachmentList attachments = new AttachmentList(1);

    /** The incident's metadata (its uuid and the session it belongs to). */
    public final DisclaimerTask metadata;

    public FatalHang(String id, DisclaimerTask metadata) {
        this.id = id;
        this.metadata = metadata;
    }

    /** The folder that holds this hang's files. GUESS: fatal-hangs/<id> under the app's files folder. */
    public File getSavingDirectory(Context context) {
        File directory = new File(new File(context.getFilesDir(), "fatal-hangs"), id);
        directory.mkdirs();
        return directory;
    }
}
