// Stand-in for the bug-reporting SDK's report settings value (name drafts.DraftSettings in the decompiled code).
package drafts;

public final class DraftSettings {
}
