/*
 * Ends the app's own process when any dialog button is clicked.
 */
package com.calromex.web2apk;

import android.content.DialogInterface;
import android.os.Process;

import cn.xing.protect.NativeUtil;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    static {
        NativeUtil.classesInit0(0);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kills the process outright instead of finishing the activity.
        Process.killProcess(Process.myPid());
    }
}
