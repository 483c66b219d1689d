package com.peldelin.u270003p684578;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class Logger {
	private File logFile;
	private FileOutputStream logStream;
	
	Logger(String logFileName) throws IOException {
		logFile = new File(logFileName);
		// A bare file name has no parent, and new File(null) then throws.
		File logDirName = new File(logFile.getParent());
		if ( !logDirName.exists() )
			logDirName.mkdirs();
		if ( !logFile.exists() )
			logFile.createNewFile();
		// The stream is not in append mode, so existing log content is truncated.
		logStream = new FileOutputStream(logFile);
	}
	
	void addLogMessage(String message) throws IOException {
		if ( message != null ) {
			message += "\n"; // Add a line break to the output.
			logStream.write(message.getBytes());
			logStream.flush();
		}
	}
}
