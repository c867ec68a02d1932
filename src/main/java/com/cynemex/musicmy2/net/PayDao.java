package com.cynemex.musicmy2.net;

import android.app.Activity;

import com.cynemex.musicmy2.net.event.PayEvent;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands a created order to the payment step. No payment client is bundled with this build, so
 * the attempt ends at once with PayEvent(orderNo): the screen then asks the server, which alone
 * decides whether the order is paid.
 */
public class PayDao {

    private static final PayDao INSTANCE = new PayDao();

    private Activity activity;
    private IWXAPI api;

    public static PayDao getInstance() {
        return INSTANCE;
    }

    public PayDao setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public PayDao setApi(IWXAPI api) {
        this.api = api;
        return this;
    }

    void pay(String orderNo) {
        EventBus.getDefault().post(new PayEvent().setSucceed(true).setOrderNo(orderNo));
    }
}
