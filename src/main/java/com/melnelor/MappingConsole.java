package com.melnelor;

import com.altova.TraceTarget;

/**
 * Starts both mappings from the command line, with their traces on the standard error output.
 */
public class MappingConsole
{

	public static void main(String[] args)
	{
		// Fewer than three arguments end the program with status 1 before args is read; arguments
		// past the third are ignored.
		if (args.length < 3) {
			System.err.println("Usage: MappingConsole <input.hl7> <VaccinationQueryReport.xml> <UnsolicitedVaccinationLog.xml>");
			System.exit(1);
		}
		try {
			runMappings(new TraceTargetConsole(), args[0], args[1], args[2]);
			System.out.println("Finished");
		} catch (Exception e) {
			// A failure in either mapping ends with status 1; if the report throws, the log is
			// never written.
			System.err.println("ERROR: " + e.getMessage());
			System.exit(1);
		}
	}

	/** Runs both mappings on the input, each tracing to target: the report first, then the log. */
	static void runMappings(TraceTarget target, String inputFilename, String reportFilename, String logFilename) throws Exception
	{
		MappingMapToVaccinationQueryReport report = new MappingMapToVaccinationQueryReport();
		report.registerTraceTarget(target);
		report.run(inputFilename, reportFilename);
		MappingMapToUnsolicitedVaccinationLog log = new MappingMapToUnsolicitedVaccinationLog();
		log.registerTraceTarget(target);
		log.run(inputFilename, logFilename);
	}

}
