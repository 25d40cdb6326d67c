// Stand-in for the story-group view mode of the in-app stories SDK (no registry serves it):
// callers compare against None and read ordinal 0 as the primary and 1 as the secondary mode
// (DefaultStyles' *PrimaryMode / *SecondaryMode colours).
package app.binding;

public enum GroupViewMode {
    Primary,
    Secondary,
    None
}
