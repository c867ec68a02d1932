package com.cynemex.musicmy2.net.common.vo;

/**
 * A feature the user has bought (a FeatureEnum name); expireTime in ms, 0 = never expires.
 */
public class UserFeatureVO {

    private String feature;
    private long expireTime;

    public UserFeatureVO(String feature, long expireTime) {
        this.feature = feature;
        this.expireTime = expireTime;
    }

    public String getFeature() {
        return feature;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
