/*
 * Built from any Context, it keeps only the application context plus a fresh RequestOptions and
 * the shared empty request state.
 */
package app.imageloader;

import android.content.Context;

import app.imageload.RequestOptions;
import app.imageload.RequestStates;
import app.request.RequestConfig;

/**
 * Holds the application context together with the default request settings.
 */
public final class LoaderEnvironment {
    public final Context context;
    public final RequestOptions registry;
    public final RequestConfig config;

    public LoaderEnvironment(Context context) {
        // Taking the application context avoids holding on to the caller's Activity or Service.
        this.context = context.getApplicationContext();
        this.config = RequestStates.emptyState;
        this.registry = new RequestOptions();
    }
}
