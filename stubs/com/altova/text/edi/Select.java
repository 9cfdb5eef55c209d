// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * The place of one message, chosen by the message type in its header segment (the one particle);
 * the document's messages map that type to the message's group. The three strings between name
 * and particle are not read here.
 */
public class Select extends StructureItem
{
	public Select(String name, String unused1, String unused2, String unused3, Particle[] particles)
	{
		super(name, particles);
	}
}
