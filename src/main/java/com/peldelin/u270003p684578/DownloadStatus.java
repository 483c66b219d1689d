package com.peldelin.u270003p684578;

/**
 * A simple enumeration to describe the state of a file download.
 */
enum DownloadStatus {
	/**
	 * NOT_DOWNLOADED is a separate state from a FAILED attempt.
	 */
	NOT_DOWNLOADED,
	SUCCESS,
	FAILED
};
