// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * Field 1 of MSH, FHS and BHS: the field separator itself.
 */
public class SingleCharElement extends StructureItem
{
	public SingleCharElement(String name)
	{
		super(name, new Particle[0]);
	}
}
