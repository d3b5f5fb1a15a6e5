/*
 * Static helpers for file downloads. They give the app's files folder to save into, a file name
 * cut from a URL, and a progress line in megabytes.
 */
package com.nornerix.microbanking.utilities;

import android.content.Context;

import java.util.Locale;

/**
 * Helpers for the ticket file downloads.
 */
public class Utility {

    /**
     * The app's own files folder, where downloads go.
     */
    public static String getRootDirPath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * The URL's last path segment without its extension: ".../sample.pdf" gives "sample".
     */
    public static String getFileNameFromURL(String url) {
        // With no '/', lastIndexOf gives -1, so the +1 makes it 0 and the whole string is kept.
        String name = url.substring(url.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a leading-dot name whole, so ".pdf" stays ".pdf"; a name with no dot is
        // also returned unchanged.
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /**
     * Both sizes in megabytes with two decimals, as "current/total".
     */
    public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
        return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
    }

    private static String getBytesToMBString(long bytes) {
        // Divides by 1,048,576: 200,000 bytes gives "0.19MB" and 1,024 bytes gives "0.00MB".
        // Locale.ENGLISH keeps the decimal separator a dot.
        return String.format(Locale.ENGLISH, "%.2fMB", bytes / (1024.00 * 1024.00));
    }
}
