package video;

import position.ButtonPosition;

/**
 * Where the video recording button floats.
 */
public class VideoSettings {
    // The corner the button sits in; the SDK's default corner until set.
    public ButtonPosition position = ButtonPosition.BOTTOM_RIGHT;
}
