// Stand-in for the bug-reporting SDK's batched-log file operation (Instabug Android SDK, not served; minified name
// app.storage.hub.AccountScope in the decompiled code), body chosen by kind: 0 is the rollover that creates the new
// batch's file "<batchId>.txt" in the given directory, so the next log write (which only appends to an existing
// file) lands in it.
package app.storage.hub;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import files.Action2;

public final class AccountScope implements Action2 {
    public final String batchId;
    public final int kind;

    public AccountScope(String batchId, int kind) {
        this.batchId = batchId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        File directory = (File) input;
        File batchFile = new File(directory, batchId + ".txt");
        try {
            batchFile.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return batchFile;
    }
}
