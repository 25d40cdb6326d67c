/*
 * Forwards seek bar touches to the callbacks on a StoryPlayer and keeps the LayerBuilder's
 * isSeeking flag set from touch start until a handled release.
 */
package peltedor.ui;

import layers.LayerBuilder;

import Vp.k_2;

import android.widget.SeekBar;

import app.presentation.actions.ViewModelActionReference;
import presenter.SeekCallback;

import kotlin.reflect.KProperty;

import peltedor.model.GroupEntry;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final StoryPlayer binding;
    public final LayerBuilder owner;

    public SeekBarListener(StoryPlayer storyPlayer, LayerBuilder layerBuilder) {
        this.binding = storyPlayer;
        this.owner = layerBuilder;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        ViewModelActionReference viewModelActionReference = this.binding.onSeekStarted;
        // The start action must be assigned before the first touch; otherwise this throws before
        // isSeeking is set.
        if (viewModelActionReference == null) {
            k_2.q("onUserSeekStarted");
            throw null;
        }
        viewModelActionReference.invoke();
        this.owner.isSeeking = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        StoryPlayer storyPlayer = this.binding;
        KProperty property = StoryPlayer.delegates[0];
        GroupEntry item = (GroupEntry) storyPlayer.itemObserver.a(storyPlayer, property);
        // Without a current item the release invokes no callback.
        if (item == null) {
            return;
        }
        SeekCallback seekCallback = storyPlayer.onSeek;
        if (seekCallback == null) {
            k_2.q("onUserSeek");
            throw null;
        }
        Long l = item.duration;
        // progress is a percentage of the item's duration
        seekCallback.invoke(l == null ? 0L : (long) ((seekBar.getProgress() * 0.01d) * l.longValue()));
        ViewModelActionReference viewModelActionReference = storyPlayer.onSeekEnded;
        if (viewModelActionReference == null) {
            k_2.q("onUserSeekEnded");
            throw null;
        }
        viewModelActionReference.invoke();
        // Cleared only after both seek callbacks have run.
        this.owner.isSeeking = false;
    }
}
