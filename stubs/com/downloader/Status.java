// Stand-in for PRDownloader (com.downloader), which no registry here serves: see PRDownloader.java.
package com.downloader;

/**
 * What PRDownloader.getStatus answers: UNKNOWN for an id that is not (or no longer) downloading.
 */
public enum Status {
    /**
     * Unlike PRDownloader, this stub has no QUEUED, COMPLETED or FAILED.
     */
    RUNNING, PAUSED, CANCELLED, UNKNOWN
}
