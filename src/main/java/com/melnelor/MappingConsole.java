package com.melnelor;

/**
 * Starts both mappings from the command line, with their traces on the standard error output.
 */
public class MappingConsole
{

	public static void main(String[] args)
	{
		if (args.length < 3) {
			System.err.println("Usage: MappingConsole <input.hl7> <VaccinationQueryReport.xml> <UnsolicitedVaccinationLog.xml>");
			System.exit(1);
		}
		try {
			TraceTargetConsole console = new TraceTargetConsole();
			MappingMapToVaccinationQueryReport report = new MappingMapToVaccinationQueryReport();
			report.registerTraceTarget(console);
			report.run(args[0], args[1]);
			MappingMapToUnsolicitedVaccinationLog log = new MappingMapToUnsolicitedVaccinationLog();
			log.registerTraceTarget(console);
			log.run(args[0], args[2]);
			System.out.println("Finished");
		} catch (Exception e) {
			System.err.println("ERROR: " + e.getMessage());
			System.exit(1);
		}
	}

}
