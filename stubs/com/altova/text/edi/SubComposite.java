// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * A component made of subcomponents, split by the subcomponent separator.
 */
public class SubComposite extends Composite
{
	public SubComposite(String name, Particle[] particles)
	{
		super(name, particles);
	}
}
