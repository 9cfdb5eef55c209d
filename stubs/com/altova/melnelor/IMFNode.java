// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.melnelor;

import javax.xml.namespace.QName;

/**
 * A node that the mappings read from (the parsed input, through TextDocumentAsMFNodeAdapter) or
 * build (the elements and attributes of Core.createElement and Core.createAttribute).
 */
public interface IMFNode
{
	int DOCUMENT = 0;
	int ELEMENT = 1;
	int ATTRIBUTE = 2;

	int getNodeKind();

	/** The node's name; null for a document. */
	QName getQName();

	/** The node's own text; null when it has none. */
	String getValue();

	/** The children in order: elements, attributes and text items; null for an attribute. */
	IEnumerable getChildren();
}
