// Stand-in for com.instabug.bug.view.floatingactionbutton.StopFloatingActionButton (Instabug Android SDK), which no registry serves under the name the code uses:
// the screen-recording stop button.
package com.instabug.bug.view.floatingactionbutton;

public class StopFloatingActionButton extends android.widget.ImageButton {

    public StopFloatingActionButton(android.content.Context context) {
        super(context);
    }

    public StopFloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
