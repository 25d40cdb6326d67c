// Stand-in for emoji2's EmojiCompat.SpanFactory (androidx.emoji2 is not on the classpath), under the name the code
// uses: the factory of emoji spans the processor is set up with.
package spans;

public interface SpanFactory {
}
