// Stand-in for an R8-merged group of the bug-reporting SDK's small providers (Instabug Android SDK, not served;
// minified name app.serialization.TaggedProvider in the decompiled code), body chosen by kind. The tree builds only
// kind 23, which app.report2.ComponentFactory hands with the database provider to the SDK-events data source
// (com.google.android.gms.internal.measurement.X1 keeps it as its first part); nothing in the tree reads a member of
// it, so it holds only its kind.
package app.serialization;

public final class TaggedProvider {
    public final int kind;

    public TaggedProvider(int kind) {
        this.kind = kind;
    }
}
