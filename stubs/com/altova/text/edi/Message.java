// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

import java.util.HashSet;

/**
 * A message type: the particle of its group and the names of the segments it may hold. The three
 * ints are 0 at every call and nothing reads them.
 */
public class Message
{
	final Particle particle;
	final HashSet<String> segments;

	public Message(String type, Particle particle, HashSet<String> segments, int unused1, int unused2, int unused3)
	{
		this.particle = particle;
		this.segments = segments;
	}
}
