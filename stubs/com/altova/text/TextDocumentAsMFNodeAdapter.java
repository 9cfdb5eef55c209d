// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text;

import com.altova.melnelor.IEnumerable;
import com.altova.melnelor.IEnumerator;
import com.altova.melnelor.IMFNode;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Shows a parsed text document as a document node whose one child element is the tree's root,
 * each ITextNode below it an element of the same name.
 */
public class TextDocumentAsMFNodeAdapter implements IMFNode
{
	private final ITextNode node;
	private final boolean document;

	/** The file name is the document's name for the caller; nothing here reads it. */
	public TextDocumentAsMFNodeAdapter(ITextNode root, String filename)
	{
		this(root, true);
	}

	private TextDocumentAsMFNodeAdapter(ITextNode node, boolean document)
	{
		this.node = node;
		this.document = document;
	}

	public int getNodeKind()
	{
		return document ? DOCUMENT : ELEMENT;
	}

	public QName getQName()
	{
		return document ? null : new QName(node.getName());
	}

	public String getValue()
	{
		return document ? null : node.getValue();
	}

	public IEnumerable getChildren()
	{
		List<ITextNode> children = document ? List.of(node) : node.getChildren();
		return () -> new IEnumerator() {
			Object current;
			int pos = 0;

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext()
			{
				if (pos == children.size())
					return false;
				current = new TextDocumentAsMFNodeAdapter(children.get(pos++), false);
				return true;
			}

			public void close()
			{
			}
		};
	}
}
