// Adapter: the two datastore-preferences file lambdas R8 merged into app.dispatch.o_2: (Context, delegate) is the
// PreferenceDataStoreSingletonDelegate produceFile lambda, (27, produceFile) is PreferenceDataStoreFactory's producePath.
package app.dispatch;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    /** The store's name; R8 inlined it into the lost lambda, so this value is chosen here (not recovered). */
    public static final String STORE_NAME = "cobranzas_prefs";

    private final int kind;
    private final Context context;
    private final Function0<?> produceFile;

    /** produceFile: applicationContext.preferencesDataStoreFile(name). */
    public o_2(Context applicationContext, Object delegate) {
        this.kind = 0;
        this.context = applicationContext;
        this.produceFile = null;
    }

    /** kind 27, producePath: the file from produceFile, checked for the preferences extension, as an okio Path. */
    public o_2(int kind, Function0<?> produceFile) {
        this.kind = kind;
        this.context = null;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            return PreferenceDataStoreFile.preferencesDataStoreFile(context, STORE_NAME);
        }
        File file = (File) produceFile.invoke();
        String ext = kotlin.io.FilesKt.getExtension(file);
        if (!ext.equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for"
                    + " Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
