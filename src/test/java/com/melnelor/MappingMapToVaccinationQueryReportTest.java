/*
 * Tests MappingMapToVaccinationQueryReport on the example batch and holds readXml, which the log
 * test also uses.
 */
package com.melnelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class MappingMapToVaccinationQueryReportTest
{
	static Element readXml(Path file) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Needed for getAttributeNS to find the xsi attribute by its namespace.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
	}

	@Test
	void writesOneVaccinationQueryPerQueryMessage(@TempDir Path dir) throws Exception
	{
		MappingMapToVaccinationQueryReport mapping = new MappingMapToVaccinationQueryReport();
		List<String> traces = new ArrayList<>();
		// TraceTarget has one method, so a method reference registers the list, which keeps the
		// messages in order.
		mapping.registerTraceTarget(traces::add);
		Path report = dir.resolve("report.xml");
		mapping.run("examples/vaccinations.hl7", report.toString());

		Element root = readXml(report);
		assertEquals("VaccinationQueryReport", root.getTagName());
		assertTrue(root.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "noNamespaceSchemaLocation").endsWith("/VaccinationQueryReport.xsd"));
		NodeList queries = root.getElementsByTagName("VaccinationQuery");
		assertEquals(2, queries.getLength());
		Element query = (Element) queries.item(0);
		assertEquals("IIS-0001", query.getAttribute("Vaccid"));
		assertEquals("nurse.miller", query.getAttribute("QueryUser"));
		NodeList who = query.getElementsByTagName("WhoSubject");
		// QRD-8 repeats twice in the first query, giving two WhoSubject elements; the second is
		// Doe Jane.
		assertEquals(2, who.getLength());
		assertEquals("Doe", ((Element) who.item(1)).getAttribute("surname"));
		assertEquals("Jane", ((Element) who.item(1)).getAttribute("givenname"));
		assertEquals("Vaccine Information", query.getElementsByTagName("WhatSubject").item(0).getTextContent());
		// The last child is the whitespace before the end tag, so its previous sibling is the last
		// element.
		assertEquals("WhatSubject", query.getLastChild().getPreviousSibling().getNodeName());
		// Queries are indented four spaces on their own lines.
		assertTrue(Files.readString(report).contains("\n    <VaccinationQuery "));
		// Exactly three traces, in this order, each ending with a newline.
		assertEquals(List.of("Loading examples/vaccinations.hl7...\n", "Parsing Text...\n", "Saving " + report + "...\n"), traces);
	}
}
