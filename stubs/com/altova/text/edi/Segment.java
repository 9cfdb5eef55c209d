// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A segment and its fields. The two strings between name and fields are empty at every call and
 * nothing reads them.
 */
public class Segment extends StructureItem
{
	public Segment(String name, String unused1, String unused2, Particle[] particles)
	{
		super(name, particles);
	}
}
