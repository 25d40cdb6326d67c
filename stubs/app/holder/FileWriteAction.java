// Stand-in for the bug-reporting SDK's disk operation that writes a report state to a file (Instabug
// WriteStateToFileDiskOperation, not served; named app.holder.FileWriteAction, an R8 group whose kind 1 is this
// write): execute(context) writes the text to the file (replacing it) and gives back the file's Uri.
package app.holder;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileWriteAction {
    public final File file;
    public final String text;
    public final int kind;

    public FileWriteAction(File file, String text, int kind) {
        this.file = file;
        this.text = text;
        this.kind = kind;
    }

    public Object execute(Context context) {
        File parent = this.file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(this.file, false)) {
            if (this.text != null) {
                out.write(this.text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("could not write " + this.file, e);
        }
        return Uri.fromFile(this.file);
    }
}
