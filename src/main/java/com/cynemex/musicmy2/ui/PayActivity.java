/*
 * Runs the membership purchase screen: it loads a product list, shows up to three plans, lets the
 * user pick a plan and a payment channel, then starts the payment and waits for the order to
 * finish. Products are requested through PayInterface.getProductList and come back as an EventBus
 * post to VipBus, which fills the cards and stores the list in data. A click on a payment row sets
 * mTag and calls net(), which first requires the agreement flag mFlag and then hands the product
 * at index mTagShopping to PayInterface.pay. A successful PayEvent starts a background thread that
 * polls the order status until a final state and posts a PayResultEvent. payResultEvent then shows
 * the result; shouldLoading is the shared flag that ends the polling, and onDestroy clears it.
 */
package com.cynemex.musicmy2.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.NetworkUtils;
import com.garvivio.laojiukeji.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.cynemex.musicmy2.databinding.ActivityPayBinding;
import com.cynemex.musicmy2.net.BaseDto;
import com.cynemex.musicmy2.net.CacheUtils;
import com.cynemex.musicmy2.net.DataResponse;
import com.cynemex.musicmy2.net.HttpUtils;
import com.cynemex.musicmy2.net.InterfaceManager.LoginNet;
import com.cynemex.musicmy2.net.InterfaceManager.PayInterface;
import com.cynemex.musicmy2.net.Linq;
import com.cynemex.musicmy2.net.PayDao;
import com.cynemex.musicmy2.net.common.CommonApiService;
import com.cynemex.musicmy2.net.common.dto.OrderStatusDto;
import com.cynemex.musicmy2.net.common.vo.LoginVO;
import com.cynemex.musicmy2.net.common.vo.OrderVO;
import com.cynemex.musicmy2.net.common.vo.ProductVO;
import com.cynemex.musicmy2.net.common.vo.UserFeatureVO;
import com.cynemex.musicmy2.net.constants.FeatureEnum;
import com.cynemex.musicmy2.net.constants.PayTypeEnum;
import com.cynemex.musicmy2.net.event.AutoLoginEvent;
import com.cynemex.musicmy2.net.event.PayEvent;
import com.cynemex.musicmy2.net.event.PayResultEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IWXAPIEventHandler so it can be passed to api.handleIntent, but onReq and onResp are
 * empty.
 */
public class PayActivity extends BaseActivity<ActivityPayBinding> implements IWXAPIEventHandler {

    // 支付宝和微信的标识，默认1为微信支付，2为支付宝支付
    private int mTag = 1;
    /**
     * Plan title views; card n shows the plan at data index n-1.
     */
    public TextView mTv1New, mTv2New, mTv3New;
    /**
     * Price views; only the ...Alg views receive text in VipBus, and colorsSet recolours all six
     * to mark the selected card.
     */
    public TextView mTvNumber1, mTvNumber2, mTvNumber3, mTvNumber1Alg, mTvNumber2Alg, mTvNumber3Alg;
    /**
     * Card containers; the selected one gets the vip_s background and the others get vip_n.
     */
    public RelativeLayout mLin1, mLin2, mLin3;
    /**
     * Used directly as data.get(mTagShopping) in net(), so it must stay below data.size(); cards 2
     * and 3 are only made visible in VipBus when the list has that many entries.
     */
    private int mTagShopping; // 0 标识默认选择第一个item

    /**
     * Created in initWechatPay from the wxappId login config and handed to PayDao before every
     * payment.
     */
    private IWXAPI api;

    // 标识隐私政策是否选中
    public boolean mFlag;     // 第一次进去此界面先不设置为true，点击去支付即可显示隐私对话框

    /**
     * Keeps the polling loop in getOrderStatus running. It is AtomicBoolean because the worker
     * thread reads it while the main thread (onDestroy) and the worker itself clear it.
     */
    private final AtomicBoolean shouldLoading = new AtomicBoolean();
    /**
     * Both flags are derived from login config in initCheckState.
     */
    public boolean showAlipay;
    public boolean showWxPay;

    /**
     * Last non-empty product list from VipBus; null until the first load, in which case net()
     * shows "请选择商品" instead of paying.
     */
    private ArrayList<ProductVO> data;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay;
    }

    /**
     * vipType is not put into the intent; the screen always loads AI_TOOL products.
     */
    public static Intent getIntent(Context context, FeatureEnum vipType) {
        return new Intent(context, PayActivity.class);
    }

    /**
     * relRoots3 is the agreement panel that net() opens when mFlag is false; checkBox's image
     * mirrors mFlag.
     */
    public RelativeLayout relRoots3;
    public ImageView checkBox;

    @Override
    public void init() {

        getCustomTitle("订阅会员");

        relRoots3 = findViewById(R.id.relRoots3);
        // Back button closes the agreement panel first if it is open, and only finishes the
        // activity when it is already hidden.
        findViewById(R.id.imgClickFinish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (relRoots3.getVisibility() == View.VISIBLE) {
                    relRoots3.setVisibility(View.GONE);
                } else {
                    finish();
                }
            }
        });
        findViewById(R.id.imgCloses).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relRoots3.setVisibility(View.GONE);
            }
        });

        // Both the checkbox image and the tvClicks3 text toggle mFlag and redraw the image, so
        // either one accepts or clears the agreement.
        checkBox = findViewById(androidx.appcompat.R.id.checkbox);
        findViewById(R.id.tvClicks3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFlag = !mFlag;
                checkBox.setImageResource(mFlag ? R.mipmap.checkboxpay_s : R.mipmap.checkboxpay_n);
            }
        });
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFlag = !mFlag;
                checkBox.setImageResource(mFlag ? R.mipmap.checkboxpay_s : R.mipmap.checkboxpay_n);
            }
        });
        // Both agreement links open the same page with the same code 123123.
        findViewById(R.id.tvClickHyfwxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HttpPrivacy3Activity.startIntent(PayActivity.this, 123123);
            }
        });

        findViewById(R.id.tvClicks222).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HttpPrivacy3Activity.startIntent(PayActivity.this, 123123);
            }
        });

        mTv1New = findViewById(R.id.tv1);
        mTv2New = findViewById(R.id.tv2);
        mTv3New = findViewById(R.id.tv3);
        mTvNumber1 = findViewById(R.id.number1);
        mTvNumber2 = findViewById(R.id.number2);
        mTvNumber3 = findViewById(R.id.number3);
        mTvNumber1Alg = findViewById(R.id.number1left);
        mTvNumber2Alg = findViewById(R.id.number2left);
        mTvNumber3Alg = findViewById(R.id.number3left);
        mLin1 = findViewById(R.id.bg1);
        mLin2 = findViewById(R.id.bg2);
        mLin3 = findViewById(R.id.bg3);

        // Each card click hides the agreement panel, stores its index in mTagShopping, swaps the
        // three backgrounds and recolours the prices.
        mLin1.setOnClickListener(v -> {
            relRoots3.setVisibility(View.GONE);
            mTagShopping = 0;
            mLin1.setBackgroundResource(R.mipmap.vip_s);
            mLin2.setBackgroundResource(R.mipmap.vip_n);
            mLin3.setBackgroundResource(R.mipmap.vip_n);
            colorsSet();
        });

        mLin2.setOnClickListener(v -> {
            relRoots3.setVisibility(View.GONE);
            mTagShopping = 1;
            mLin1.setBackgroundResource(R.mipmap.vip_n);
            mLin2.setBackgroundResource(R.mipmap.vip_s);
            mLin3.setBackgroundResource(R.mipmap.vip_n);
            colorsSet();
        });

        mLin3.setOnClickListener(v -> {
            relRoots3.setVisibility(View.GONE);
            mTagShopping = 2;
            mLin1.setBackgroundResource(R.mipmap.vip_n);
            mLin2.setBackgroundResource(R.mipmap.vip_n);
            mLin3.setBackgroundResource(R.mipmap.vip_s);
            colorsSet();
        });

        set();
    }


    /**
     * linWx and linZfb pay straight away. linWx2 and linZfb2 also hide the agreement panel and
     * force mFlag to true, so a click there counts as accepting the agreement before paying.
     * initWechatPay runs before any payment click is possible, so net() never hands a null api to
     * PayDao.
     */
    private void set() {
        viewBinding.linWx.setOnClickListener(v -> tag1Set());
        viewBinding.linZfb.setOnClickListener(v -> tag2Set());
        viewBinding.linWx2.setOnClickListener(v -> {
            relRoots3.setVisibility(View.GONE);
            mFlag = true;
            checkBox.setImageResource(mFlag ? R.mipmap.checkboxpay_s : R.mipmap.checkboxpay_n);
            tag1Set();
        });
        viewBinding.linZfb2.setOnClickListener(v -> {
            relRoots3.setVisibility(View.GONE);
            mFlag = true;
            checkBox.setImageResource(mFlag ? R.mipmap.checkboxpay_s : R.mipmap.checkboxpay_n);
            tag2Set();
        });

        initWechatPay();
        initCheckState();
        getRootVipList(FeatureEnum.AI_TOOL);//获取Vip列表数据

        // The VIP notice is informational only; purchasing is still allowed.
        boolean canUse = CacheUtils.canUse(FeatureEnum.AI_TOOL);
        if (canUse) {
            Toast.makeText(this, "提示：当前已是VIP", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 根据接口条件判断支付连显示与消失
     */
    private void initCheckState() {
        // An empty wxappId hides WeChat Pay and disableAlipay=true hides Alipay. For example, an
        // empty wxappId with disableAlipay=false leaves only the Alipay rows, hides the spacer
        // views and sets mTag to 2. If both channels are disabled, no branch runs, mTag keeps its
        // value and no payment row is visible.
        String configs = CacheUtils.getLoginData().getConfig("wxappId", "");
        boolean isEmpty = TextUtils.isEmpty(configs);
        boolean configBoolean = CacheUtils.getLoginData().getConfigBoolean("disableAlipay", false);

        viewBinding.linZfb.setVisibility(View.GONE);
        viewBinding.linWx.setVisibility(View.GONE);
        viewBinding.linWx2.setVisibility(View.GONE);
        viewBinding.linZfb2.setVisibility(View.GONE);

        showAlipay = !configBoolean;
        showWxPay = !isEmpty;
        viewBinding.linWx.setVisibility(showWxPay ? View.VISIBLE : View.GONE);
        viewBinding.linWx2.setVisibility(showWxPay ? View.VISIBLE : View.GONE);
        viewBinding.linZfb.setVisibility(showAlipay ? View.VISIBLE : View.GONE);
        viewBinding.linZfb2.setVisibility(!showAlipay ? View.GONE : View.VISIBLE);

        if (showWxPay && showAlipay) {
            mTag = 1;
        } else if (showWxPay) {
            viewBinding.viewPlace.setVisibility(View.GONE);
            viewBinding.viewPlace2.setVisibility(View.GONE);
            mTag = 1;
        } else if (showAlipay) {
            viewBinding.viewPlace.setVisibility(View.GONE);
            viewBinding.viewPlace2.setVisibility(View.GONE);
            mTag = 2;
        }
    }

    /**
     * Both tag methods pick the channel and then attempt payment at once; there is no separate pay
     * button.
     */
    private void tag1Set() {
        mTag = 1;
        net();
    }

    private void tag2Set() {
        mTag = 2;
        net();
    }

    /**
     * Checks run in order: network, agreement, then product. A missing agreement opens the panel
     * instead of paying, and nothing reaches PayInterface.pay without all three.
     */
    private void net() {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(this, "请连接网络", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!mFlag) {
            relRoots3.setVisibility(View.VISIBLE);
        } else {
            // Defaults to Alipay and switches to WeChat only when mTag is 1.
            PayTypeEnum payModel = PayTypeEnum.ALIPAY_APP;
            if (mTag == 1) {
                payModel = PayTypeEnum.WXPAY_APP;
            }

            // PayDao is a singleton that holds this activity; onDestroy sets it back to null.
            PayDao.getInstance().setActivity(PayActivity.this).setApi(api);

            ProductVO vip = null;
            if (data != null && data.size() > 0) {
                vip = data.get(mTagShopping);
            }

            if (vip != null) {
                PayInterface.pay(PayActivity.this, vip, payModel, "", "");
            } else {

                Toast.makeText(this, "请选择商品", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void initWechatPay() {
        api = WXAPIFactory.createWXAPI(this, CacheUtils.getLoginData().getConfig("wxappId", ""));
        // Passes this activity's launch intent to the SDK with this class as the handler, whose
        // callbacks do nothing; payment results reach this screen only through the PayEvent
        // subscriber.
        this.api.handleIntent(this.getIntent(), this);
        api.registerApp(CacheUtils.getLoginData().getConfig("wxappId", ""));
    }

    @Override
    public boolean isUserEvent() {
        return true;
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

    }

    /**
     * Each price pair turns orange when its index equals mTagShopping and white otherwise. For
     * example, mTagShopping=1 colours number2 and number2left orange and the other four white.
     */
    private void colorsSet() {
        //修改颜色
        mTvNumber3.setTextColor(mTagShopping == 2 ? Color.parseColor("#FF7B36") : Color.parseColor("#ffffff"));
        mTvNumber3Alg.setTextColor(mTagShopping == 2 ? Color.parseColor("#FF7B36") : Color.parseColor("#ffffff"));
        mTvNumber2.setTextColor(mTagShopping == 1 ? Color.parseColor("#FF7B36") : Color.parseColor("#ffffff"));
        mTvNumber2Alg.setTextColor(mTagShopping == 1 ? Color.parseColor("#FF7B36") : Color.parseColor("#ffffff"));
        mTvNumber1.setTextColor(mTagShopping == 0 ? Color.parseColor("#FF7B36") : Color.parseColor("#ffffff"));
        mTvNumber1Alg.setTextColor(mTagShopping == 0 ? Color.parseColor("#FF7B36") : Color.parseColor("#ffffff"));

    }

    //会员时长转换为会员名称
    public String getStrs(String strs) {
        if (strs.equals("1个月") || strs.equals("一个月")) {
            return "月度会员";
        } else if (strs.equals("一年") || strs.equals("1年")) {
            return "年度会员";
        } else if (strs.equals("3个月") || strs.equals("三个月")) {
            return "季度会员";
        } else if (strs.equals("终身")) {
            return "终身会员";
        } else {
            return strs + "会员";
        }
    }

    /**
     * Shows the loading dialog; VipBus hides it when the list arrives.
     */
    private void getRootVipList(FeatureEnum feature) {
        showLoadDialog(true);
        PayInterface.getProductList(feature);
    }

    /**
     * 获取产品功能描述，每个功能一行
     */
    private String getProductFeatureStr(ProductVO data) {

        // For each feature, appends the amount description if the amount is limited, then the
        // expiry length plus unit description if time is limited, or "终身" if neither is limited.
        // The lines are joined with "\n". For example, a time-only feature with length 1 and unit
        // description "个月" gives "1个月", which getStrs turns into "月度会员".
        return Linq.of(data.getProductFeatures()).map(t -> {
            StringBuilder sb = new StringBuilder();
            if (t.isLimitAmount()) {
                sb.append(t.getAmountDesc());
            }

            if (t.isLimitExpireTime()) {
                sb.append(t.getExpireLength() + t.getExpireUnit().getDesc());
            }

            if (!t.isLimitAmount() && !t.isLimitExpireTime()) {
                sb.append("终身");
            }
            return sb.toString();
        }).join("\n");
    }

    /**
     * Runs on the main thread. A null or empty list opens the retry dialog. A list of more than
     * three items matches no case, so no card text is filled, although data is still stored and
     * card 1 is selected. Exceptions are caught and printed, so a bad product cannot crash the
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void VipBus(ArrayList<ProductVO> data) {
        try {
            hideLoadDialog();
            if (data != null && data.size() > 0) {
                try {
                    this.data = data;
                    switch ((data.size())) {
                        case 1:
                            viewBinding.rootBg1Visible.setVisibility(View.VISIBLE);
                            String feature = getProductFeatureStr(data.get(0));

                            // DecimalFormat("#") drops decimals with half-even rounding, so 29.9
                            // shows as "30" and 12.5 as "12".
                            mTvNumber1Alg.setText("" + new DecimalFormat("#").format(data.get(0).getPrice()));
                            mTv1New.setText(getStrs(feature));
                            break;
                        case 2:
                            viewBinding.rootBg1Visible.setVisibility(View.VISIBLE);
                            mLin2.setVisibility(View.VISIBLE);
                            mTvNumber1Alg.setText("" + new DecimalFormat("#").format(data.get(0).getPrice()));
                            mTvNumber2Alg.setText("" + new DecimalFormat("#").format(data.get(1).getPrice()));
                            mTv1New.setText(getStrs(getProductFeatureStr(data.get(0))));
                            mTv2New.setText(getStrs(getProductFeatureStr(data.get(1))));
                            break;
                        case 3:
                            viewBinding.rootBg1Visible.setVisibility(View.VISIBLE);
                            mLin2.setVisibility(View.VISIBLE);
                            mLin3.setVisibility(View.VISIBLE);
                            mTvNumber1Alg.setText("" + new DecimalFormat("#").format(data.get(0).getPrice()));
                            mTvNumber2Alg.setText("" + new DecimalFormat("#").format(data.get(1).getPrice()));
                            mTvNumber3Alg.setText("" + new DecimalFormat("#").format(data.get(2).getPrice()));
                            mTv1New.setText(getStrs(getProductFeatureStr(data.get(0))));
                            mTv2New.setText(getStrs(getProductFeatureStr(data.get(1))));
                            mTv3New.setText(getStrs(getProductFeatureStr(data.get(2))));
                            break;
                    }
                    // Resets the selection to the first card after every load, so the index stays
                    // valid for the new list.
                    mTagShopping = 0;
                    mLin1.setBackgroundResource(R.mipmap.vip_s);
                    mLin2.setBackgroundResource(R.mipmap.vip_n);
                    mLin3.setBackgroundResource(R.mipmap.vip_n);
                    colorsSet();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                showGetDataFail();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Not cancellable, so only the OK button closes it; that button resets the login data, returns
     * RESULT_OK to the caller and finishes.
     */
    private void showPaySuccessDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("支付成功")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> {
                    LoginNet.resetLoginDate();
                    setResult(RESULT_OK);
                    dialog.dismiss();
                    finish();
                })
                .show();
    }

    /**
     * Retry calls getRootVipList again, which shows the loading dialog until VipBus answers.
     */
    private void showGetDataFail() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("初始化数据失败，请重试！")
                .setCancelable(true)
                .setPositiveButton("重试", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getRootVipList(FeatureEnum.AI_TOOL);
                    }
                })
                .create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    //支付消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payEvent(PayEvent event) {


        // On success the order number is polled for its final status. On failure the message is
        // shown; a null message appears as "null" because of the string concatenation.
        if (event.isSucceed()) {
            String orderNo = event.getOrderNo();
            getOrderStatus(orderNo);
        } else {
            Toast.makeText(PayActivity.this, event.getMsg() + "", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The order status and feature calls block and return their responses directly, so they run on
     * a new thread rather than the main thread; the loading dialog stays up until payResultEvent
     * hides it.
     */
    private void getOrderStatus(String orderNo) {
        showLoadDialog(true);
        shouldLoading.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                CommonApiService service = HttpUtils.getInstance().getService(CommonApiService.class);

                // Polls the order status until a final state is reached. PAID, REFUNDED and
                // CLOSED clear the flag and end the loop, as does onDestroy. PENDING waits 3
                // seconds before asking again.
                while (shouldLoading.get()) {
                    try {
                        // Only PENDING waits between requests. An unsuccessful response, or an
                        // exception such as a failed request, repeats the request straight away.
                        DataResponse<OrderVO> response = service.orderStatus(new OrderStatusDto(orderNo));
                        OrderVO data = response.getData();
                        if (response.success()) {
                            switch (data.getPayStatus()) {
                                case PAID:
                                    // The flag is cleared first so the loop ends after this pass,
                                    // even if the feature request below fails.
                                    shouldLoading.set(false);

                                    DataResponse<List<UserFeatureVO>> userFeatureResp = service.userFeatures(new BaseDto());
                                    if (userFeatureResp.success()) {
                                        // 更新用户权限
                                        LoginVO loginData = CacheUtils.getLoginData();
                                        // Stores the refreshed feature list in the cached login
                                        // data before reporting success.
                                        loginData.setUserFeatures(userFeatureResp.getData());
                                        CacheUtils.setLoginData(loginData);

                                        // Posted from the worker thread; the subscriber uses
                                        // ThreadMode.MAIN, so the dialog is shown on the main
                                        // thread.
                                        EventBus.getDefault().post(new PayResultEvent().setSuccess(true));
                                    } else {
                                        // 支付完成, 用户特权获取错误
                                        EventBus.getDefault().post(new PayResultEvent().setSuccess(false).setResult("支付成功,获取信息出错,请重启软件"));
                                    }
                                    break;


                                case PENDING:
                                    try {
                                        // An interrupt is only printed, and the loop then checks
                                        // the flag again.
                                        Thread.sleep(3_000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    break;


                                // REFUNDED and CLOSED both end polling and report failure with a
                                // text that is shown as a toast.
                                case REFUNDED:
                                    shouldLoading.set(false);
                                    EventBus.getDefault().post(new PayResultEvent().setSuccess(false).setResult("已退款"));
                                    break;


                                case CLOSED:
                                    shouldLoading.set(false);
                                    EventBus.getDefault().post(new PayResultEvent().setSuccess(false).setResult("交易已关闭"));
                                    break;


                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResultEvent(PayResultEvent event) {
        // Hides the loading dialog opened in getOrderStatus. A success opens the blocking success
        // dialog, and anything else becomes a toast.
        hideLoadDialog();
        if (event != null) {
            if (event.isSuccess()) {
                showPaySuccessDialog();
            } else {
                Toast.makeText(this, "" + event.getResult(), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "数据同步失败，请重新登录或联系客服", Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(AutoLoginEvent event) {
        // After a successful auto-login the products are requested again without the loading
        // dialog; a failed login closes the screen.
        hideLoadDialog();
        if (event != null && event.isSuccess()) {
            PayInterface.getProductList(FeatureEnum.AI_TOOL);
        } else {
            Toast.makeText(PayActivity.this, "登录失败，请退出重新进入！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the polling loop at its next check; a request already in flight still finishes and
        // may post its result. It also releases the activity held by PayDao.
        shouldLoading.set(false);
        PayDao.getInstance().setActivity(null);
    }
}
