/*
 * Resolves a search color from the AppColors held in AppThemeProvider.localColors. Kind 0 returns
 * alabaster, and every other kind, including placeholderColor and defaultColor2, returns white.
 */
package ui.search;

import app.theme2.AppColors;

import app.theme2.AppThemeProvider;

import R.p_2;

public final class SearchTextColor implements SearchColor {

    public static final SearchTextColor textColor = new SearchTextColor(0);
    public static final SearchTextColor placeholderColor = new SearchTextColor(1);
    public static final SearchTextColor defaultColor2 = new SearchTextColor(2);
    public final int kind;

    public SearchTextColor(int kind) {
        this.kind = kind;
    }

    @Override
    public long getColor(p_2 c) {
        switch (kind) {
            case 0: {
                // Each branch opens two W groups and closes them with two u(false) calls before
                // returning.
                c.W(-995872480);
                c.W(-1372223815);
                AppColors appColors = (AppColors) c.n(AppThemeProvider.localColors);
                c.u(false);
                long color = appColors.alabaster;
                c.u(false);
                return color;
            }
            default: {
                c.W(-35702106);
                c.W(-1372223815);
                AppColors appColors2 = (AppColors) c.n(AppThemeProvider.localColors);
                c.u(false);
                long white = appColors2.white;
                c.u(false);
                return white;
            }
        }
    }
}
