/*
 * Holds what is needed to show one story item in a container: the current binding, action
 * callbacks assigned from outside, and two observed properties whose change handlers are
 * PropertyObserver instances. The static delegates array holds their property metadata, index 0
 * for the item and index 1 for the current index, which the observers and SeekBarListener pass
 * when reading values.
 */
package peltedor.ui;

import Vp.A_2;
import Vp.B_2;
import Vp.k_2;
import Vp.o_2;

import util.HashUtils;

import android.view.ViewGroup;

import kotlin.reflect.KProperty;

import app.presentation.actions.ViewModelActionReference;
import presenter.SeekCallback;

import layers.LayerBuilder;

import localization.LocalizationManager;

public final class StoryPlayer {
    public static final KProperty[] delegates;
    /**
     * Stays null until a LongVideo item has been set.
     */
    public LayerBuilder binding;
    public ViewModelActionReference onHide;
    public ViewModelActionReference onShow;
    public SeekCallback onSeek;
    public ViewModelActionReference onSeekEnded;
    public ViewModelActionReference onSeekStarted;
    public final ViewGroup container;
    public final PropertyObserver indexObserver;
    public final PropertyObserver itemObserver;
    public final LocalizationManager localization;

    static {
        o_2 itemReference = new o_2(
                "peltedorItem",
                0,
                "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;",
                StoryPlayer.class);
        B_2 reflectionProvider = A_2.a;
        delegates = new KProperty[]{
                reflectionProvider.e(itemReference),
                HashUtils.mutableProperty(StoryPlayer.class, "peltedorCurrentIndex", "getPeltedorCurrentIndex$peltedor_release()Ljava/lang/Integer;", 0, reflectionProvider)
        };
    }

    public StoryPlayer(ViewGroup containerView, LocalizationManager localization) {
        k_2.i("localizationManager", localization);
        this.container = containerView;
        this.localization = localization;
        // Kind 0 rebuilds views on item change; kind 1 serves the index.
        this.itemObserver = new PropertyObserver(this, 0);
        this.indexObserver = new PropertyObserver(this, 1);
    }
}
