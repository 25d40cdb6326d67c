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

    /** Redraws the controls. GUESS: nothing else of the controls' state is kept here to refresh. */
    public void update() {
        ((View) rootView).invalidate();
    }
}
