/*
 * Tests MappingMapToUnsolicitedVaccinationLog on the example batch. It checks one record per
 * update message with its mapped attributes, a failure that names a date or amount that cannot be
 * read, and that after setCloseObjectsAfterRun(false) run leaves the caller's input and output
 * open.
 */
package com.melnelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altova.io.FileInput;
import com.altova.io.FileOutput;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class MappingMapToUnsolicitedVaccinationLogTest
{
	static final String EXAMPLE = "examples/vaccinations.hl7";

	@TempDir
	Path dir;

	@Test
	void writesOneRecordPerVaccinationMessage() throws Exception
	{
		Path log = dir.resolve("log.xml");
		new MappingMapToUnsolicitedVaccinationLog().run(EXAMPLE, log.toString());

		// Reuses the namespace-aware reader of the query report test.
		Element root = MappingMapToVaccinationQueryReportTest.readXml(log);
		assertEquals("UnsolicitedVaccinationLog", root.getTagName());
		NodeList records = root.getElementsByTagName("UnsolicitedVaccinationRecord");
		// The example holds two VXU_V04 messages, as the envelope test shows.
		assertEquals(2, records.getLength());
		Element record = (Element) records.item(0);
		// Surname, then given name, joined by one space.
		assertEquals("Doe Jane", record.getAttribute("patientname"));
		Element order = (Element) record.getElementsByTagName("Order").item(0);
		// The HL7 date 20150312 is written as an ISO date.
		assertEquals("2015-03-12", order.getAttribute("startdate"));
		assertEquals("2015-03-12", order.getAttribute("enddate"));
		assertEquals("0.5", order.getAttribute("amount"));
		assertEquals("mL", order.getAttribute("unit"));
		assertEquals("LOT123", order.getAttribute("lotnumber"));
		// The '&' is escaped in the XML file and comes back as a literal character when parsed.
		assertEquals("Hep B, adolescent&pediatric", order.getAttribute("text"));
	}

	@Test
	void failsOnADateOrAmountItCannotRead() throws Exception
	{
		String batch = Files.readString(Path.of(EXAMPLE), StandardCharsets.ISO_8859_1);
		Path badDate = dir.resolve("date.hl7");
		// String.replace changes every occurrence; "2015-3-12" does not fit a four-digit year
		// followed by two-digit month and day.
		Files.writeString(badDate, batch.replace("|20150312|20150312|", "|2015-3-12|20150312|"), StandardCharsets.ISO_8859_1);
		Exception date = assertThrows(Exception.class, () -> new MappingMapToUnsolicitedVaccinationLog().run(badDate.toString(), dir.resolve("d.xml").toString()));
		assertTrue(date.getMessage().contains("2015-3-12"), date.getMessage());

		Path badAmount = dir.resolve("amount.hl7");
		// "half" is not a decimal number, so reading the amount throws.
		Files.writeString(badAmount, batch.replace("|0.5|", "|half|"), StandardCharsets.ISO_8859_1);
		Exception amount = assertThrows(Exception.class, () -> new MappingMapToUnsolicitedVaccinationLog().run(badAmount.toString(), dir.resolve("a.xml").toString()));
		assertTrue(amount.getMessage().contains("half"), amount.getMessage());
	}

	@Test
	void leavesTheStreamsOpenWhenToldNotToCloseThem() throws Exception
	{
		MappingMapToUnsolicitedVaccinationLog mapping = new MappingMapToUnsolicitedVaccinationLog();
		// Must be set before run, since run is where the streams would be closed.
		mapping.setCloseObjectsAfterRun(false);
		Path log = dir.resolve("log.xml");
		FileInput input = new FileInput(EXAMPLE);
		FileOutput output = new FileOutput(log.toString());
		mapping.run(input, output);
		// Writing after run succeeds only because the output stream is still open.
		output.getStream().write("<!-- more -->".getBytes(StandardCharsets.UTF_8));
		// A closed FileInputStream would throw here; -1 shows the stream is open and fully read.
		assertEquals(-1, input.getStream().read());
		output.close();
		input.close();
		String written = Files.readString(log);
		// The mapping ends its document with a newline after the root's end tag, and the appended
		// text follows it.
		assertTrue(written.endsWith("</UnsolicitedVaccinationLog>\n<!-- more -->"), written);
	}
}
