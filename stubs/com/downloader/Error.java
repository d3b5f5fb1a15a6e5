// Stand-in for PRDownloader (com.downloader), which no registry here serves: see PRDownloader.java.
package com.downloader;

/**
 * Why a download ended early: an HTTP error status or an I/O failure.
 */
public class Error {
}
