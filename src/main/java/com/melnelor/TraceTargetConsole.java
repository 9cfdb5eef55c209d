package com.melnelor;

import com.altova.TraceTarget;

/**
 * Redirects TraceProvider messages to the standard error output.
 */
class TraceTargetConsole implements TraceTarget
{

	/**
	 * Each trace message goes to stderr followed by a line break.
	 */
	@Override
	public void writeTrace(String message)
	{
		System.err.println(message);
	}

}
