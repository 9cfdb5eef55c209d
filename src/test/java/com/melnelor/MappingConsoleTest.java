/*
 * Runs MappingConsole.main on the example batch with temporary output paths and standard error
 * captured, then checks that both XML files were written and that each mapping traced its saving
 * step.
 */
package com.melnelor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MappingConsoleTest
{
	@Test
	void writesBothDocumentsAndTracesToStandardError(@TempDir Path dir) throws Exception
	{
		Path report = dir.resolve("report.xml");
		Path log = dir.resolve("log.xml");
		PrintStream err = System.err;
		ByteArrayOutputStream traces = new ByteArrayOutputStream();
		System.setErr(new PrintStream(traces, true));
		try {
			// main calls System.exit only on too few arguments or on an error, so a passing run
			// returns here.
			MappingConsole.main(new String[] { "examples/vaccinations.hl7", report.toString(), log.toString() });
		} finally {
			System.setErr(err);
		}
		assertTrue(Files.readString(report).contains("<VaccinationQuery "));
		assertTrue(Files.readString(log).contains("<UnsolicitedVaccinationRecord "));
		assertTrue(traces.toString().contains("Saving " + report + "..."), traces.toString());
		assertTrue(traces.toString().contains("Saving " + log + "..."), traces.toString());
	}
}
