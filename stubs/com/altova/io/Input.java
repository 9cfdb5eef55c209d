// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes that a TextDocument parses.
 */
public abstract class Input
{
	public abstract InputStream getStream();

	/** The name of the source; it still answers after close. */
	public abstract String getFilename();

	/** Releases the source; a second close does nothing. */
	public abstract void close() throws IOException;
}
