// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A use of a structure item under a name, between minOccurs and maxOccurs times. The int, the
 * boolean and the code values are 1, false and empty at every call and nothing reads them.
 */
public class Particle
{
	final String name;
	final StructureItem item;
	final int minOccurs;
	final int maxOccurs;

	public Particle(String name, StructureItem item, int minOccurs, int maxOccurs, int unused1, boolean unused2, String[] codeValues)
	{
		this.name = name;
		this.item = item;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
	}
}
