package com.cynemex.musicmy2.net.event;

/**
 * Outcome of an account deletion (InterfaceManager.LoginNet.logoutAccount).
 */
public class DeleteUserEvent {

    private final boolean success;
    private final String msg;

    public DeleteUserEvent(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
