// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A value made of components, split by the component separator.
 */
public class Composite extends StructureItem
{
	public Composite(String name, Particle[] particles)
	{
		super(name, particles);
	}
}
