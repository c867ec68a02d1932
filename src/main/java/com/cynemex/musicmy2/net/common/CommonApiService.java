package com.cynemex.musicmy2.net.common;

import com.cynemex.musicmy2.net.BaseDto;
import com.cynemex.musicmy2.net.DataResponse;
import com.cynemex.musicmy2.net.common.dto.FeedbackDto;
import com.cynemex.musicmy2.net.common.dto.OrderStatusDto;
import com.cynemex.musicmy2.net.common.vo.FindUserPasswordByOrderVO;
import com.cynemex.musicmy2.net.common.vo.FreeUseCountVO;
import com.cynemex.musicmy2.net.common.vo.LoginVO;
import com.cynemex.musicmy2.net.common.vo.OrderVO;
import com.cynemex.musicmy2.net.common.vo.ProductVO;
import com.cynemex.musicmy2.net.common.vo.UserFeatureVO;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's API. Calls are synchronous (see HttpUtils): run them off the UI thread. Requests
 * of a logged-in user carry its token.
 */
public interface CommonApiService {

    /** userName, password */
    @POST("user/register")
    DataResponse<Object> register(@Body Map<String, String> body);

    /** phone, password, code */
    @POST("user/registerSms")
    DataResponse<Object> registerSms(@Body Map<String, String> body);

    /** userName, password */
    @POST("user/login")
    DataResponse<LoginVO> login(@Body Map<String, String> body);

    /** phone */
    @POST("sms/send")
    DataResponse<Object> sendSmsCode(@Body Map<String, String> body);

    @POST("feedback")
    DataResponse<Object> feedback(@Body FeedbackDto dto);

    /** orderNo, password (the new one) */
    @POST("user/findPasswordByOrder")
    DataResponse<FindUserPasswordByOrderVO> findUserPasswordByOrder(@Body Map<String, String> body);

    /** reason */
    @POST("user/logout")
    DataResponse<Object> logoutAccount(@Body Map<String, String> body);

    @POST("config/list")
    DataResponse<Map<String, String>> configs(@Body BaseDto dto);

    /** feature */
    @POST("product/list")
    DataResponse<List<ProductVO>> productList(@Body Map<String, String> body);

    /** productId, payType: the order is created unpaid */
    @POST("order/create")
    DataResponse<OrderVO> createOrder(@Body Map<String, String> body);

    @POST("order/status")
    DataResponse<OrderVO> orderStatus(@Body OrderStatusDto dto);

    @POST("user/features")
    DataResponse<List<UserFeatureVO>> userFeatures(@Body BaseDto dto);

    @POST("user/useCount")
    DataResponse<List<FreeUseCountVO>> getUseCount(@Body BaseDto dto);
}
