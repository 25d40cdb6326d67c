// Stand-in for the stories SDK's file store (name storage.FileStore in the decompiled code; Storyly internals not
// served): files kept by name in the SDK's folder of the app's files directory. GUESS: the folder name.
package storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class FileStore {
    public final File directory;

    public FileStore(Context context) {
        this.directory = new File(context.getFilesDir(), "peltedor");
    }

    public boolean write(String name, String content) {
        try {
            if (!directory.exists() && !directory.mkdirs()) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public String read(String name) {
        File file = new File(directory, name);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
