// Stand-in for a frame listener of the bug-reporting SDK (minified name frames.FrameListener): told of each
// frame the choreographer delivers.
package frames;

public interface FrameListener {
    void onFrame(long frameTimeNanos);
}
