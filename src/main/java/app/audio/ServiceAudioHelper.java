/*
 * Static helpers that start a service in the foreground with a fixed type and check direct audio
 * playback support.
 */
package app.audio;

import android.app.Notification;
import android.app.Service;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.media.AudioAttributesHolder;

public abstract class ServiceAudioHelper {

    // 32 is the media projection foreground service type.
    public static void startForegroundWithType(Service service, int id, Notification notification) {
        service.startForeground(id, notification, 32);
    }

    public static boolean isDirectPlaybackSupported(AudioFormat audioFormat){
        // Support is checked against the shared AudioAttributesHolder attributes, not attributes
        // supplied by the caller.
        return AudioTrack.isDirectPlaybackSupported(audioFormat, AudioAttributesHolder.attributes);

    }
}
