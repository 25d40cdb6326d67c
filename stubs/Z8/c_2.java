// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (minified name Z8.c_2; ExoPlayer is not served):
// i(timeUs) converts a seek time in microseconds to the target timestamp the binary search looks for.
package Z8;

public interface c_2 {
    long i(long timeUs);
}
