// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.melnelor;

/**
 * A sequence that can be enumerated any number of times; each enumerator starts at its beginning.
 */
public interface IEnumerable
{
	IEnumerator enumerator();
}
