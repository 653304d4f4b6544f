/*
 * Receives callbacks about reading a response body; ProgressSource calls onProgress.
 */
package app.net.progress;

public interface ProgressListener {

    void onError(Throwable throwable);

    void onFinished(boolean success);

    void onProgress(long bytesRead, long totalBytesRead, long contentLength);
}
