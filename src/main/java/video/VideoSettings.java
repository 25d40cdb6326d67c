package video;

/**
 * Where the video recording button floats.
 */
public class VideoSettings {
}
