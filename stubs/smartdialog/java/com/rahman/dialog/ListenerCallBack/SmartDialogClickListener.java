package com.rahman.dialog.ListenerCallBack;

import com.rahman.dialog.Activity.SmartDialog;

/**
 * Stand-in for the SmartDialog library, which no registry here serves: the click listener of a
 * dialog button.
 */
public interface SmartDialogClickListener {
    void onClick(SmartDialog smartDialog);
}
