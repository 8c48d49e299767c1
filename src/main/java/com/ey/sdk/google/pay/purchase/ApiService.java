package com.ey.sdk.google.pay.purchase;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The purchase verification server: each call sends the signed parameters and answers
 * {"code":"200","data":{...}}.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("verifyInApp")
    Call<Map<String, Object>> verifyInApp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("verifySubs")
    Call<Map<String, Object>> verifySubs(@FieldMap Map<String, String> params);
}
