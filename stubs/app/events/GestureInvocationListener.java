// Stand-in for the bug-reporting SDK's invocation manager as its gesture and screenshot code names it
// (app.events.GestureInvocationListener), which no registry serves; written from its callers. Plain stand-in:
// invoking the SDK's report UI with a screenshot is not handed on.
package app.events;

public interface GestureInvocationListener {

    /** Drops the pending invocation state. */
    void clear(Object reason);

    static void invokeWithScreenshot(Object screenshotUri, Object plugin) {
    }

    /** A gesture (e.g. the three-finger swipe) asks for the SDK, with a screenshot or null: handed to invokeWithScreenshot. */
    default void onInvoked(Object screenshotUri) {
        invokeWithScreenshot(screenshotUri, null);
    }
}
