// Stand-in for media3's TrackIdGenerator (name animation.AnimatedByTarget in the decompiled code; not served).
package animation;

public class AnimatedByTarget {
}
