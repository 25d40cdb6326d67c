/*
 * Reads back a serialized session Report stored in an ANR session directory, and holds the cache,
 * store, screenshot and config dependencies passed to it.
 */
package anr;

import com.instabug.commons.caching.SessionCacheDirectory;

import commons.CrashUtils;
import app.diagnostics.EventMarker;
import app.tasks5.ResultKt;
import kotlinutil.Intrinsics;
import app.session2.Report;
import app.remoteconfig.ScreenshotsDirectory;
import shared.CheckoutUiKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

public final class AnrSessionReader {

	public final SessionCacheDirectory crashesCacheDir;

	public final EventMarker crashesStore;

	public final ScreenshotsDirectory reproScreenshotsDir;

	public final FeatureHolder configurationsProvider;

	/**
	 * crashesStore is the one parameter without a null check, so it may be null.
	 */
	public AnrSessionReader(SessionCacheDirectory crashesCacheDir,EventMarker crashesStore,ScreenshotsDirectory reproScreenshotsDir,FeatureHolder configurationsProvider) {
		Intrinsics.checkNotNullParameter("crashesCacheDir",crashesCacheDir);
		Intrinsics.checkNotNullParameter("reproScreenshotsDir",reproScreenshotsDir);
		Intrinsics.checkNotNullParameter("configurationsProvider",configurationsProvider);
		this.crashesCacheDir=crashesCacheDir;
		this.crashesStore=crashesStore;
		this.reproScreenshotsDir=reproScreenshotsDir;
		this.configurationsProvider=configurationsProvider;
	}

	public static Report readSerializedFile(File anrSessionDirectory) {
		// Prefers the current snapshot file and falls back to the old one; when neither exists the
		// method returns null without reading anything.
		File snapshotsDirectory=CheckoutUiKt.getSnapshotFile(anrSessionDirectory);
		Report v=null;
		if(!snapshotsDirectory.exists()) {
			snapshotsDirectory=null;
		}
		if(snapshotsDirectory==null) {
			snapshotsDirectory=CheckoutUiKt.getOldSnapshotFile(anrSessionDirectory);
			if(!snapshotsDirectory.exists()) {
				snapshotsDirectory=null;
			}
		}
		if(snapshotsDirectory!=null) {
			Object result;
			try {
				FileInputStream fileStream=new FileInputStream(snapshotsDirectory);
				ObjectInputStream inputStream_2;
				try {
					inputStream_2=new ObjectInputStream(fileStream);
				} catch(Throwable qc) {
					kotlin.io.CloseableKt.closeFinally(fileStream,qc);
					throw qc;
				}
				try {
					Object readObject=inputStream_2.readObject();
					// A stored object that is not a Report yields null rather than a
					// ClassCastException.
					result=(readObject instanceof Report)?readObject:null;
				} catch(Throwable qb) {
					kotlin.io.CloseableKt.closeFinally(inputStream_2,qb);
					throw qb;
				}
				// Closing the ObjectInputStream also closes the underlying FileInputStream.
				kotlin.io.CloseableKt.closeFinally(inputStream_2,null);
			} catch(Throwable qb_2) {
				// Any failure, I/O or deserialization alike, is captured as a failure result and
				// then resolved by CrashUtils.unwrapResult with a null default and an error
				// message.
				result=ResultKt.createFailure(qb_2);
			}
			v=(Report)CrashUtils.unwrapResult(result,null,"Error while reading serialized file.");
		}
		return v;
	}
}
