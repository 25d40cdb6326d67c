// Stand-in for the bug-reporting SDK's media-projection consent holder (name app.projection.ProjectionHolder in
// the decompiled code; not served): the consent result intent, null until one is stored.
package app.projection;

import android.content.Intent;

public final class ProjectionHolder {
    public static Intent resultData;

    private ProjectionHolder() {
    }
}
