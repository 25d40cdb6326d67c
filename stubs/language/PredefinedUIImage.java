// Stand-in for the header image type of the consent SDK's predefined UI (Usercentrics; name
// language.PredefinedUIImage in the decompiled code); callers call none of its members.
package language;

public final class PredefinedUIImage {
    private PredefinedUIImage() {
    }
}
