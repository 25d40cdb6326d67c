// Stand-in for the bug-reporting SDK's surveys holder (minified name surveys.SurveyQueue) that its surveys manager
// keeps: the surveys waiting to be shown, in order. Guess: the callers only create it.
package surveys;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SurveyQueue extends ConcurrentLinkedQueue<Object> {
}
