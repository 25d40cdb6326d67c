// Stand-in for ExoPlayer's AtomicFile.AtomicFileOutputStream (the media player library is not served; the tree
// names it storage.SyncedFileOutputStream): a file output stream that, when closed, flushes and syncs the file
// descriptor to disk before closing, so a finished write survives a crash.
package storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SyncedFileOutputStream extends OutputStream {
    private final FileOutputStream out;
    private boolean closed;

    public SyncedFileOutputStream(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        flush();
        try {
            out.getFD().sync();
        } catch (IOException e) {
            StorageLog.warn("AtomicFile", "Failed to sync file descriptor:", e);
        }
        out.close();
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
