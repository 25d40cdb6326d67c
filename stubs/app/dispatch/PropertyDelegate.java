// Stand-in for media3's TimestampAdjuster (name app.dispatch.PropertyDelegate in the decompiled code; not served).
package app.dispatch;

public class PropertyDelegate {
}
