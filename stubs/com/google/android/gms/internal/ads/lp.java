// Stand-in for a Mobile Ads SDK internal (shrunk name): future utilities (completed, timeout, transform, catching).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.AssetResult;
import unnamed.ErrorMapper;

public final class lp {
    private lp() {
    }

    public static AssetResult h(Object value) {
        AssetResult result = new AssetResult();
        result.complete(value);
        return result;
    }

    /** The future's outcome, or a TimeoutException if it has none after the timeout. */
    @SuppressWarnings("unchecked")
    public static AssetResult o(AssetResult future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        AssetResult<Object> source = future;
        AssetResult<Object> result = new AssetResult<>();
        Runnable expire = () -> result.completeExceptionally(new TimeoutException());
        ScheduledFuture<?> timer = scheduler.schedule(expire, timeout, unit);
        source.whenComplete((value, error) -> {
            timer.cancel(false);
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }

    @SuppressWarnings("unchecked")
    public static AssetResult n(AssetResult future, ErrorMapper function, Executor executor) {
        AssetResult<Object> source = future;
        return (AssetResult) source.thenApplyAsync(function::apply, executor);
    }

    /** The future's value, or the fallback's answer to an exception of the given type. */
    @SuppressWarnings("unchecked")
    public static AssetResult e(AssetResult future, Class<? extends Throwable> type, ErrorMapper fallback, Executor executor) {
        AssetResult<Object> source = future;
        AssetResult<Object> result = new AssetResult<>();
        source.whenComplete((value, error) -> {
            if (error == null) {
                result.complete(value);
                return;
            }
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (!type.isInstance(cause)) {
                result.completeExceptionally(cause);
                return;
            }
            executor.execute(() -> {
                try {
                    result.complete(fallback.apply(cause));
                } catch (RuntimeException failure) {
                    result.completeExceptionally(failure);
                }
            });
        });
        return result;
    }
}
