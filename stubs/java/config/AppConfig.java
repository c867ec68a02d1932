// Stand-in for the ad SDK's AppConfig (outside code, not served): only the members this app calls.
// Loads no remote config and shows no ads; isNeedPay() stays true so no purchase check passes here.
package config;

import android.content.Context;

public class AppConfig {
    public static PublicConfigBean publicConfigBean;

    public static class PublicConfigBean {
        public String googlestreetip = "";
        public String searchbaidudomestic = "";
    }

    public static void initLocalConfig(Context context) {
        if (publicConfigBean == null) publicConfigBean = new PublicConfigBean();
    }

    public static void Init(Context context, String appName, String channel) {
        initLocalConfig(context);
    }

    public static boolean isNeedPay() {
        return true;
    }

    /** No splash ad. */
    public static boolean isShowKP() {
        return false;
    }
}
