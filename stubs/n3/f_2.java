// Adapter: androidx.datastore.core.okio.OkioStorage for Preferences (PreferencesSerializer, default process coordinator)
// under the obfuscated name n3.f_2 (fileSystem, producePath); it is a real Storage that hands every call on to it.
package n3;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    @SuppressWarnings("unchecked")
    public f_2(FileSystem fileSystem, Function0<?> producePath) {
        this.real = new OkioStorage<Preferences>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator(path),
                (Function0<okio.Path>) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
