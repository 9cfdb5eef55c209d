// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * The separators and the release character that split and escape the text.
 */
public class ServiceChars
{
	char componentSeparator;
	char dataElementSeparator;
	char releaseCharacter;
	char segmentTerminator;
	char repetitionSeparator;
	char subComponentSeparator;

	public void setComponentSeparator(char c)
	{
		componentSeparator = c;
	}

	public void setDataElementSeparator(char c)
	{
		dataElementSeparator = c;
	}

	/** Not read: no value here is read as a number by the parser. */
	public void setDecimalSeparator(char c)
	{
	}

	public void setReleaseCharacter(char c)
	{
		releaseCharacter = c;
	}

	/** Not read: after the segment name the data element separator splits the fields. */
	public void setSegmentSeparator(char c)
	{
	}

	public void setSegmentTerminator(char c)
	{
		segmentTerminator = c;
	}

	public void setRepetitionSeparator(char c)
	{
		repetitionSeparator = c;
	}

	public void setSubComponentSeparator(char c)
	{
		subComponentSeparator = c;
	}
}
