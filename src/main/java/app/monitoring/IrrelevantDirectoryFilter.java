/*
 * Given a spans directory, returns the session directories whose session id is absent from the
 * cached ids captured at construction, and logs the ids of those directories.
 */
package app.monitoring;

import collections.CollectionUtils2;
import files.FileListProvider;
import kotlinutil.Intrinsics;
import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class IrrelevantDirectoryFilter implements FileListProvider {
    public final List cachedSessionIds;

    public IrrelevantDirectoryFilter(ArrayList list) {
        this.cachedSessionIds = list;
    }

    @Override
    public final Object invoke(Object o) {
        MonitoringSpansDirectory directory = (MonitoringSpansDirectory) o;
        List list = this.cachedSessionIds;
        Intrinsics.checkParameterNotNull("$cachedSessionsIds", list);
        Intrinsics.checkParameterNotNull("directory", directory);
        Iterable files = directory.getFiles();
        ArrayList arrayList = new ArrayList<>();
        for (Object next : files) {
            SessionDirectory directoryDescriptor2 = (SessionDirectory) next;
            // Keeps a directory only when its id is not cached. With cached ids [a, b] and
            // directories for a and c, only the c directory is kept.
            if (!list.contains(directoryDescriptor2.sessionId)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.limit(arrayList, 10));
        for (SessionDirectory directoryDescriptor : (ArrayList<SessionDirectory>) arrayList) {
            arrayList2.add(directoryDescriptor.sessionId);
        }
        LogUtils.info("[Monitoring] Deduced irrelevant directories " + arrayList2, "IBG-SR");
        // Returns the directory objects, not their ids; arrayList2 only feeds the log line.
        return arrayList;
    }
}
