// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.xml;

import com.altova.io.Output;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Creates the DOM documents that the mappings fill, and saves them.
 */
public class XmlTreeOperations
{
	public static Document createDocument() throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().newDocument();
	}

	/**
	 * Writes the document to the output's stream in the given encoding. bigEndian and byteOrderMark
	 * mean what they mean in TextDocument.setEncoding; the last flag is false at every call and
	 * nothing here reads it.
	 */
	public static void saveDocument(Document document, Output output, String encoding, boolean bigEndian, boolean byteOrderMark, boolean indent, boolean unused) throws Exception
	{
		Charset charset = Charset.forName(encoding.equalsIgnoreCase("UTF-16") ? (bigEndian ? "UTF-16BE" : "UTF-16LE") : encoding);
		Writer writer = new OutputStreamWriter(output.getStream(), charset);
		if (byteOrderMark)
			writer.write('\uFEFF');
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
		transformer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		writer.flush();
	}
}
