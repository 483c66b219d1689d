/*
 * Runs real downloads with an AppConfigure as the callback and checks both the final status and
 * what reaches the listener. It also checks that two loggers on one path leave one file holding
 * both lines.
 */
package com.peldelin.u270003p684578;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class JobsTest {
	private Object download(String url, DownloadStatus status) throws Exception {
		// The array starts as "none" so a listener that never fires can be told apart from one
		// that posts null; it is an array because the lambda can only capture effectively final
		// locals.
		Object[] posted = { "none" };
		DownloadHelper helper = new DownloadHelper(url, new File("target/got"), new AppConfigure(result -> posted[0] = result));
		helper.start();
		helper.join();
		assertEquals(status, helper.getStatus());
		return posted[0];
	}

	@Test
	public void downloadedSettingsArePosted() throws Exception {
		File source = new File("target/in");
		Files.write(source.toPath(), "a=1\nb=2".getBytes());
		AppConfigure settings = (AppConfigure) download(source.toURI().toString(), DownloadStatus.SUCCESS);
		assertEquals("1", settings.getProperty("a"));
		assertEquals("2", settings.getProperty("b"));
	}

	@Test
	public void missingSourcePostsNull() throws Exception {
		assertNull(download(new File("target/missing").toURI().toString(), DownloadStatus.FAILED));
	}

	@Test
	public void loggersAppendLines() throws Exception {
		File log = new File("target/log" + System.nanoTime() + "/app.log");
		new Logger(log.getPath()).addLogMessage("one");
		Logger second = new Logger(log.getPath());
		second.addLogMessage(null);
		second.addLogMessage("two");
		assertEquals("one\ntwo\n", new String(Files.readAllBytes(log.toPath())));
		// A bare file name lands in the working directory, and the delete asserts that the file
		// exists there while also removing it.
		new Logger("bare.log");
		assertTrue(new File("bare.log").delete());
	}
}
