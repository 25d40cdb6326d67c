// Stand-in for the bug-reporting SDK's thread stack-trace formatter (Instabug commons' thread extension, not served;
// reached as shared.formatThreadStackTrace): the thread's frames as "\tat frame" lines, at most maxFrames of them
// (all when maxFrames is negative); when frames are left out, the line that trimmedLine gives for their count closes
// the text.
package shared

fun formatThreadStackTrace(
    thread: Thread,
    maxFrames: Int,
    @Suppress("UNUSED_PARAMETER") isCrashing: Boolean,
    trimmedLine: (Int) -> String,
): String {
    val frames = thread.stackTrace
    val kept = if (maxFrames < 0) frames.size else minOf(maxFrames, frames.size)
    val text = StringBuilder()
    for (index in 0 until kept) {
        text.append("\tat ").append(frames[index]).append('\n')
    }
    val dropped = frames.size - kept
    if (dropped > 0) {
        text.append(trimmedLine(dropped)).append('\n')
    }
    return text.toString()
}
