package com.cynemex.musicmy2.net.common.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a login returns and CacheUtils keeps: the session token, the server config and the
 * user's bought features.
 */
public class LoginVO {

    private String token;
    private String userName;
    private Map<String, String> configs;
    private List<UserFeatureVO> userFeatures;

    public String getToken() {
        return token == null ? "" : token;
    }

    public String getUserName() {
        return userName;
    }

    public Map<String, String> getConfigs() {
        return configs == null ? new HashMap<>() : configs;
    }

    public void setConfigs(Map<String, String> configs) {
        this.configs = configs;
    }

    public List<UserFeatureVO> getUserFeatures() {
        return userFeatures == null ? new ArrayList<>() : userFeatures;
    }

    public void setUserFeatures(List<UserFeatureVO> userFeatures) {
        this.userFeatures = userFeatures;
    }

    /** The config value under key, or def when the server sent none. */
    public String getConfig(String key, String def) {
        String value = getConfigs().get(key);
        return value == null ? def : value;
    }

    public boolean getConfigBoolean(String key, boolean def) {
        String value = getConfigs().get(key);
        return value == null || value.isEmpty() ? def : Boolean.parseBoolean(value.trim());
    }
}
