package model;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * One step of the reproduction list the bug report shows (written from bug.rensafen's adapter,
 * view holder and diff callback): its position, screen name, screenshot and that screenshot's
 * uri, and its key. Rows compare by value.
 */
public final class ReproStep {
    public final int index;
    public final String screenName;
    public final Bitmap screenshot;
    public final String screenshotUri;
    public final String key;

    public ReproStep(int index, String screenName, Bitmap screenshot, String screenshotUri, String key) {
        this.index = index;
        this.screenName = screenName;
        this.screenshot = screenshot;
        this.screenshotUri = screenshotUri;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReproStep)) {
            return false;
        }
        ReproStep step = (ReproStep) other;
        return index == step.index && Objects.equals(screenName, step.screenName)
                && Objects.equals(screenshot, step.screenshot) && Objects.equals(screenshotUri, step.screenshotUri)
                && Objects.equals(key, step.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, screenName, screenshot, screenshotUri, key);
    }
}
