package com.calromex.web2apk;

import android.content.DialogInterface;

import cn.xing.protect.NativeUtil;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classesInit0(0);
    }

    /**
     * `which` is the pressed button, such as BUTTON_POSITIVE, or the index of a list item.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
