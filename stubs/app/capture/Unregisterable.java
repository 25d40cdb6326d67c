// Stand-in for the bug-reporting SDK's type of a receiver it registers and later drops (minified name
// app.capture.Unregisterable, Instabug); app.capture.ScreenOffReceiver implements it. Its callers use no member.
package app.capture;

public interface Unregisterable {
}
