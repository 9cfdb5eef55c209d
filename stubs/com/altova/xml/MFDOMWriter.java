// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.xml;

import com.altova.melnelor.IEnumerable;
import com.altova.melnelor.IEnumerator;
import com.altova.melnelor.IMFNode;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes a sequence of output items into a DOM: elements (with their content, recursively),
 * attributes of the parent element, and any other item as text.
 */
public class MFDOMWriter
{
	public static void write(IEnumerable items, Node parent) throws Exception
	{
		Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		IEnumerator item = items.enumerator();
		try {
			while (item.moveNext()) {
				if (!(item.current() instanceof IMFNode)) {
					parent.appendChild(document.createTextNode(String.valueOf(item.current())));
					continue;
				}
				IMFNode node = (IMFNode) item.current();
				QName name = node.getQName();
				if (node.getNodeKind() == IMFNode.ATTRIBUTE) {
					((Element) parent).setAttributeNS(namespace(name), qualified(name), node.getValue());
				} else {
					Element element = document.createElementNS(namespace(name), qualified(name));
					parent.appendChild(element);
					write(node.getChildren(), element);
				}
			}
		} finally {
			item.close();
		}
	}

	private static String namespace(QName name)
	{
		return name.getNamespaceURI().isEmpty() ? null : name.getNamespaceURI();
	}

	private static String qualified(QName name)
	{
		return name.getPrefix().equals(XMLConstants.DEFAULT_NS_PREFIX) ? name.getLocalPart() : name.getPrefix() + ":" + name.getLocalPart();
	}
}
