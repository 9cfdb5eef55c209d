// Stand-in for the com.altova runtime, which no registry serves: written from this project's callers.
package com.altova.text.edi;

/**
 * The settings of an HL7 document. The parser reads only the service characters: the other
 * settings concern writing HL7, which nothing here does, and their setters keep nothing.
 */
public class EDIHL7Settings
{
	private final ServiceChars serviceChars = new ServiceChars();

	public void setMessageType(String messageType)
	{
	}

	public void setLineEnd(int lineEnd)
	{
	}

	public void setAutoCompleteData(boolean autoCompleteData)
	{
	}

	public void setTerminateSegmentsWithLinefeed(boolean terminateSegmentsWithLinefeed)
	{
	}

	public void setRelease(String release)
	{
	}

	public ServiceChars getServiceChars()
	{
		return serviceChars;
	}
}
