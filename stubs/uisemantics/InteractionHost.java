// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (name uisemantics.InteractionHost in the decompiled
// code): the keys the callers read, each the served key. enabledKey is the key at delegated-property index 17 of the
// app's Compose version, which is "selected" (app.mapping.DtoMapper kind 0 sets it from a Boolean).
package uisemantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class InteractionHost {
    public static final BugReportController enabledKey = new BugReportController(SemanticsProperties.INSTANCE.getSelected());

    /** A Unit-valued key that app.mapping.SettingsUpdater writes (GUESS, H309: "heading", the key app titles mark). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getHeading();

    private InteractionHost() {
    }
}
