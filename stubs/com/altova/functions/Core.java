// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.functions;

import com.altova.melnelor.IEnumerable;
import com.altova.melnelor.IEnumerator;
import com.altova.melnelor.IMFNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

/**
 * The functions the mappings call: building output nodes, walking input nodes and reading
 * sequences.
 */
public class Core
{
	/** A name that may carry a prefix, as in "xsi:noNamespaceSchemaLocation". */
	public static QName createQName(String name, String namespaceUri)
	{
		int colon = name.indexOf(':');
		if (colon < 0)
			return new QName(namespaceUri, name);
		return new QName(namespaceUri, name.substring(colon + 1), name.substring(0, colon));
	}

	/** An element whose attributes, child elements and text are the items of content, pulled when it is written. */
	public static IMFNode createElement(QName name, IEnumerable content)
	{
		return new Node(IMFNode.ELEMENT, name, null, content);
	}

	public static IMFNode createAttribute(QName name, Object value)
	{
		return new Node(IMFNode.ATTRIBUTE, name, String.valueOf(value), null);
	}

	public static Object box(Object value)
	{
		return value;
	}

	/** The child elements of parent named localName, in order; none when parent is null. */
	public static IEnumerable filterElements(String localName, IMFNode parent)
	{
		return () -> new IEnumerator() {
			IEnumerator children;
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

			public boolean moveNext() throws Exception
			{
				if (parent == null)
					return false;
				if (children == null)
					children = parent.getChildren().enumerator();
				while (children.moveNext()) {
					if (children.current() instanceof IMFNode) {
						IMFNode child = (IMFNode) children.current();
						if (child.getNodeKind() == IMFNode.ELEMENT && child.getQName().getLocalPart().equals(localName)) {
							current = child;
							pos++;
							return true;
						}
					}
				}
				return false;
			}

			public void close()
			{
				if (children != null)
					children.close();
			}
		};
	}

	/** The first item of a sequence, or null when it is empty. */
	public static Object first(IEnumerable sequence) throws Exception
	{
		IEnumerator items = sequence.enumerator();
		try {
			return items.moveNext() ? items.current() : null;
		} finally {
			items.close();
		}
	}

	public static boolean exists(IEnumerable sequence) throws Exception
	{
		IEnumerator items = sequence.enumerator();
		try {
			return items.moveNext();
		} finally {
			items.close();
		}
	}

	public static String concat(String first, String second)
	{
		return first + second;
	}

	/**
	 * Reads a date by a picture of [Y,min-max], [M,min-max] and [D,min-max] markers, such as
	 * "[Y,4-4][M,2-2][D,2-2]" for 20150312. A value that does not fit the picture throws.
	 */
	public static LocalDate ParseDateTime(String value, String picture)
	{
		Matcher marker = Pattern.compile("\\[([YMD]),(\\d+)-\\d+\\]").matcher(picture);
		StringBuilder pattern = new StringBuilder();
		while (marker.find()) {
			String letter = String.valueOf("uMd".charAt("YMD".indexOf(marker.group(1))));
			marker.appendReplacement(pattern, letter.repeat(Integer.parseInt(marker.group(2))));
		}
		marker.appendTail(pattern);
		return LocalDate.parse(value, DateTimeFormatter.ofPattern(pattern.toString()).withResolverStyle(ResolverStyle.STRICT));
	}

	/**
	 * Enumerates its source once, on first demand, and then serves the same items to every
	 * enumerator.
	 */
	public static class SequenceCache implements IEnumerable
	{
		private final IEnumerable source;
		private List<Object> items;

		public SequenceCache(IEnumerable source)
		{
			this.source = source;
		}

		public IEnumerator enumerator()
		{
			return new IEnumerator() {
				int pos = 0;

				public Object current()
				{
					return items.get(pos - 1);
				}

				public int position()
				{
					return pos;
				}

				public boolean moveNext() throws Exception
				{
					if (items == null)
						items = readAll();
					if (pos == items.size())
						return false;
					pos++;
					return true;
				}

				public void close()
				{
				}
			};
		}

		private List<Object> readAll() throws Exception
		{
			List<Object> all = new ArrayList<>();
			IEnumerator sourceItems = source.enumerator();
			try {
				while (sourceItems.moveNext())
					all.add(sourceItems.current());
			} finally {
				sourceItems.close();
			}
			return all;
		}
	}

	/** An element or attribute of the output. */
	private static class Node implements IMFNode
	{
		private final int kind;
		private final QName name;
		private final String value;
		private final IEnumerable content;

		Node(int kind, QName name, String value, IEnumerable content)
		{
			this.kind = kind;
			this.name = name;
			this.value = value;
			this.content = content;
		}

		public int getNodeKind()
		{
			return kind;
		}

		public QName getQName()
		{
			return name;
		}

		public String getValue()
		{
			return value;
		}

		public IEnumerable getChildren()
		{
			return content;
		}
	}
}
