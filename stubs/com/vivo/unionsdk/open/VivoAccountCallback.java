/* Stand-in for vivo's account SDK (a sign-in service no registry serves): the account callback. */
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String uuid, String userName, String token);

    void onVivoAccountLogout(int logoutType);

    void onVivoAccountLoginCancel();
}
