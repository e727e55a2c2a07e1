/*
 * Fetches raw ResponseBody content from the host root and from the relative "uc" path with export
 * and id query parameters. The leading slash in "/" makes Retrofit ignore any path in the base
 * URL.
 */
package com.welrotor.app.data.remote.api_service;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UrlApiService {
    @GET("/")
    Object getBaseUrl(Continuation<? super ResponseBody> continuation);

    @GET("uc")
    Object getBaseUrl2(@Query("export") String export, @Query("id") String id, Continuation<? super ResponseBody> continuation);
}
