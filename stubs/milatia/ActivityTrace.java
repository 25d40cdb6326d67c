// Stand-in for the bug-reporting SDK's APM frame statistics of a traced UI (minified name milatia.ActivityTrace;
// SDK not served): the summed frame time and the summed time of frames over the drop threshold, in the units
// the frame tracker adds.
package milatia;

public final class ActivityTrace {
    public long totalTime;
    public long droppedTime;
}
