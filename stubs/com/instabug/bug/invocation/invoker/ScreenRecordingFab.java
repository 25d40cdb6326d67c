// Stand-in for com.instabug.bug.invocation.invoker.ScreenRecordingFab (Instabug Android SDK), which no registry serves under the name the code uses:
// the screen-recording floating button's host.
package com.instabug.bug.invocation.invoker;

public class ScreenRecordingFab {
}
