// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A sequence of segments and groups. The two strings between name and particles are empty at
 * every call and nothing reads them.
 */
public class Group extends StructureItem
{
	public Group(String name, String unused1, String unused2, Particle[] particles)
	{
		super(name, particles);
	}
}
