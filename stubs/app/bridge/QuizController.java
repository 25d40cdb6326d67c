// Stand-in for the analytics connector's listener holder (minified under this name): keeps the registered
// listener that forwarded events are handed to. Only the member AnalyticsEventForwarder reads.
package app.bridge;

public final class QuizController {
    public Object listener;
}
