// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * Checks the length of a value. The third argument is null at every call and nothing reads it.
 */
public class DataTypeValidatorString
{
	private final int minLength;
	private final int maxLength;

	public DataTypeValidatorString(int minLength, int maxLength, Object unused)
	{
		this.minLength = minLength;
		this.maxLength = maxLength;
	}

	/** The parser's error kind for a value that breaks a bound (5 too long, 6 too short), or -1. */
	int errorKind(String value)
	{
		if (value.length() > maxLength)
			return 5;
		return value.length() < minLength ? 6 : -1;
	}
}
