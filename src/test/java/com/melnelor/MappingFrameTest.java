/*
 * Builds the frame and clicks Start on the event dispatch thread. doClick runs both mappings
 * before it returns, so the trace area is complete when it is read. The test then checks both
 * output files, the loading trace, and that the final message is "Finished".
 */
package com.melnelor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MappingFrameTest
{
	@Test
	void startRunsBothMappingsAndShowsTheirTraces(@TempDir Path dir) throws Exception
	{
		Path report = dir.resolve("report.xml");
		Path log = dir.resolve("log.xml");
		MappingFrame[] frame = new MappingFrame[1];
		SwingUtilities.invokeAndWait(() -> {
			frame[0] = new MappingFrame("examples/vaccinations.hl7", report.toString(), log.toString());
			frame[0].setVisible(true);
			frame[0].jStartButton.doClick();
		});
		String shown = frame[0].jTraceArea.getText();
		// Disposes on the event dispatch thread, so the window does not outlive the test.
		SwingUtilities.invokeAndWait(frame[0]::dispose);
		assertTrue(Files.readString(report).contains("<VaccinationQuery "));
		assertTrue(Files.readString(log).contains("<UnsolicitedVaccinationRecord "));
		assertTrue(shown.contains("Loading examples/vaccinations.hl7..."), shown);
		assertTrue(shown.endsWith("Finished\n"), shown);
	}
}
