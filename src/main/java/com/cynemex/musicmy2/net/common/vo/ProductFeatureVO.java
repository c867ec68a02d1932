package com.cynemex.musicmy2.net.common.vo;

import com.cynemex.musicmy2.net.TimeUnitEnum;

/**
 * One feature a product grants: an amount limit and/or a validity period; neither = for life.
 */
public class ProductFeatureVO {

    private String feature;
    private boolean limitAmount;
    private String amountDesc;
    private boolean limitExpireTime;
    private int expireLength;
    private TimeUnitEnum expireUnit;

    public boolean isLimitAmount() {
        return limitAmount;
    }

    public String getAmountDesc() {
        return amountDesc;
    }

    public boolean isLimitExpireTime() {
        return limitExpireTime;
    }

    public int getExpireLength() {
        return expireLength;
    }

    public TimeUnitEnum getExpireUnit() {
        return expireUnit;
    }
}
