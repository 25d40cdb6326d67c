/*
 * Models a directory named sr-monitoring under a parent, whose children are per-session
 * SessionDirectory objects. getFile gives the directory of the session named at construction.
 * getFiles lists the existing children and routes any failure through SafeCall with an empty-list
 * fallback.
 */
package app.monitoring;

import kotlin.collections.EmptyList;
import logging.Logger;
import app.product.filters.SafeCall;
import app.storage.hub.DirectoryNameFilter;
import app.tasks5.ResultKt;
import files.AbstractDirectoryView;
import files.SafeFile;
import kotlinutil.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The "sr-monitoring" directory, holding one sub-directory per session.
 */
public final class MonitoringSpansDirectory extends AbstractDirectoryView {

    /**
     * Name of the current session's directory. When it is null, getFile has no directory to
     * return.
     */
    public final String sessionDirName;

    public MonitoringSpansDirectory(SafeFile parent, String sessionDirName) {
        super(parent, "sr-monitoring");
        this.sessionDirName = sessionDirName;
    }

    @Override
    public final SafeFile getFile() {
        // Builds a new SessionDirectory on each call, or returns null when no session name was
        // given.
        if (this.sessionDirName != null) {
            return new SessionDirectory(this.sessionDirName, this);
        }
        return null;
    }

    @Override
    public final List getFiles() {
        EmptyList emptyList = EmptyList.INSTANCE;
        Object result;
        try {
            File[] listFiles = listFiles(new DirectoryNameFilter(2, this));
            // A null listing becomes an empty list rather than a failure.
            if (listFiles != null) {
                ArrayList list = new ArrayList(listFiles.length);
                result = list;
                for (File file : listFiles) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue("file.name", name);
                    list.add(new SessionDirectory(name, this));
                }
            } else {
                result = null;
            }
            if (result == null) {
                result = emptyList;
            }
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        return (List) SafeCall.safely(result, emptyList, Logger.errorMessage("[Monitoring] Error retrieving monitoring old spans directories"), "IBG-SR", 4);
    }
}
