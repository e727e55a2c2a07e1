/*
 * Declares Retrofit endpoints for app-level data: startup info, subscription plans, gateways,
 * discount checks, payment creation, reports, departments, search taxonomies and a token exchange.
 * Each method has the Java shape of a Kotlin suspend function: it takes a Continuation as its last
 * parameter and returns Object, so Kotlin callers suspend until the response is decoded. Most
 * results come wrapped in ApiResponse. The two token calls return the raw ResponseBody, and the
 * report call discards the body as Unit.
 */
package com.welrotor.app.data.remote.api_service;

import com.welrotor.app.data.remote.model.ApiResponse;
import com.welrotor.app.data.remote.model.app.BuyResponse;
import com.welrotor.app.data.remote.model.app.Department;
import com.welrotor.app.data.remote.model.app.DiscountResponse;
import com.welrotor.app.data.remote.model.app.Gateway;
import com.welrotor.app.data.remote.model.app.Plan;
import com.welrotor.app.data.remote.model.app.StartupData;
import com.welrotor.app.data.remote.model.videos.SearchTaxonomies;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApiService {
    @GET("api/startup")
    Object getStartupData(Continuation<? super ApiResponse<StartupData>> continuation);

    @GET("api/subscription/plans")
    Object getPlans(Continuation<? super ApiResponse<List<Plan>>> continuation);

    @GET("api/subscription/gateways")
    Object getGateways(Continuation<? super ApiResponse<List<Gateway>>> continuation);

    /**
     * The code is sent as a query parameter, and the reply is a list of DiscountResponse rather
     * than a single value.
     */
    @GET("api/subscription/discount_for_all_plans")
    Object verifyDiscountCode(@Query("discount_code") String discountCode, Continuation<? super ApiResponse<List<DiscountResponse>>> continuation);

    /**
     * Retrofit requires FormUrlEncoded on any method that uses Field parameters; the three values
     * go out as a form-encoded POST body.
     */
    @FormUrlEncoded
    @POST("api/subscription/create_payment")
    Object buy(@Field("plan_id") int planId, @Field("gateway") String gateway, @Field("discount_code") String discountCode, Continuation<? super ApiResponse<BuyResponse>> continuation);

    @GET("api/telegram_token")
    Object getTelegramToken(Continuation<? super ResponseBody> continuation);

    @FormUrlEncoded
    @POST("api/report/create")
    Object saveReport(@Field("department") int department, @Field("content") String content, @Field("title") int title, Continuation<? super Unit> continuation);

    @FormUrlEncoded
    @POST("api/sync_with_telegram")
    Object syncWithTelegram(@Field("token") String token, Continuation<? super ResponseBody> continuation);

    @GET("api/{type}/departments")
    Object getDepartments(@Path("type") String type, Continuation<? super ApiResponse<List<Department>>> continuation);

    @GET("api/search_taxonomies")
    Object getSearchTaxonomies(Continuation<? super ApiResponse<SearchTaxonomies>> continuation);
}
