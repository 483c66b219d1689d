/*
 * Loads a downloaded file as properties into this object and gives the result to a listener. The
 * downloader's success callback reads the file and posts this object. A failed download or a
 * failed read posts null.
 */
package com.peldelin.u270003p684578;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AppConfigure extends Properties implements DownloadHelperCallback {
	private OnPostListener onPostListener;

	public AppConfigure(OnPostListener onPostListener) {
		this.onPostListener = onPostListener;
	}

	@Override
	public void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String error) {
		onPostListener.onPost(null);
	}

	@Override
	public void DownloadHelperCallbackStarted(DownloadHelper downloadHelper) {
	}

	@Override
	public void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper) {
		try ( InputStream in = new FileInputStream(downloadHelper.getFile()) ) {
			load(in);
		} catch ( IOException e ) {
			// The read error goes through the failure path so the listener gets null, and the
			// return keeps onPost(this) from also firing.
			DownloadHelperCallbackFailed(downloadHelper, e.toString());
			return;
		}
		onPostListener.onPost(this);
	}
}
