// Stand-in for the bug-reporting SDK's chat message row holder (name app.ui.click.ImageHolder in the decompiled code):
// the views of one message row, and the image view a loaded bitmap goes into.
package app.ui.click;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ImageHolder {
    public ImageView imageView;
    public ImageView senderImage;
    public TextView timeText;
    public TextView bodyText;
    public ImageView attachmentImage;
    public ImageView playAudioButton;
    public View audioAttachment;
    public ProgressBar audioProgressBar;
    public ImageView videoThumbnail;
    public ImageView playVideoButton;
    public View videoAttachment;
    public ProgressBar videoProgressBar;
    public ViewGroup actionsContainer;
    public View receivedContainer;
}
