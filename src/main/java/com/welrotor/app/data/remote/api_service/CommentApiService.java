/*
 * Declares Retrofit endpoints for a post's comments: paged listing, adding a comment, and liking
 * or disliking one. Each method takes a Kotlin Continuation and returns Object, which is how a
 * suspend function looks from Java.
 */
package com.welrotor.app.data.remote.api_service;

import com.welrotor.app.data.remote.model.ApiResponse;
import com.welrotor.app.data.remote.model.comment.Comment;
import com.welrotor.app.data.remote.model.videos.LikeInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommentApiService {
    @GET("api/post/{post_id}/comments")
    Object getComments(@Path("post_id") int postId, @Query("page") int page, Continuation<? super ApiResponse<List<Comment>>> continuation);

    /**
     * postId fills the path, while comment, isSpoil and commentId go in the form body; isSpoil is
     * sent as an int flag.
     */
    @FormUrlEncoded
    @POST("api/comment/{post_id}/add")
    Object addComment(@Path("post_id") int postId, @Field("comment") String comment, @Field("is_spoil") int isSpoil, @Field("comment_id") int commentId, Continuation<? super Unit> continuation);

    @GET("api/like_dislike/comment/{comment_id}/{type}")
    Object like(@Path("comment_id") int commentId, @Path("type") String type, Continuation<? super ApiResponse<LikeInfo>> continuation);
}
