// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text;

import java.util.List;

/**
 * A node of a parsed text document: a group, segment, field, component or subcomponent, named
 * by its place in the structure.
 */
public interface ITextNode
{
	String getName();

	/** The decoded text of a field, component or subcomponent; null for a node with children. */
	String getValue();

	List<ITextNode> getChildren();
}
