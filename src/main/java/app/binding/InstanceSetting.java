/*
 * Immutable value holder that groups everything needed to render one story group instance: view
 * parameters, view mode, bar layout, cover styling and the energized settings. Equality and
 * hashing cover all five fields, so two instances built from equal inputs compare equal.
 */
package app.binding;

public final class InstanceSetting {
    public final ViewParams view;
    public final GroupViewMode type;
    public final BarSetting bar;
    public final BaseCoverSetting baseCover;
    public final EnergizedSetting energized;

    public InstanceSetting(ViewParams viewParams, GroupViewMode groupViewMode, BarSetting barSetting, BaseCoverSetting baseCoverSetting, EnergizedSetting energizedSetting) {
        // Only `type` is passed to Vp.k_2.i; `view` may be null, and equals and hashCode handle
        // that.
        Vp.k_2.i("type", groupViewMode);
        this.view = viewParams;
        this.type = groupViewMode;
        this.bar = barSetting;
        this.baseCover = baseCoverSetting;
        this.energized = energizedSetting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceSetting)) {
            return false;
        }
        InstanceSetting instanceSetting = (InstanceSetting) obj;
        // `type` is compared by reference while the other four fields go through Vp.k_2.d.
        if (!Vp.k_2.d(this.view, instanceSetting.view) || this.type != instanceSetting.type || !Vp.k_2.d(this.bar, instanceSetting.bar) || !Vp.k_2.d(this.baseCover, instanceSetting.baseCover) || !Vp.k_2.d(this.energized, instanceSetting.energized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ViewParams viewParams = this.view;
        // Fields are folded with multiplier 31, starting from view, which counts as 0 when null.
        // With view null the result is (((type·31 + bar)·31 + baseCover)·31 + energized). Only
        // view is null-guarded here.
        return this.energized.hashCode() + ((this.baseCover.hashCode() + ((this.bar.hashCode() + ((this.type.hashCode() + ((viewParams == null ? 0 : viewParams.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InstanceSetting(view=" + this.view + ", type=" + this.type + ", bar=" + this.bar + ", baseCover=" + this.baseCover + ", energized=" + this.energized + ")";
    }
}
