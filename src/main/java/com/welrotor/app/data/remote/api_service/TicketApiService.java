/*
 * Declares Retrofit endpoints for creating, listing, reading and replying to tickets, and for
 * listing departments. Every call except addTicket takes the {type} path segment from the caller,
 * so one interface serves whichever resource family the caller names. Each method follows the
 * suspend-function shape of a trailing Continuation and an Object return.
 */
package com.welrotor.app.data.remote.api_service;

import com.welrotor.app.data.remote.model.ApiResponse;
import com.welrotor.app.data.remote.model.app.Department;
import com.welrotor.app.data.remote.model.user.Ticket;
import com.welrotor.app.data.remote.model.user.TicketDetails;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TicketApiService {
    @FormUrlEncoded
    @POST("api/ticket/create")
    Object addTicket(@Field("title") String title, @Field("department") int department, @Field("content") String content, Continuation<? super ApiResponse<Object>> continuation);

    @GET("api/{type}/list")
    Object getTickets(@Path("type") String type, Continuation<? super ApiResponse<List<Ticket>>> continuation);

    @GET("api/{type}/{id}")
    Object getTicketDetails(@Path("type") String type, @Path("id") int id, Continuation<? super ApiResponse<TicketDetails>> continuation);

    /**
     * type and id select the thread in the path, and only content goes in the form body.
     */
    @FormUrlEncoded
    @POST("api/{type}/{id}/reply")
    Object replyTicket(@Path("type") String type, @Path("id") int id, @Field("content") String content, Continuation<? super ApiResponse<Object>> continuation);

    @GET("api/{type}/departments")
    Object getDepartments(@Path("type") String type, Continuation<? super ApiResponse<List<Department>>> continuation);
}
