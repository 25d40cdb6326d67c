// Stand-in for Firebase's com.google.firebase.provider.FirebaseInitProvider (firebase-common, not served here): the
// content provider that the manifest merger takes from firebase-common, which starts Firebase before the
// Application's onCreate; of the Firebase components the app uses, it starts the crash reporter
// (crashreporting.CrashReporter, FirebaseCrashlytics) with the application context. It serves no data.
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FirebaseInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        crashreporting.CrashReporter.getInstance().init(getContext().getApplicationContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
