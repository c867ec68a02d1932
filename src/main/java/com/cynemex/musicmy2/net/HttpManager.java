/*
 * Wraps the account endpoints of CommonApiService. Each public method moves the call onto the
 * network pool of AppExecutors, turns the DataResponse or any thrown exception into plain results,
 * and hands them to the callback on the main thread. Request bodies are string maps built by body.
 * Both register variants share one private helper and differ only in the request it sends.
 */
package com.cynemex.musicmy2.net;

import android.app.Activity;

import com.cynemex.musicmy2.net.common.CommonApiService;
import com.cynemex.musicmy2.net.common.dto.FeedbackDto;
import com.cynemex.musicmy2.net.common.vo.FindUserPasswordByOrderVO;

import java.util.HashMap;
import java.util.Map;

/**
 * Account requests that report back through a callback. Each runs on a worker thread; every
 * callback runs on the UI thread.
 */
public class HttpManager {

    static final String NET_ERROR = "网络连接失败，请重试";

    public interface ISendCode {
        void callback(String s);
    }

    /**
     * Success: (user name, password), which callers post as EventRegister(name, password).
     * Failure: ("", the reason).
     */
    public interface ResultListener {
        void x(String successToken, String msg);
    }

    public interface IFindUserPasswordByOrderVO {
        void callbackIFindUserPasswordByOrderVO(FindUserPasswordByOrderVO vo);

        void error(String errorMsg);
    }

    static CommonApiService api() {
        return HttpUtils.getInstance().getService(CommonApiService.class);
    }

    static Map<String, String> body(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        // Reads pairs, and an odd trailing key has no value and is dropped: ("a","1","b") gives
        // {a=1}.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** Answers "---" once the code is sent, else an error text. */
    public static void sendCode(String phone, ISendCode callback, Activity activity) {
        AppExecutors.runNetworkIO(() -> {
            String result;
            // Any exception, from a failed connection or a failed parse, becomes NET_ERROR, so the
            // callback always fires once.
            try {
                DataResponse<Object> response = api().sendSmsCode(body("phone", phone));
                result = response.success() ? "---" : response.getMessage();
            } catch (Exception e) {
                result = NET_ERROR;
            }
            // Lambdas need an effectively final value, hence this copy of result.
            String answer = result;
            // Posts through the given activity's runOnUiThread rather than AppExecutors.runOnUi;
            // both end on the main thread.
            activity.runOnUiThread(() -> callback.callback(answer));
        });
    }

    /** Answers "" once the server took the feedback, else an error text. */
    public static void sendCallback(ISendCode callback, FeedbackDto dto) {
        AppExecutors.runNetworkIO(() -> {
            String result;
            try {
                DataResponse<Object> response = api().feedback(dto);
                // Success is reported as an empty string, so callers test for "" rather than a
                // code.
                result = response.success() ? "" : response.getMessage();
            } catch (Exception e) {
                result = NET_ERROR;
            }
            String answer = result;
            AppExecutors.runOnUi(() -> callback.callback(answer));
        });
    }

    public static void regis2(String name, String pwd, ResultListener listener) {
        // Both variants share register and differ only in the body; the SMS form passes phone as
        // the name reported on success.
        register(name, pwd, listener, () -> api().register(body("userName", name, "password", pwd)));
    }

    public static void regisSms(String phone, String pwd, String code, ResultListener listener) {
        register(phone, pwd, listener,
                () -> api().registerSms(body("phone", phone, "password", pwd, "code", code)));
    }

    private interface Request {
        DataResponse<Object> send();
    }

    private static void register(String name, String pwd, ResultListener listener, Request request) {
        AppExecutors.runNetworkIO(() -> {
            String token = "";
            String msg;
            try {
                DataResponse<Object> response = request.send();
                if (response.success()) {
                    // token stays "" on a failure or an exception, so an empty first argument is
                    // the failure test.
                    token = name;
                    msg = pwd;
                } else {
                    msg = response.getMessage();
                }
            } catch (Exception e) {
                msg = NET_ERROR;
            }
            String successToken = token;
            String message = msg;
            AppExecutors.runOnUi(() -> listener.x(successToken, message));
        });
    }

    /** Sets a new password on the account that paid the order orderNo. */
    public static void findUserPasswordByOrder(String orderNo, String newPwd, IFindUserPasswordByOrderVO callback) {
        AppExecutors.runNetworkIO(() -> {
            try {
                DataResponse<FindUserPasswordByOrderVO> response =
                        api().findUserPasswordByOrder(body("orderNo", orderNo, "password", newPwd));
                // Data is passed on only for code 200; response is effectively final here, so the
                // lambdas capture it directly.
                if (response.success()) {
                    AppExecutors.runOnUi(() -> callback.callbackIFindUserPasswordByOrderVO(response.getData()));
                } else {
                    AppExecutors.runOnUi(() -> callback.error(response.getMessage()));
                }
            } catch (Exception e) {
                // Network and parse exceptions both map to NET_ERROR on the error path.
                AppExecutors.runOnUi(() -> callback.error(NET_ERROR));
            }
        });
    }
}
