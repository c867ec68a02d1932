package com.cynemex.musicmy2.net;

import com.cynemex.musicmy2.net.common.vo.LoginVO;
import com.cynemex.musicmy2.net.event.AutoLoginEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Logs a user in. A successful login stores the credentials and the login data in CacheUtils.
 */
public class NetManager {

    /** Posts an AutoLoginEvent with the outcome, success or not. */
    public static void logNet(String name, String pwd) {
        AppExecutors.runNetworkIO(() -> {
            AutoLoginEvent event;
            try {
                DataResponse<LoginVO> response =
                        HttpManager.api().login(HttpManager.body("userName", name, "password", pwd));
                if (response.success() && response.getData() != null) {
                    CacheUtils.setUserPassword(name, pwd);
                    CacheUtils.setLoginData(response.getData());
                    event = new AutoLoginEvent(true, "登录成功");
                } else {
                    event = new AutoLoginEvent(false, response.getMessage());
                }
            } catch (Exception e) {
                event = new AutoLoginEvent(false, HttpManager.NET_ERROR);
            }
            EventBus.getDefault().post(event);
        });
    }
}
