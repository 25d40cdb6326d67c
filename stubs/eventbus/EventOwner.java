// Stand-in for the bug reporter's activity lifecycle subscriber minified under eventbus.EventOwner (Instabug
// Android SDK, not served): told when the current activity resumes and when it pauses.
package eventbus;

public interface EventOwner {
    // Owners written against either pair of names are told the same events: resume reaches
    // attachToActivity and pause reaches stop unless an owner overrides onResumed / onPaused.
    default void onResumed() {
        attachToActivity();
    }

    default void onPaused() {
        stop();
    }

    default void attachToActivity() {
    }

    default void stop() {
    }
}
