/*
 * Immutable value record for one analytics entry, with seven fields fixed by the constructor.
 * equals, hashCode and toString each walk the fields in declaration order, so two entries are
 * equal only when id, state and every string field match.
 */
package analytics.entry;

import Vp.k_2;

import util.HashUtils;

public final class AnalyticEntry {
    public final long id;
    public final String type;
    public final String content;
    public final int state;
    public final String metaData;
    public final String processId;
    public final String version;

    /**
     * Arguments map positionally onto id, type, content, state, metaData, processId and version.
     * Nothing is checked here, so any of the five string fields may be null.
     */
    public AnalyticEntry(long j, String str, String str2, int i, String str3, String str4, String str5) {
        this.id = j;
        this.type = str;
        this.content = str2;
        this.state = i;
        this.metaData = str3;
        this.processId = str4;
        this.version = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticEntry)) {
            return false;
        }
        AnalyticEntry analyticEntry = (AnalyticEntry) obj;
        // The primitive id is compared first, so entries with different ids return false before
        // any string comparison runs.
        return this.id == analyticEntry.id && k_2.d(this.type, analyticEntry.type) && k_2.d(this.content, analyticEntry.content) && this.state == analyticEntry.state && k_2.d(this.metaData, analyticEntry.metaData) && k_2.d(this.processId, analyticEntry.processId) && k_2.d(this.version, analyticEntry.version);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order: id, type, content (through
        // HashUtils.hashString), state (through HashUtils.hashInt), then metaData, processId and
        // version. A null string contributes 0.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.type;
        int a = HashUtils.hashInt(this.state, HashUtils.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.content), 31);
        String str2 = this.metaData;
        int hashCode2 = (a + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.processId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.version;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.type;
        String str2 = this.content;
        int i = this.state;
        String str3 = this.metaData;
        String str4 = this.processId;
        String str5 = this.version;
        // Builds text such as AnalyticEntry(id=7, type=..., ..., version=...). The last field and
        // the closing ')' go through HashUtils.finishToString, whose result is returned.
        StringBuilder sb = new StringBuilder("AnalyticEntry(id=");
        sb.append(j);
        sb.append(", type=");
        sb.append(str);
        sb.append(", content=");
        sb.append(str2);
        sb.append(", state=");
        sb.append(i);
        sb.append(", metaData=");
        sb.append(str3);
        sb.append(", processId=");
        sb.append(str4);
        sb.append(", version=");
        return HashUtils.finishToString(sb, str5, ')');
    }
}
