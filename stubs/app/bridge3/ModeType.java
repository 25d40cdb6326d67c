// Stand-in for the sign-in SDK's stored-account preferences (name app.bridge3.ModeType in the decompiled code), a
// sign-in service: plain, one preferences file under a lock, built once per process.
package app.bridge3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public class ModeType {
    public static ModeType instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public ModeType(Context context) {
        // Guess: the file name is not known from the callers.
        this.preferences = context.getSharedPreferences("app.bridge3.ModeType", Context.MODE_PRIVATE);
    }

    public static synchronized ModeType getInstance(Context context) {
        if (instance == null) {
            instance = new ModeType(context.getApplicationContext());
        }
        return instance;
    }

    public void initialize() {
    }

    public void migrate() {
    }
}
