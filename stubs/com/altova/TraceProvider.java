// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each trace message to every registered TraceTarget, in the order they were registered.
 */
public class TraceProvider
{
	private final List<TraceTarget> targets = new ArrayList<>();

	public void registerTraceTarget(TraceTarget target)
	{
		targets.add(target);
	}

	public void writeTrace(String message)
	{
		for (TraceTarget target : targets)
			target.writeTrace(message);
	}
}
