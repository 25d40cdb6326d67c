/*
 * Groups the three setting parts a story group list instance uses: view parameters, bar layout and
 * base cover. Equality and hashing combine all three. view may be null, but bar and baseCover are
 * dereferenced in hashCode and so must be non-null.
 */
package app.peltedor.group;

import app.binding.ViewParams;

public final class ReelsInstanceSetting {
    public final ReelsCoverSettings baseCover;
    public final ReelsBarSetting bar;
    public final ViewParams view;

    public ReelsInstanceSetting(ViewParams params, ReelsBarSetting bar, ReelsCoverSettings baseCover) {
        this.view = params;
        this.bar = bar;
        this.baseCover = baseCover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelsInstanceSetting)) {
            return false;
        }
        if (Vp.k_2.d(view, ((ReelsInstanceSetting) other).view)
                && Vp.k_2.d(bar, ((ReelsInstanceSetting) other).bar)
                && Vp.k_2.d(baseCover, ((ReelsInstanceSetting) other).baseCover)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ViewParams viewParams = this.view;
        // Computes (h(view) * 31 + h(bar)) * 31 + h(baseCover), with a null view counted as 0.
        int n = (viewParams == null ? 0 : viewParams.hashCode()) * 31;
        int n2 = (this.bar.hashCode() + n) * 31;
        return this.baseCover.hashCode() + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("ReelsInstanceSetting(view=");
        stringBuilder0.append(this.view);
        stringBuilder0.append(", bar=");
        stringBuilder0.append(this.bar);
        stringBuilder0.append(", baseCover=");
        stringBuilder0.append(this.baseCover);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}
