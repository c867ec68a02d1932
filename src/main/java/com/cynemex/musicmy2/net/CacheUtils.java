/*
 * Persists the account in the net_cache SharedPreferences and derives login state and feature
 * rights from it. Credentials sit under two keys, and the whole LoginVO is kept as one JSON string
 * that every reader parses afresh. init must run before any other call, since sp and appContext
 * stay null until then. isFreeOrCanUse combines the NEED_PAY config with the per-feature expiry
 * check in canUse.
 */
package com.cynemex.musicmy2.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cynemex.musicmy2.net.common.vo.LoginVO;
import com.cynemex.musicmy2.net.common.vo.UserFeatureVO;
import com.cynemex.musicmy2.net.constants.FeatureEnum;
import com.cynemex.musicmy2.net.constants.SysConfigEnum;
import com.cynemex.musicmy2.net.util.SharePreferenceUtils;
import com.google.gson.Gson;

/**
 * Keeps the signed-in user's credentials, the login data (token, server config, bought features)
 * in SharedPreferences, and answers the feature checks from them. An empty user name means
 * logged out.
 */
public class CacheUtils {

    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_LOGIN_DATA = "login_data";
    private static final Gson GSON = new Gson();

    private static Context appContext;
    private static SharedPreferences sp;

    public static class UserPassword {
        private final String userName;
        private final String password;

        UserPassword(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        sp = appContext.getSharedPreferences("net_cache", Context.MODE_PRIVATE);
        SharePreferenceUtils.init(appContext);
    }

    static Context getContext() {
        return appContext;
    }

    public static UserPassword getUserPassword() {
        // Missing keys read as empty strings, so a logged-out state yields a pair of "" rather
        // than null.
        return new UserPassword(sp.getString(KEY_USER_NAME, ""), sp.getString(KEY_PASSWORD, ""));
    }

    static void setUserPassword(String userName, String password) {
        sp.edit().putString(KEY_USER_NAME, userName).putString(KEY_PASSWORD, password).apply();
    }

    public static LoginVO getLoginData() {
        // An absent key parses "{}" into an empty LoginVO, and a null parse result is replaced the
        // same way, so callers never get null.
        LoginVO loginVO = GSON.fromJson(sp.getString(KEY_LOGIN_DATA, "{}"), LoginVO.class);
        return loginVO == null ? new LoginVO() : loginVO;
    }

    public static void setLoginData(LoginVO loginVO) {
        sp.edit().putString(KEY_LOGIN_DATA, GSON.toJson(loginVO)).apply();
    }

    public static boolean isLogin() {
        // Only the user name decides; stored login data without a name still counts as logged out.
        return !TextUtils.isEmpty(getUserPassword().getUserName());
    }

    /** Forgets the user, its token and features; the server config stays. */
    public static void exitLogin() {
        LoginVO loginVO = new LoginVO();
        loginVO.setConfigs(getLoginData().getConfigs());
        sp.edit().remove(KEY_USER_NAME).remove(KEY_PASSWORD)
                .putString(KEY_LOGIN_DATA, GSON.toJson(loginVO)).apply();
    }

    /** True only while the stored login data holds the feature, unexpired. */
    public static boolean canUse(FeatureEnum feature) {
        long now = System.currentTimeMillis();
        for (UserFeatureVO userFeature : getLoginData().getUserFeatures()) {
            // An expire time of 0 means no expiry; otherwise it is compared with now in epoch
            // milliseconds, so an expiry one second ago fails.
            if (feature.name().equals(userFeature.getFeature())
                    && (userFeature.getExpireTime() == 0 || userFeature.getExpireTime() > now)) {
                return true;
            }
        }
        return false;
    }

    /** Payment is needed unless the server config says otherwise (also before any config came). */
    public static boolean isNeedPay() {
        return getConfigBoolean(SysConfigEnum.NEED_PAY.getKeyName(), true);
    }

    public static boolean isFreeOrCanUse(FeatureEnum feature) {
        // True when payment is off, and otherwise only when canUse holds; NEED_PAY false makes
        // every feature free.
        return !isNeedPay() || canUse(feature);
    }

    public static String getConfig(SysConfigEnum config) {
        return getLoginData().getConfig(config.getKeyName(), "");
    }

    public static int getConfigInt(SysConfigEnum config) {
        try {
            // Trims first, so " 30 " gives 30; an empty or non-numeric value gives 0.
            return Integer.parseInt(getConfig(config).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean getConfigBoolean(String key, boolean def) {
        return getLoginData().getConfigBoolean(key, def);
    }
}
