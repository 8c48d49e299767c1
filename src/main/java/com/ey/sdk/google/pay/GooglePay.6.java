package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.ApiClient;
import com.ey.sdk.google.pay.purchase.BillingManager;
import com.ey.sdk.google.pay.purchase.GoogleLoginHelper;
import com.ey.sdk.google.pay.internal.purchase.Logger;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import com.ey.sdk.google.pay.purchase.PurchaseQueryTask2;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public static final int REQUEST_CODE = 10001;

    public Activity activity;

    //调试模式标识
    public boolean releaseEnv;

    //是否跳过订单校验
    public boolean connected = false;

    //任务执行器
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    //是否自动消耗
    public boolean autoConsume = true;

    /**
     * 获取商品信息列表
     * 商品缓存不为空时返回商品信息的JSONArray字符串；
     * 缓存为空时重新请求商品（最多请求2次），并返回空字符串
     *
     * @return 商品信息数组的字符串，没有商品时为空字符串
     */
    @Override
    public String getProductInfo() {
        ProductQuery productQuery = ProductQuery.INSTANCE;
        Logger.log("start getProductInfo");
        try {
            if (!productQuery.productMap.isEmpty()) {
                JSONArray array = new JSONArray();
                Iterator iterator = productQuery.productMap.values().iterator();
                while (iterator.hasNext()) {
                    array.put((JSONObject) iterator.next());
                }
                if (array.length() > 0) {
                    return array.toString();
                }
            } else {
                int requestCount = productQuery.requestCount;
                if (requestCount < 2) {
                    productQuery.requestCount = requestCount + 1;
                    productQuery.requestProducts(false);
                } else {
                    Logger.log("getProductInfo Reaching the maximum number of requests");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("getProductInfo failed " + e);
        }
        return "";
    }

    /**
     * 分发渠道入口
     *
     * @param context 必须为Activity
     * @param json    渠道配置：isAutoConsume、isSkipPayCheck、base_url、isDebug
     */
    @Override
    public void init(Context context, JSONObject json) {
        this.activity = (Activity) context;
        try {
            // 自动消耗商品
            if (json.has("isAutoConsume")) {
                autoConsume = json.optBoolean("isAutoConsume", true);
            }

            Logger.log("isAutoConsume=" + autoConsume);
            // 跳过订单校验
            if (json.has("isSkipPayCheck")) {
                connected = json.optBoolean("isSkipPayCheck");
            }

            //校验订单域名
            if (json.has("base_url")) {
                String baseUrl = ApiClient.baseUrl = json.optString("base_url");
                if (!TextUtils.isEmpty(baseUrl)) {
                    ApiClient.baseUrl = ApiClient.baseUrl.trim();
                }
            }

            // 没有校验域名时跳过订单校验
            if (TextUtils.isEmpty(ApiClient.baseUrl)) {
                connected = true;
            }

            Logger.log("isSkipPayCheck=" + connected + ", url domainName=" + ApiClient.baseUrl);

            //调试模式标识
            if (json.has("isDebug")) {
                this.releaseEnv = json.optBoolean("isDebug", false);
            }
            Logger.log("isDebug=" + this.releaseEnv);

            // 初始化订单管理
            BillingManager billingManager = BillingManager.instance;
            billingManager.activity = this.activity;
            billingManager.googlePay = this;
            billingManager.executor = this.scheduler;

            // Google登入模块
            GoogleLoginHelper.instance.init(this.activity, this, json);

            // 商品加载
            ProductQuery.INSTANCE.loadProducts(this, json);

            // 订单状态监控
            ProductStatusCache statusCache = ProductStatusCache.INSTANCE;
            statusCache.googlePay = this;
            statusCache.executor = this.scheduler;

        } catch (Exception e) {
            Logger.log("Google Init except!!! " + e);
        }

        // 延迟15秒查询订单
        this.scheduler.schedule(new PurchaseQueryTask2(this), 15L, TimeUnit.SECONDS);
    }
}
