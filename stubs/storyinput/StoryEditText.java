// Stand-in for the stories SDK's comment-layer text field (minified storyinput.StoryEditText, not in the tree): a plain
// AppCompatEditText; app.ui.content2.DispatchLambda kind 20 configures it (lines, gravity, IME, input type).
package storyinput;

import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

public class StoryEditText extends AppCompatEditText {
    public StoryEditText(Context context) {
        super(context);
    }
}
