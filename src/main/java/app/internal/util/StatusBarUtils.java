/*
 * Sets the status bar color and system UI flags on an activity's window for the SDK's light or
 * dark theme, or makes the bar transparent. Each method that sets a color first adds the
 * draw-system-bar-backgrounds flag, which the window needs for that color to show.
 */
package app.internal.util;

import static android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
import static android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
import static android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
import static android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
import static android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.instabug.library.R;

import compat.ContextColors;
import state.HashUtils;
import app.support3.Environment;
import config.SettingsState;
import app.delegate.ColorTheme;

public abstract class StatusBarUtils {

    public static void applyThemeStatusBar(Activity activity, int toolbarColor) {

        // The light theme darkens the given toolbar color; the dark theme ignores it and darkens
        // the dark toolbar color resource. In both cases the HSV value is scaled by 0.8, so a
        // value of 1.0 becomes 0.8 while hue and saturation stay.
        int statusBarColor;
        if (HashUtils.getInstance().colorTheme == ColorTheme.InstabugColorThemeLight) {
            float[] hsv = new float[3];
            Color.colorToHSV(toolbarColor, hsv);
            float brightnessScaleFactor = 0.80f;
            hsv[2] *= brightnessScaleFactor;


            statusBarColor = Color.HSVToColor(hsv);
        } else {
            int colorRes = ContextColors.get(activity, R.color.instabug_toolbar_color_dark);
            float[] hsv = new float[3];
            Color.colorToHSV(colorRes, hsv);
            float brightnessScaleFactor = 0.80f;
            hsv[2] *= brightnessScaleFactor;


            statusBarColor = Color.HSVToColor(hsv);
        }
        Window window = activity.getWindow();
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        // Clearing all visibility flags drops any light-status-bar icon flag left by
        // applyStatusBarTheme.
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
    }

    public static void applyStatusBarTheme(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Both calls run before the color is applied, and their results are not used.
        Environment.getInstance();
        SettingsState.refresh();
        window.setStatusBarColor(-3815737);

        View decorView = activity.getWindow().getDecorView();
        // The light theme asks for dark status bar icons; the dark theme clears all flags.
        if (HashUtils.getInstance().colorTheme == ColorTheme.InstabugColorThemeLight) {

            int flags = 0;
            flags |= SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            decorView.setSystemUiVisibility(flags);
        } else {
            decorView.setSystemUiVisibility(0);
        }
    }

    public static void resetStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        // Clears the translucent status flag so the transparent color set below can take effect.
        if (activity.getWindow() != null) {
            activity.getWindow().addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().clearFlags(FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(0x00000000);
        }
    }

    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));

        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // The OR keeps the existing visibility flags and adds immersive sticky.
        flags |= SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(flags);
    }
}
