/*
 * Receives a DownloadHelper's download events: start, success, or failure with an error text.
 */
package com.peldelin.u270003p684578;

public interface DownloadHelperCallback {
    void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String error);

    void DownloadHelperCallbackStarted(DownloadHelper downloadHelper);

    void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper);


}
