package com.cynemex.musicmy2.net;

import android.app.Activity;
import android.text.TextUtils;

import com.cynemex.musicmy2.net.common.vo.LoginVO;
import com.cynemex.musicmy2.net.common.vo.OrderVO;
import com.cynemex.musicmy2.net.common.vo.ProductVO;
import com.cynemex.musicmy2.net.constants.FeatureEnum;
import com.cynemex.musicmy2.net.constants.PayTypeEnum;
import com.cynemex.musicmy2.net.event.DeleteUserEvent;
import com.cynemex.musicmy2.net.event.PayEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Requests whose results go out on the EventBus. All run on a worker thread.
 */
public class InterfaceManager {

    public static class LoginNet {

        /** Stores the server config in the login data (for a user not logged in). */
        public static void loadConfigs() {
            AppExecutors.runNetworkIO(() -> {
                try {
                    DataResponse<Map<String, String>> response = HttpManager.api().configs(new BaseDto());
                    if (response.success()) {
                        LoginVO loginData = CacheUtils.getLoginData();
                        loginData.setConfigs(response.getData());
                        CacheUtils.setLoginData(loginData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        /** Deletes the logged-in account on the server, then logs out; posts DeleteUserEvent. */
        public static void logoutAccount(String reason) {
            AppExecutors.runNetworkIO(() -> {
                DeleteUserEvent event;
                try {
                    DataResponse<Object> response = HttpManager.api().logoutAccount(HttpManager.body("reason", reason));
                    if (response.success()) {
                        CacheUtils.exitLogin();
                        event = new DeleteUserEvent(true, "");
                    } else {
                        event = new DeleteUserEvent(false, response.getMessage());
                    }
                } catch (Exception e) {
                    event = new DeleteUserEvent(false, HttpManager.NET_ERROR);
                }
                EventBus.getDefault().post(event);
            });
        }

        /** Logs the stored user in again to refresh its login data (posts AutoLoginEvent). */
        public static void resetLoginDate() {
            CacheUtils.UserPassword user = CacheUtils.getUserPassword();
            if (!TextUtils.isEmpty(user.getUserName())) {
                NetManager.logNet(user.getUserName(), user.getPassword());
            }
        }
    }

    public static class PayInterface {

        /** Posts the products that grant feature as an ArrayList<ProductVO>, empty on failure. */
        public static void getProductList(FeatureEnum feature) {
            AppExecutors.runNetworkIO(() -> {
                ArrayList<ProductVO> list = new ArrayList<>();
                try {
                    DataResponse<List<ProductVO>> response =
                            HttpManager.api().productList(HttpManager.body("feature", feature.name()));
                    if (response.success() && response.getData() != null) {
                        list.addAll(response.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().post(list);
            });
        }

        /** Creates an unpaid order for product and starts paying it; ends with a PayEvent. */
        public static void pay(Activity activity, ProductVO product, PayTypeEnum payType, String couponId, String remark) {
            AppExecutors.runNetworkIO(() -> {
                try {
                    DataResponse<OrderVO> response = HttpManager.api().createOrder(HttpManager.body(
                            "productId", product.getId(), "payType", payType.name(),
                            "couponId", couponId, "remark", remark));
                    if (response.success() && response.getData() != null) {
                        PayDao.getInstance().pay(response.getData().getOrderNo());
                    } else {
                        EventBus.getDefault().post(new PayEvent().setSucceed(false).setMsg(response.getMessage()));
                    }
                } catch (Exception e) {
                    EventBus.getDefault().post(new PayEvent().setSucceed(false).setMsg(HttpManager.NET_ERROR));
                }
            });
        }
    }
}
