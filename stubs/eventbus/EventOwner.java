// Stand-in for the bug reporter's activity lifecycle subscriber minified under eventbus.EventOwner (Instabug
// Android SDK, not served): told when the current activity resumes and when it pauses.
package eventbus;

public interface EventOwner {
    void onResumed();

    void onPaused();
}
