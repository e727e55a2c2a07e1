package com.google.android.gms.internal.measurement;

import androidx.lifecycle.o0_2;

import app.di.ActivityRetainedComponent;
import app.util.StatusMessage;

import kotlin.coroutines.Continuation;

/**
 * A class the shrinker merged from several: a pair of values U and V. As the view-model component builder
 * (Hilt's ViewModelCBuilder) U is the singleton component and V the activity-retained component; the comment
 * repository fills U with the MainNetworkManager and V with the NetworkStatusChecker. As ExoPlayer's
 * AsynchronousMediaCodecAdapter.Factory U and V are the thread suppliers (m makes the adapter).
 */
public final class i4_2 implements ve.f_2.ComponentBuilder {
    public Object U;
    public Object V;

    public i4_2() {
    }

    public i4_2(Object first, Object second) {
        this.U = first;
        this.V = second;
    }

    /**
     * As ExoPlayer's AsynchronousMediaCodecAdapter.Factory (U and V the callback and queueing thread suppliers):
     * an asynchronous adapter for the configuration.
     */
    public codec.UserListState m(codec.CodecConfig configuration) {
        return new codec.CodecAdapter(configuration, true, U, V);
    }

    @Override
    public Object build(o0_2 savedStateHandle, ve.h_2 viewModelLifecycle) {
        return ((ActivityRetainedComponent) V).viewModelComponent(savedStateHandle);
    }

    /**
     * As the comment repository: page {@code page} of a post's comments (CommentApiService.getComments);
     * PayloadMessage with the List of Comment, or TextMessage with the reason.
     */
    public Object t(int postId, int page, Continuation<? super StatusMessage> continuation) {
        return CommentRequestsKt.fetchComments(this, postId, page, continuation);
    }

    /** Posts a comment, a reply when {@code replyTo} is a comment id (CommentApiService.addComment). */
    public Object j(int postId, String text, boolean spoiler, int replyTo, Continuation<? super StatusMessage> continuation) {
        return CommentRequestsKt.sendComment(this, postId, text, spoiler, replyTo, continuation);
    }

    /** Likes or dislikes comment {@code commentId}; {@code type} is "like" or "dislike" (CommentApiService.like). */
    public Object C(int commentId, String type, Continuation<? super StatusMessage> continuation) {
        return CommentRequestsKt.voteComment(this, commentId, type, continuation);
    }
}
