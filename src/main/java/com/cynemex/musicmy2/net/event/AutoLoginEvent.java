package com.cynemex.musicmy2.net.event;

/**
 * Outcome of a login (NetManager.logNet): posted on every attempt, success or not.
 */
public class AutoLoginEvent {

    private final boolean success;
    private final String msg;

    public AutoLoginEvent(boolean success, String msg) {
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
