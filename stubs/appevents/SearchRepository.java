// Stand-in for the bug-reporting SDK's activity-lifecycle subscriber (Instabug Android SDK, not served; minified name
// appevents.SearchRepository in the decompiled code): holds the handler (appevents.ScreenTracker) that
// app.termination.MultiEventHandler kind 3 tells of each activity lifecycle event.
package appevents;

public final class SearchRepository {
    public final Object tracker;

    public SearchRepository(ScreenTracker tracker) {
        this.tracker = tracker;
    }
}
