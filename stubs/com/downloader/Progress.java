// Stand-in for PRDownloader (com.downloader), which no registry here serves: see PRDownloader.java.
package com.downloader;

/**
 * Bytes written so far and the whole file's size (-1 when the server does not tell it).
 */
public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    /**
     * Package-private in this stub, unlike PRDownloader's public constructor.
     */
    Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
