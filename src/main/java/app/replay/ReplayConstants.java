/*
 * Defines the replay settings as key and value pairs, and builds the POST request that uploads one
 * session file. buildUploadRequest puts a session key built from the app token, start time and
 * formatted partial id into the endpoint. It then asks the given function for the file to send,
 * and returns null when that file's path or name can't be got.
 */
package app.replay;

import base.Pair2;
import base.PredefinedUIDecisionCompanion;
import kotlin.jvm.functions.Function1;
import network.NetworkRequest;
import network.NetworkRequestBuilder;
import network.RequestFile;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import app.storage.hub.LogFileAction;
import app.tasks5.ResultKt;
import kotlinutil.Intrinsics;
import state.HashUtils;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Set of constants for the replay module.
 */
public abstract class ReplayConstants {

    /**
     * Each Pair2 pairs a key string with a typed value, e.g. the sync interval key with 360 and
     * the last sync time key with 0L.
     */
    public static final Pair2 ENABLED = new Pair2("session_replay_enabled", false);
    public static final Pair2 SYNC_INTERVAL = new Pair2("session_replay_sync_interval", 360);
    public static final Pair2 LAST_SYNC_TIME = new Pair2("session_replay_last_sync_time", 0L);

    public static final Pair2 NETWORK = new Pair2("session_replay_network", true);
    public static final Pair2 NETWORK_LIMIT = new Pair2("session_replay_network_limit", 10240);

    public static final Pair2 INSTABUG_LOG = new Pair2("session_replay_instabug_log", true);
    public static final Pair2 INSTABUG_LOG_LIMIT = new Pair2("session_replay_instabug_log_limit", 500);

    public static final Pair2 USER_STEPS = new Pair2("session_replay_user_steps", true);

    public static final Pair2 SCREENSHOTS = new Pair2("session_replay_screenshots", true);
    public static final Pair2 SCREENSHOTS_COMPRESSION =
            new Pair2("session_replay_screenshots_compression", 0.25f);

    public static final Pair2 MAX_SDK_MB = new Pair2("session_replay_max_sdk_mb", 50.0f);
    public static final Pair2 MAX_LOGS = new Pair2("session_replay_max_logs", 500);
    public static final Pair2 SAMPLING_RATE = new Pair2("session_replay_sampling_rate", 30);
    public static final Pair2 MAX_SESSION_MB = new Pair2("session_replay_max_session_mb", 15.0f);
    public static final Pair2 MAX_SESSION_SCREENSHOTS_MB =
            new Pair2("session_replay_max_session_screenshots_mb", 2.0f);

    public static final Pair2 DEPEND_SYNC = new Pair2("depend_sync_v3", true);
    public static final Pair2 MONITORING_AVAILABLE =
            new Pair2("session_replay_monitoring_available", true);

    public static final Pair2 SESSION_LINK = new Pair2("sr_session_link", "broken_link");

    public static final LogFileAction lock = new LogFileAction(1);

    /**
     * The session pair must hold SessionMetadata first and SessionDirectory second, and
     * fileProvider must turn a SessionDirectory into a File.
     */
    public static NetworkRequest buildUploadRequest(Pair2 session, Function1 fileProvider, String endpoint) {
        Intrinsics.i("composite", session);
        Intrinsics.i("endpoint", endpoint);
        SessionMetadata sessionMetadata = (SessionMetadata) session.first;
        SessionDirectory sessionDirectory = (SessionDirectory) session.second;

        StringBuilder sb = new StringBuilder();
        String str = HashUtils.getInstance().appToken;

        // Example: token "abc", start time 1700 and formatted id "7" give "abc-1700-7", which then
        // replaces every ":session_id" in the endpoint.
        sb.append(str + "-" + sessionMetadata.startTime + "-" + PredefinedUIDecisionCompanion.format(sessionMetadata.partialId));

        String sb2 = sb.toString();

        // The key is used as a Matcher replacement string, where dollar signs and backslashes are
        // treated as group references and escapes.
        Pattern pattern = Pattern.compile(":session_id");
        Intrinsics.h("compile(...)", pattern);

        Intrinsics.i("replacement", sb2);
        Matcher matcher = pattern.matcher(endpoint);
        String replaceAll = matcher.replaceAll(sb2);
        Intrinsics.h("replaceAll(...)", replaceAll);

        Object obj;
        try {
            // Any throwable from the provider or the path handling becomes a failure, which is
            // swapped below for a pair of nulls so the method returns null instead of throwing.
            Uri parse = Uri.parse(((File) fileProvider.invoke(sessionDirectory)).getAbsolutePath());
            obj = new Pair2(parse.getPath(), parse.getLastPathSegment());
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        Object obj2 = new Pair2(null, null);
        if (obj instanceof kotlin.Result.Failure) {
            obj = obj2;
        }
        Pair2 pairVar = (Pair2) obj;
        String str2 = (String) pairVar.first;
        String str3 = (String) pairVar.second;
        // getPath or getLastPathSegment can return null, for example for an empty path; then no
        // request is built.
        if (str2 == null || str3 == null) {
            return null;
        }

        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(str3);
        // When MimeTypeMap knows no type for the extension, the type falls back to an empty string
        // rather than null.
        String mimeTypeFromExtension = fileExtensionFromUrl != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl) : null;
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "";
        }
        NetworkRequestBuilder requestBuilder = new NetworkRequestBuilder();
        requestBuilder.method = "POST";
        requestBuilder.url = replaceAll;
        requestBuilder.type = 2;
        requestBuilder.file = new RequestFile("file", str3, str2, 0, mimeTypeFromExtension);
        return requestBuilder.build();
    }
}
