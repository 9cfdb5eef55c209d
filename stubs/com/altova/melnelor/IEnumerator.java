// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.melnelor;

/**
 * Walks a sequence: moveNext advances to the next item and tells whether there is one, current
 * gives it and position counts the items given so far.
 */
public interface IEnumerator
{
	Object current();

	int position();

	boolean moveNext() throws Exception;

	void close();
}
