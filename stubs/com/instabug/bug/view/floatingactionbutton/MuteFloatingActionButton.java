// Stand-in for com.instabug.bug.view.floatingactionbutton.MuteFloatingActionButton (Instabug Android SDK), which no registry serves under the name the code uses:
// the screen-recording mute button.
package com.instabug.bug.view.floatingactionbutton;

public class MuteFloatingActionButton extends android.widget.ImageButton {

    public MuteFloatingActionButton(android.content.Context context) {
        super(context);
    }

    public MuteFloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the recording's sound is muted. */
    public boolean x;

    /** Mutes. */
    public void k() {
        x = true;
        setSelected(true);
    }

    /** Unmutes. */
    public void l() {
        x = false;
        setSelected(false);
    }
}
