// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.io;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a file, opened when the FileInput is made.
 */
public class FileInput extends Input
{
	private final String filename;
	private final InputStream stream;

	public FileInput(String filename) throws FileNotFoundException
	{
		this.filename = filename;
		this.stream = new FileInputStream(filename);
	}

	@Override
	public InputStream getStream()
	{
		return stream;
	}

	@Override
	public String getFilename()
	{
		return filename;
	}

	@Override
	public void close() throws IOException
	{
		stream.close();
	}
}
