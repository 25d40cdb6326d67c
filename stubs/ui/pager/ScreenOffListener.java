// Stand-in for the bug-reporting SDK's screen-off listener type (minified name ui.pager.ScreenOffListener, Instabug):
// app.capture.ScreenOffReceiver only checks whether one is set before it posts the background event.
package ui.pager;

public interface ScreenOffListener {
}
