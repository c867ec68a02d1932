package com.cynemex.musicmy2.net.constants;

/**
 * Server config entries; keyName is the key the server sends them under.
 */
public enum SysConfigEnum {
    NEED_SMS_VERIFICATION_CODE("need_sms_verification_code"),
    FREE_MINUTES("free_minutes"),
    FREE_TRIALS("free_trials"),
    MAPVR_STREETVIEW_SERVER("mapvr_streetview_server"),
    /** Payment is required unless the server says false. */
    NEED_PAY("need_pay");

    private final String keyName;

    SysConfigEnum(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
}
