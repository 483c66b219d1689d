/*
 * Appends each non-null message plus a newline to a log file, creating missing parent directories
 * and the file on construction; null messages are skipped.
 */
package com.peldelin.u270003p684578;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class Logger {
	private File logFile;
	private FileOutputStream logStream;
	
	Logger(String logFileName) throws IOException {
		logFile = new File(logFileName);
		File logDir = logFile.getAbsoluteFile().getParentFile();
		if ( !logDir.exists() )
			logDir.mkdirs();
		if ( !logFile.exists() )
			logFile.createNewFile();
		// Append mode keeps entries written by earlier Logger instances.
		logStream = new FileOutputStream(logFile, true);
	}
	
	void addLogMessage(String message) throws IOException {
		if ( message != null ) {
			message += "\n"; // Add a line break to the output.
			logStream.write(message.getBytes());
			logStream.flush();
		}
	}
}
