/*
 * Copies the content at a URL into a local file on its own thread, replacing any existing file. It
 * tells a callback that it started, then that it failed (with the exception text) or succeeded.
 * getStatus reports the outcome.
 */
package com.peldelin.u270003p684578;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DownloadHelper extends Thread {
	private String url;
	private File file;
	private DownloadHelperCallback callback;
	private DownloadStatus status = DownloadStatus.NOT_DOWNLOADED;

	public DownloadHelper(String url, File file, DownloadHelperCallback callback) {
		this.url = url;
		this.file = file;
		this.callback = callback;
	}

	public File getFile() {
		return file;
	}

	DownloadStatus getStatus() {
		return status;
	}

	@Override
	public void run() {
		callback.DownloadHelperCallbackStarted(this);
		try ( InputStream in = new URL(url).openStream() ) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch ( IOException e ) {
			status = DownloadStatus.FAILED;
			callback.DownloadHelperCallbackFailed(this, e.toString());
			return;
		}
		// Status is set before the success callback, so any getStatus call made inside that
		// callback already returns SUCCESS.
		status = DownloadStatus.SUCCESS;
		callback.DownloadHelperCallbackSuccess(this);
	}
}
