/*
 * Lets a window draw into the display cutout on the screen's short edges; the constant needs API
 * 28 or later.
 */
package com.calromex.web2apk;

import android.view.WindowManager;

public abstract class DisplayCutoutHelper {
    public static void allowShortEdgesCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
