// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A part of a text document's structure: a group, segment, composite or data element, with the
 * particles it is made of (none for a data element).
 */
public abstract class StructureItem
{
	final String name;
	final Particle[] particles;

	StructureItem(String name, Particle[] particles)
	{
		this.name = name;
		this.particles = particles;
	}
}
