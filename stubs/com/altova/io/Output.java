// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.io;

import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.Document;

/**
 * A destination for a mapping's result: a byte stream (type 1), or a DOM document that the
 * output brings itself (type 2).
 */
public abstract class Output
{
	public abstract int getType();

	/** The document of a type 2 output; null for a stream. */
	public abstract Document getDocument();

	public abstract OutputStream getStream();

	/** Releases the destination; a second close does nothing. */
	public abstract void close() throws IOException;
}
