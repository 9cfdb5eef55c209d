/*
 * Tests how EnvelopeDocument parses HL7 batches into a tree of ITextNode. parse writes the text to
 * a temporary file, reads it back with the same ISO-8859-1 encoding and returns the root of the
 * tree. The children, child and names helpers walk that tree by node name. stderrOf captures the
 * reports the parser prints to standard error for values it leaves out.
 */
package com.melnelor.Envelope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altova.io.FileInput;
import com.altova.text.ITextNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnvelopeDocumentTest
{
	static final String EXAMPLE = "examples/vaccinations.hl7";
	/**
	 * One VXQ_V01 message, an MSH and a QRD segment each ended by a carriage return; the tests
	 * edit it by string replacement to build faulty input.
	 */
	static final String QUERY = "MSH|^~\\&|A|B|C|D|20150312080500||VXQ^V01^VXQ_V01|Q1|P|2.6\rQRD|20150312080500|R|I|Q1|||10^RD|^Smith^John|VXI^Info|SIIS\r";

	@TempDir
	Path dir;

	private ITextNode parse(String text) throws Exception
	{
		Path file = dir.resolve("input.hl7");
		Files.writeString(file, text, StandardCharsets.ISO_8859_1);
		EnvelopeDocument document = new EnvelopeDocument();
		document.setEncoding("ISO-8859-1", false, false);
		FileInput input = new FileInput(file.toString());
		document.parse(input);
		input.close();
		return document.getGenerator();
	}

	private static List<ITextNode> children(ITextNode node, String name)
	{
		return node.getChildren().stream().filter(child -> child.getName().equals(name)).collect(Collectors.toList());
	}

	private static ITextNode child(ITextNode node, String... path)
	{
		// Takes the first match at each step; a missing name throws IndexOutOfBoundsException,
		// which fails the test.
		for (String name : path)
			node = children(node, name).get(0);
		return node;
	}

	private static List<String> names(ITextNode node)
	{
		return node.getChildren().stream().map(ITextNode::getName).collect(Collectors.toList());
	}

	private static String stderrOf(Executable action) throws Exception
	{
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Auto-flush keeps each report in the buffer at once; the finally block puts System.err
		// back even when the action throws.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	interface Executable
	{
		void run() throws Exception;
	}

	@Test
	void readsTheBatchIntoTheTreeOfItsStructure() throws Exception
	{
		ITextNode root = parse(Files.readString(Path.of(EXAMPLE), StandardCharsets.ISO_8859_1));
		assertEquals("GroupFHS", root.getName());
		assertEquals(List.of("FHS", "GroupBHS", "FTS"), names(root));
		ITextNode batch = child(root, "GroupBHS");
		// The example holds two query messages and two update messages between BHS and BTS.
		assertEquals(List.of("BHS", "Message_VXQ_V01", "Message_VXQ_V01", "Message_VXU_V04", "Message_VXU_V04", "BTS"), names(batch));
		// BHS-1 holds the field separator itself and BHS-2 the other encoding characters, read as
		// plain values rather than used to split the segment.
		assertEquals("|", child(batch, "BHS", "BHS-1").getValue());
		assertEquals("^~\\&", child(batch, "BHS", "BHS-2").getValue());

		List<ITextNode> who = children(child(batch, "Message_VXQ_V01", "QRD"), "QRD-8");
		assertEquals(2, who.size());
		// The second repetition of QRD-8 has no XCN-1, so it gets no node and its children start
		// at XCN-2.
		assertEquals(List.of("XCN-2", "XCN-3"), names(who.get(1)));
		assertEquals("Doe", child(who.get(1), "XCN-2", "FN-1").getValue());
		assertEquals("Jane", child(who.get(1), "XCN-3").getValue());

		ITextNode rxa = child(batch, "Message_VXU_V04", "VXU_V04.ORDER", "RXA");
		// The expected text contains '&', the subcomponent separator given in BHS-2, yet it
		// arrives as a single value.
		assertEquals("Hep B, adolescent&pediatric", child(rxa, "RXA-5", "CWE-2").getValue());
		// An empty field gets no node rather than an empty one.
		assertTrue(children(rxa, "RXA-8").isEmpty());
	}

	@Test
	void readsABatchWithoutEnvelopeSavedWithCrLf() throws Exception
	{
		// Two messages with CRLF line ends and no FHS or BHS segment still parse into a single
		// GroupBHS under the root.
		ITextNode root = parse(QUERY.replace("\r", "\r\n") + QUERY.replace("\r", "\r\n"));
		assertEquals(List.of("GroupBHS"), names(root));
		assertEquals(List.of("Message_VXQ_V01", "Message_VXQ_V01"), names(child(root, "GroupBHS")));
		assertEquals("SIIS", child(root, "GroupBHS", "Message_VXQ_V01", "QRD", "QRD-10", "CWE-1").getValue());
	}

	@Test
	void reportsAnOverLongValueAndLeavesItOut() throws Exception
	{
		// A one-item array lets the lambda hand the parsed tree back out of stderrOf.
		ITextNode[] root = new ITextNode[1];
		String err = stderrOf(() -> root[0] = parse(QUERY.replace("|Q1|||", "|Q1-THAT-IS-TOO-LONG|||")));
		assertTrue(err.contains("QRD-4 'Q1-THAT-IS-TOO-LONG' (segment QRD, line 2)"), err);
		ITextNode qrd = child(root[0], "GroupBHS", "Message_VXQ_V01", "QRD");
		// Only the over-long field is dropped; the fields before and after it still parse.
		assertTrue(children(qrd, "QRD-4").isEmpty());
		assertEquals("I", child(qrd, "QRD-3").getValue());
		assertEquals("Smith", child(qrd, "QRD-8", "XCN-2", "FN-1").getValue());
	}

	@Test
	void skipsASegmentNotOfTheStandardAndStopsWhereARequiredOneIsMissing() throws Exception
	{
		// An unknown ZXY segment between MSH and QRD is reported and skipped, so exactly one QRD
		// remains.
		String err = stderrOf(() -> assertEquals(1, names(child(parse(QUERY.replace("\rQRD", "\rZXY|1\rQRD")), "GroupBHS", "Message_VXQ_V01")).stream().filter("QRD"::equals).count()));
		assertTrue(err.contains("ZXY (segment ZXY, line 2)"), err);

		Exception stop = assertThrows(Exception.class, () -> parse(QUERY.substring(0, QUERY.indexOf("QRD")) + QUERY));
		assertTrue(stop.getMessage().contains("QRD (segment MSH, line 2)"), stop.getMessage());
	}

	@Test
	void stopsOnAnUnknownMessageType() throws Exception
	{
		Exception stop = assertThrows(Exception.class, () -> parse(QUERY + QUERY.replace("VXQ^V01^VXQ_V01", "ADT^A01")));
		assertTrue(stop.getMessage().contains("unknown message type: ADT_A01 (segment MSH, line 3)"), stop.getMessage());
	}
}
