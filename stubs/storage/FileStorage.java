// Stand-in for the data store's file storage as the preferences factory builds it (androidx.datastore FileStorage
// (serializer, produceFile); minified storage.FileStorage): hands on to the served OkioStorage over the system file
// system, with the served preferences serializer and the path its produce-path lambda answers (a File or an okio Path).
package storage;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class FileStorage<T> implements Storage<T> {
    private final OkioStorage<T> real;

    public FileStorage(OkioSerializer<T> serializer, Function0 produceFile) {
        Function0<Path> producePath = () -> {
            Object file = produceFile.invoke();
            return file instanceof Path ? (Path) file : Path.Companion.get(((File) file).getAbsoluteFile(), false);
        };
        this.real = new OkioStorage<T>(FileSystem.SYSTEM, serializer,
                (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()), producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return real.createConnection();
    }
}
