package com.cynemex.musicmy2.net.constants;

/**
 * Payment channels an order can be created for.
 */
public enum PayTypeEnum {
    ALIPAY_APP,
    WXPAY_APP
}
