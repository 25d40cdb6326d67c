/*
 * Value class with final fields pairing nudge settings with a list of groups; equality, hashing
 * and the string form all use both fields.
 */
package app.sync.local;

import peltedor.model.NudgeSettings;

import java.util.ArrayList;
import java.util.List;
import kotlinutil.Intrinsics;

public final class PeltedorNudgeData {
    public final NudgeSettings settings;
    public final List groups;

    public PeltedorNudgeData(NudgeSettings nudgeSettings, ArrayList groups) {
        this.settings = nudgeSettings;
        this.groups = groups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorNudgeData)) {
            return false;
        }
        PeltedorNudgeData peltedorNudgeData = (PeltedorNudgeData) obj;
        if (!Intrinsics.areEqual(this.settings, peltedorNudgeData.settings)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, peltedorNudgeData.groups);
    }

    public final int hashCode() {
        NudgeSettings nudgeSettings = this.settings;
        // Settings hash times 31 plus the groups hash, with null settings counting as 0; groups
        // must be non-null here.
        return this.groups.hashCode() + ((nudgeSettings == null ? 0 : nudgeSettings.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PeltedorNudgeData(settings=");
        sb.append(this.settings);
        sb.append(", groups=");
        return m2.a_2.o(sb, this.groups, ')');
    }
}
