/* Stand-in for vivo's account SDK (a sign-in service no registry serves): the exit dialog's callback. */
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
