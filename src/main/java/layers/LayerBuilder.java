package layers;

import android.view.View;
import android.widget.SeekBar;

import com.useinsider.insider.f0_2;

import peltedor.ui.SeekBarListener;
import peltedor.ui.StoryPlayer;
import peltedor.ui.VisibilityState;

/**
 * The long-video controls of a StoryPlayer: the inflated layout (root, image, seek bar, text,
 * held in order in the view binding), whether the user is dragging the seek bar, and whether the
 * controls are being shown.
 */
public final class LayerBuilder {
    public final StoryPlayer player;
    /** The view binding: a = root layout, b = image, c = seek bar, d = text. */
    public final f0_2 seekBarBinding;
    public final Object rootView;
    public boolean isSeeking;
    public VisibilityState visibilityState;

    public LayerBuilder(StoryPlayer player, f0_2 binding) {
        this.player = player;
        this.seekBarBinding = binding;
        this.rootView = binding.a;
        // Seek gestures on the bar go to the player's seek callbacks.
        ((SeekBar) binding.c).setOnSeekBarChangeListener(new SeekBarListener(player, this));
    }

    /**
     * The time label's text for a position in ms (ui.textfield.ScreenContentLambda kind 11): minutes and
     * two-digit seconds, e.g. 75000 gives "1:15". GUESS: no hours part.
     */
    public String formatTime(long positionMs) {
        long totalSeconds = Math.max(0L, positionMs) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", totalSeconds / 60L, totalSeconds % 60L);
    }

    /** Redraws the controls. GUESS: nothing else of the controls' state is kept here to refresh. */
    public void update() {
        ((View) rootView).invalidate();
    }
}
