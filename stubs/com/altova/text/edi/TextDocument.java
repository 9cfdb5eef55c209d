// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

import com.altova.io.Input;
import com.altova.text.ITextNode;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A text document of a given structure: a subclass builds the structure, the settings and the
 * message types, and parse reads an input into a tree of ITextNode.
 */
public abstract class TextDocument
{
	protected EDIHL7Settings mSettings;
	/** The names of the segments of the standard. */
	protected Set<String> StandardSegments = new HashSet<>();
	/** The message types, by the key that the header's message type gives (VXQ_V01). */
	protected Map<String, Message> mMessages = new HashMap<>();

	final Particle root;
	String structureName;
	Parser.Action[] errorSettings;
	private Charset charset = StandardCharsets.UTF_8;
	private boolean byteOrderMark;
	private ITextNode generator;

	protected TextDocument(Particle root)
	{
		this.root = root;
	}

	public void setStructureName(String structureName)
	{
		this.structureName = structureName;
	}

	/** Entry i sets what the parser does on its error kind i (see Parser). */
	public void setErrorSettings(Parser.Action[] errorSettings)
	{
		this.errorSettings = errorSettings;
	}

	/** Called by parse before it reads, with the input's name; false stops the parse. */
	protected boolean validateSource(StringBuffer path)
	{
		return true;
	}

	/** Called by parse after it has read the tree; false fails the parse. */
	protected boolean validateResult()
	{
		return true;
	}

	/** bigEndian chooses the byte order of UTF-16; byteOrderMark says that the input starts with one. */
	public void setEncoding(String encoding, boolean bigEndian, boolean byteOrderMark)
	{
		this.charset = Charset.forName(encoding.equalsIgnoreCase("UTF-16") ? (bigEndian ? "UTF-16BE" : "UTF-16LE") : encoding);
		this.byteOrderMark = byteOrderMark;
	}

	public void parse(Input input) throws Exception
	{
		if (!validateSource(new StringBuffer(input.getFilename())))
			throw new Exception(structureName + ": source " + input.getFilename() + " is not valid");
		String text = new String(input.getStream().readAllBytes(), charset);
		if (byteOrderMark && text.startsWith("\uFEFF"))
			text = text.substring(1);
		generator = new Parser(this, text).parse();
		if (!validateResult())
			throw new Exception(structureName + ": the parsed document of " + input.getFilename() + " is not valid");
	}

	/** The root of the parsed tree. */
	public ITextNode getGenerator()
	{
		return generator;
	}
}
