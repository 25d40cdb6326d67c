// Stand-in for media3's TS PMT reader (name app.dispatch.SectionReader in the decompiled code; not served): the
// reader registered for one program's packet id on its extractor.
package app.dispatch;

import styles.CustomView;

public final class SectionReader {
    public final CustomView extractor;
    public final int pid;

    public SectionReader(CustomView extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
