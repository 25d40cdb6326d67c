/*
 * Keeps one string field, packagePrefix, that serves two roles. As a package prefix, a(…) matches
 * SSL sockets whose class lies in that package, and b(…) builds an AndroidSocketAdapter around the
 * socket's OpenSSLSocketImpl ancestor. As a directory name, set through setDirectoryName, it
 * becomes the store name of the SessionHandler that invoke() creates over the application's
 * attachment directory.
 */
package app.storage.hub;

import R.e0_2;

import android.content.Context;

import helpers.MapUtils;
import factories.ApplicationContextProvider;
import factories.AttachmentDirectoryFunction;
import app.delegate.DataHolder;
import app.util.FileSelectorStrategyBase;
import files.SafeFile;
import app.util.SafeFiles;

import java.io.File;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import kotlin.text.StringsKt;

// Serves both as an SSL socket adapter factory and as the hub directory provider.
public final class ProcessorConfig implements FileSelectorStrategyBase, Zr.j {
    public String packagePrefix;

    /**
     * Kind 1 presets the package prefix used for socket matching; any other kind leaves
     * packagePrefix null until setDirectoryName assigns it.
     */
    public ProcessorConfig(int kind) {
        switch (kind) {
            case 1:
                packagePrefix = "com.google.android.gms.org.conscrypt";
                return;
            default: {
                int providerIndex = ApplicationContextProvider.index;
                int directoryIndex = AttachmentDirectoryFunction.index;
                return;
            }
        }
    }

    @Override
    public boolean a(SSLSocket socket) {
        // The appended dot keeps classes in a sibling package that only shares the prefix text
        // from matching.
        return StringsKt.startsWith(socket.getClass().getName(), packagePrefix + ".", false);
    }

    @Override
    public SocketAdapter b(SSLSocket socket) {
        Class socketClass;
        Class originalClass = socketClass = socket.getClass();
        // Walks up the class hierarchy from the socket's own class; reaching a null superclass
        // means no ancestor has that simple name, which is raised as an AssertionError naming the
        // original class.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError(e0_2.j(originalClass, "No OpenSSLSocketImpl superclass of socket of type "));
            }
        }
        return new AndroidSocketAdapter(socketClass);
    }

    @Override
    public void setDirectoryName(String name) {
        this.packagePrefix = name;
    }

    @Override
    public SafeFile invoke() {
        // Returns null if there is no application context, no attachment directory, or the wrap
        // gives null. Otherwise the handler receives whatever packagePrefix holds at call time, so
        // setDirectoryName must run first for a non-null store name.
        int providerIndex = ApplicationContextProvider.index;
        Context context = DataHolder.getApplicationContext();
        if (context != null) {
            int directoryIndex = AttachmentDirectoryFunction.index;
            File file = MapUtils.getAttachmentInternalDirectory(context);
            if (file != null) {
                SafeFile safeFile = SafeFiles.wrap(file);
                if (safeFile != null) {
                    return new SessionHandler(safeFile, packagePrefix);
                }
            }
        }
        return null;
    }
}
