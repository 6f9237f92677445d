/*
 * Holds a StreamingDownloadService and an Android Context in final fields that are set once, at
 * construction.
 */
package app.download;

import android.content.Context;

import stream.download.StreamingDownloadService;

import u9.k_2;

public final class DownloadServiceHolder {

    public final Context context;

    public final StreamingDownloadService downloadService;

    public DownloadServiceHolder(StreamingDownloadService streamingDownloadService, Context context) {
        // The service goes through k_2.f before it is stored; context is not passed to it.
        k_2.f("streamingDownloadService", streamingDownloadService);
        this.downloadService = streamingDownloadService;
        this.context = context;
    }
}
