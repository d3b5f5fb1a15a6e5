// Stand-in for PRDownloader (com.downloader), which no registry here serves: see PRDownloader.java.
package com.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download. A pause stops the transfer and keeps the bytes written; a resume asks the server
 * for the rest with a Range request, or starts over when the server sends the whole file.
 */
public class DownloadRequest {

    public interface OnStartOrResumeListener {
        void onStartOrResume();
    }

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnProgressListener {
        void onProgress(Progress progress);
    }

    public static class Builder {
        private final DownloadRequest request;

        Builder(String url, String dirPath, String fileName) {
            request = new DownloadRequest(url, new File(dirPath, fileName));
        }

        public DownloadRequest build() {
            return request;
        }
    }

    private final String url;
    private final File file;
    private int id;
    volatile Status status = Status.UNKNOWN;
    private Thread worker;
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private OnDownloadListener onDownloadListener;

    private DownloadRequest(String url, File file) {
        this.url = url;
        this.file = file;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /** Starts the download over from nothing and gives its id. */
    public int start(OnDownloadListener listener) {
        onDownloadListener = listener;
        id = PRDownloader.nextId();
        PRDownloader.requests.put(id, this);
        file.delete();
        resume();
        return id;
    }

    synchronized void pause() {
        if (status == Status.RUNNING) {
            status = Status.PAUSED;
        }
    }

    /** Stops the transfer for good and deletes what was written. */
    synchronized void cancel() {
        status = Status.CANCELLED;
        if (worker == null) {
            cancelled();
        }
    }

    private void cancelled() {
        file.delete();
        post(() -> onCancelListener.onCancel());
    }

    synchronized void resume() {
        if (status == Status.RUNNING) {
            return;
        }
        status = Status.RUNNING;
        // A worker that has not yet seen the pause just carries on.
        if (worker == null) {
            worker = new Thread(this::transfer, "download-" + id);
            worker.setDaemon(true);
            worker.start();
        }
        post(() -> onStartOrResumeListener.onStartOrResume());
    }

    private void transfer() {
        HttpURLConnection connection = null;
        try {
            long written = file.length();
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (written > 0) {
                connection.setRequestProperty("Range", "bytes=" + written + "-");
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                written = 0;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : written + length;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                while (true) {
                    synchronized (this) {
                        if (status != Status.RUNNING) {
                            worker = null;
                            if (status == Status.CANCELLED) {
                                cancelled();
                            } else {
                                post(() -> onPauseListener.onPause());
                            }
                            return;
                        }
                    }
                    int read = in.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    written += read;
                    Progress progress = new Progress(written, total);
                    post(() -> onProgressListener.onProgress(progress));
                }
            }
            finish(() -> onDownloadListener.onDownloadComplete());
        } catch (IOException e) {
            // The Error given here carries no detail in this stub, unlike PRDownloader's Error,
            // which tells a server error from a connection error.
            finish(() -> onDownloadListener.onError(new Error()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private synchronized void finish(Runnable callback) {
        worker = null;
        status = Status.UNKNOWN;
        PRDownloader.requests.remove(id);
        post(callback);
    }

    private static void post(Runnable callback) {
        PRDownloader.mainHandler.post(callback);
    }
}
