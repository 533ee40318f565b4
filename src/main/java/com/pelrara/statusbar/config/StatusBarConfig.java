package com.pelrara.statusbar.config;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Source of the status bar's look: text style, height, padding offsets and icon drawables.
 */
public interface StatusBarConfig
{
    /**
     * Call when adjusting, for example, a battery view's layout parameters.
     *
     * @param batteryView Battery view to adjust
     */
    void setBatteryViewDimensions( View batteryView );

    /**
     * Whether the provided gradient should be drawn behind the status bar
     */
    boolean drawGradient();

    /**
     * Colour of the status bar text
     */
    int getForegroundColour();

    /**
     * Font of the status bar text
     */
    Typeface getFont();

    /**
     * Size of the status bar text
     */
    float getFontSize();

    /**
     * How large, in pixels, the status bar should be
     */
    int getStatusBarHeight();

    /**
     * Offset applied to the network icons.
     */
    int getNetworkIconPaddingOffset();


    /**
     * Offset applied to the wifi icon.
     */
    int getWifiPaddingOffset();

    /**
     * How much padding to apply to the far right corner
     */
    int getRightPadding();

    /**
     * Drawable for the network icon at the given index
     */
    Drawable getNetworkIconDrawable(
        int networkIndex );

    /**
     * Drawable for the wifi icon; unlike the network icons, it takes no index.
     */
    Drawable getWifiDrawable();

    /**
     * Drawable for the GPS icon; takes no index, like the wifi one.
     */
    Drawable getGPSDrawable();
}
