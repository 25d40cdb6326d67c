// Stand-in for the produce-file lambda of the preferences data store factory (androidx.datastore
// PreferenceDataStoreFactory.create's { file }; minified app.invoke.InteractionHost, kind 8): calls the given
// producer and checks that the file has the preferences extension, as the served factory does.
package app.invoke;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class InteractionHost implements Function0<File> {
    public final Function0 produceFile;
    public final int kind;

    public InteractionHost(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
