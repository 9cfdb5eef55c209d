// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova;

/**
 * Receives the trace messages of a TraceProvider.
 */
public interface TraceTarget
{
	void writeTrace(String message);
}
