// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.io;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.Document;

/**
 * Writes a file, created (or emptied) when the FileOutput is made.
 */
public class FileOutput extends Output
{
	private final OutputStream stream;

	public FileOutput(String filename) throws FileNotFoundException
	{
		this.stream = new FileOutputStream(filename);
	}

	@Override
	public int getType()
	{
		return 1;
	}

	@Override
	public Document getDocument()
	{
		return null;
	}

	@Override
	public OutputStream getStream()
	{
		return stream;
	}

	@Override
	public void close() throws IOException
	{
		stream.close();
	}
}
