package app.internal.util;

import Hp.F_2;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import app.util2.ErrorLogger;
import app.delegate.DataHolder;
import files.NamedDirectoryProvider;
import files.SafeFile;
import helpers.HashUtils;
import app.product.filters.InstabugLogger;
import app.monitoring.MonitoringSpansDirectory;
import app.core.common.ReportDraft;
import app.services.ApplicationContextFunction;
import app.services.AttachmentDirectoryFunction;
import tasks.BackgroundTask;
import app.tasks3.Hooks;
import text.BitOps;

import java.io.File;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Its meaning depends on the constructor and the method used: a log tag, a disclaimer text, a file
 * path or a directory name.
 */
public final class DisclaimerTask implements BackgroundTask, Hooks, NamedDirectoryProvider {
    public String value;

    public DisclaimerTask(String str) {
        this.value = HashUtils.concat("UID: [", android.os.Process.myUid(), android.os.Process.myPid(), "]  PID: [", "] ").concat(str);
    }

    public DisclaimerTask(String str, boolean z) {
        this.value = str;
    }

    public DisclaimerTask() {
        // Reads both function defaults; the values are unused.
        int defaultContext = ApplicationContextFunction.DEFAULT_VALUE;
        int defaultDirectory = AttachmentDirectoryFunction.DEFAULT_VALUE;
    }

    /**
     * Formats only when arguments are present. If formatting fails, the arguments are appended raw
     * instead of throwing.
     */
    public static String formatMessage(String str, String str2, Object... objArr) {
        if (objArr.length > 0) {
            try {
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(str2), e);
                str2 = str2 + " [" + TextUtils.join(", ", objArr) + "]";
            }
        }
        return BitOps.concat(str, " : ", str2);
    }

    @Override
    public void run() {
        String str = this.value;
        InstabugLogger.debug("IBG-BR", "setDisclaimerText: " + str);
        if (str != null && !str.equals("")) {
            // Turns markdown links into colored HTML links.
            Spanned fromHtml = Html.fromHtml(str.replaceAll("\\[([^\\]]+)\\]\\((https?[^\\]]+)\\)", String.format("<font color=\"#%06X\"><a href=\"$2\">$1</a></font>", Integer.valueOf(HashUtils.getSdkSettings().primaryColor & 16777215))), 0);
            // The limit is counted on the rendered text, not the source. Past 100 characters it is
            // cut to 100 and "..." is appended only when the cut result is a
            // SpannableStringBuilder.
            if (fromHtml.length() > 100) {
                InstabugLogger.warn("IBG-BR", String.format(Locale.getDefault(), "The maximum limit of Disclaimer text is reached. Please note that maximum characters count is %d", 100));
                fromHtml = (Spanned) fromHtml.subSequence(0, 100);
                if (fromHtml instanceof SpannableStringBuilder) {
                    ((SpannableStringBuilder) fromHtml).append("...");
                }
            }
            ReportDraft draft = com.instabug.bug.b_2.g();
            if (draft != null) {
                draft.disclaimer = fromHtml;
            }
        }
    }

    @Override // tasks.BackgroundTask
    public Object execute() {
        String path = this.value;
        File file = new File(path);
        boolean success = FileUtils.processFile(1, file);
        if (success && (FileUtils.isAttachmentFile(path) || path.contains("internal-attachments"))) {
            int index = FileUtils.getExtensionIndex(path);
            // A path with no extension stays empty, so no rename happens. For example, "a.png"
            // becomes "a_e.png".
            String str = "";
            if (index != -1) {
                str = BitOps.concat(path.substring(0, index), "_e", path.substring(index));
            }
            if (!str.equals("")) {
                file.renameTo(new File(str));
            }
        }
        return success;
    }

    @Override
    public MonitoringSpansDirectory invoke() {
        int defaultContext = ApplicationContextFunction.DEFAULT_VALUE;
        Context context = DataHolder.getContext();
        if (context != null) {
            int defaultDirectory = AttachmentDirectoryFunction.DEFAULT_VALUE;
            File directory = F_2.s(context);
            if (directory != null) {
                SafeFile safeFile = ErrorLogger.toSafeFile(directory);
                if (safeFile != null) {
                    return new MonitoringSpansDirectory(safeFile, this.value);
                }
            }
        }
        return null;
    }

    /**
     * Logs only when the PlayCore tag is loggable at INFO.
     */
    public void logInfo(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage(this.value, str, objArr));
        }
    }

    /** Logs only when the PlayCore tag is loggable at DEBUG. */
    public void log(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 3)) {
            Log.d("PlayCore", formatMessage(this.value, str, objArr));
        }
    }

    @Override
    public void setName(String str) {
        this.value = str;
    }
}
