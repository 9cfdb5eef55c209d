// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova;

import com.altova.melnelor.IEnumerator;
import com.altova.melnelor.IMFNode;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Conversions between node values and the types the mappings compute with.
 */
public class CoreTypes
{
	/**
	 * The string value of a node: its own text, or else the text of its descendant elements in
	 * order. A missing node (null) has the empty string as its value.
	 */
	public static String nodeToString(IMFNode node) throws Exception
	{
		if (node == null)
			return "";
		if (node.getValue() != null)
			return node.getValue();
		StringBuilder text = new StringBuilder();
		IEnumerator children = node.getChildren().enumerator();
		try {
			while (children.moveNext()) {
				Object child = children.current();
				if (!(child instanceof IMFNode))
					text.append(child);
				else if (((IMFNode) child).getNodeKind() == IMFNode.ELEMENT)
					text.append(nodeToString((IMFNode) child));
			}
		} finally {
			children.close();
		}
		return text.toString();
	}

	public static BigDecimal parseDecimal(String value)
	{
		try {
			return new BigDecimal(value.trim());
		} catch (NumberFormatException e) {
			throw new NumberFormatException("'" + value + "' is not a decimal number");
		}
	}

	public static String decimalToString(BigDecimal value)
	{
		return value.toPlainString();
	}

	/** Writes a date as YYYY-MM-DD. */
	public static String dateToString(LocalDate value)
	{
		return value.toString();
	}
}
