/*
 * Maps a parsed HL7 text message into an XML vaccination log. The run methods parse the input into
 * a segment tree, wrap it as a node, and hand a RootSequence to a DOM writer that saves UTF-8 XML.
 * Each nested Sequence class describes one level of output lazily, and its Enumerator is a state
 * machine: moveNext runs steps until one sets current and returns true, and state 0 ends it.
 * RootSequence yields the log element, LogSequence one record per VXU message, RecordSequence the
 * patient names and first order, and OrderSequence that order's attributes.
 */
package com.melnelor;

import com.altova.CoreTypes;
import com.altova.TraceProvider;
import com.altova.functions.Core;
import com.altova.io.FileInput;
import com.altova.io.FileOutput;
import com.altova.io.Input;
import com.altova.io.Output;
import com.altova.melnelor.IEnumerable;
import com.altova.melnelor.IEnumerator;
import com.altova.melnelor.IMFNode;
import com.altova.text.ITextNode;
import com.altova.xml.XmlTreeOperations;
import com.melnelor.Envelope.EnvelopeDocument;

public class MappingMapToUnsolicitedVaccinationLog extends TraceProvider {
   /**
    * When true, run(Input, Output) closes its input after parsing and both streams after saving;
    * when false the caller keeps ownership and must close them.
    */
   private boolean runDoesCloseAll = true;

   public void setCloseObjectsAfterRun(boolean runDoesCloseAll) {
     this.runDoesCloseAll = runDoesCloseAll;
   }

   public boolean getCloseObjectsAfterRun() {
     return runDoesCloseAll;
   }

	/**
	 * Text tree of the most recently parsed input, overwritten by each call to run(Input, Output).
	 */
	protected ITextNode varHL7Instance;

/**
 * Top level of the output: yields exactly one UnsolicitedVaccinationLog element whose content is a
 * LogSequence over the same input node.
 */
static class RootSequence implements IEnumerable {
	IMFNode hl7Instance;

	public RootSequence(IMFNode hl7Instance) {
		this.hl7Instance = hl7Instance;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		int pos = 0;
		/**
		 * Starts at 2, the only step, which sets state 0 so the loop in moveNext ends after one
		 * item.
		 */
		int state = 2;
		Object current;

		RootSequence closure;

		public Enumerator(RootSequence closure) {
			this.closure = closure;
		}

		public Object current() {
			return current;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			// Runs steps until one yields; a step returning false has already chosen the next
			// state, so the loop moves on without producing a value.
			while(state != 0)
			switch (state) {
				case 2: if (moveNext_2()) return true; break;
				default: break;
			}
			return false;
		}
		private boolean moveNext_2() throws Exception {
			state = 0;
			current = Core.createElement(Core.createQName("UnsolicitedVaccinationLog", ""), new LogSequence(closure.hl7Instance));
			++pos;
			return true;
		}
		public void close() {}
	}
}

/**
 * Content of the log element: the schema-location attribute, then one UnsolicitedVaccinationRecord
 * per Message_VXU_V04 under each GroupBHS of the first GroupFHS.
 */
static class LogSequence implements IEnumerable {
	IMFNode hl7Instance;

	public LogSequence(IMFNode hl7Instance) {
		this.hl7Instance = hl7Instance;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		int pos = 0;
		/**
		 * State 1 yields the attribute, 2 opens the GroupBHS loop, 3 advances it, 5 walks the
		 * messages of one GroupBHS, 6 closes them and returns to 3, and 4 closes the outer loop
		 * and ends.
		 */
		int state = 1;
		Object current;

		LogSequence closure;
		IEnumerator groupBhsEnumerator;
		IEnumerator messageEnumerator;
		IEnumerable orderSequence;

		public Enumerator(LogSequence closure) {
			this.closure = closure;
		}

		public Object current() {
			return current;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while(state != 0)
			switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				case 3: if (moveNext_3()) return true; break;
				case 4: if (moveNext_4()) return true; break;
				case 5: if (moveNext_5()) return true; break;
				case 6: if (moveNext_6()) return true; break;
				default: break;
			}
			return false;
		}
		private boolean moveNext_1() throws Exception {
			state = 2;
			// Emitted as the first item, in the XML Schema instance namespace, so it sits on the
			// log element ahead of every record.
			current = Core.createAttribute(Core.createQName("xsi:noNamespaceSchemaLocation", "http://www.w3.org/2001/XMLSchema-instance"), Core.box("//vmware-host/Shared%20Folders/Documents/Altova/MelneLor2016/MelneLorExamples/UnsolicitedVaccinationLog.xsd"));
			++pos;
			return true;
		}
		private boolean moveNext_2() throws Exception {
			state = 3;
			// Only the first GroupFHS is searched; GroupBHS groups under any later GroupFHS are
			// not visited.
			groupBhsEnumerator = Core.filterElements("GroupBHS", (IMFNode) Core.first(Core.filterElements("GroupFHS", closure.hl7Instance))).enumerator();
			return false;
		}
		private boolean moveNext_3() throws Exception {
			// Defaults to 5 so a new GroupBHS goes straight into its message loop; overridden to 4
			// when no GroupBHS remains.
			state = 5;
			if (!groupBhsEnumerator.moveNext()) {
				state = 4;
				return false;
			}
			messageEnumerator = Core.filterElements("Message_VXU_V04", (IMFNode) groupBhsEnumerator.current()).enumerator();
			return false;
		}
		private boolean moveNext_4() throws Exception {
			state = 0;
			if (groupBhsEnumerator != null) {
				groupBhsEnumerator.close();
				groupBhsEnumerator = null;
			}
			return false;
		}
		private boolean moveNext_5() throws Exception {
			// Stays 5 after yielding so the next call reads the following message in the same
			// GroupBHS.
			state = 5;
			if (!messageEnumerator.moveNext()) {
				state = 6;
				return false;
			}
			// Wrapped in Core.SequenceCache because RecordSequence walks it twice, once in
			// Core.exists and once in Core.first.
			orderSequence = new Core.SequenceCache(Core.filterElements("VXU_V04.ORDER", (IMFNode) messageEnumerator.current()));
			// Record content is built from the message itself and its ORDER list, giving one
			// record per message.
			current = Core.createElement(Core.createQName("UnsolicitedVaccinationRecord", ""), new RecordSequence((IMFNode) messageEnumerator.current(), orderSequence));
			++pos;
			return true;
		}
		private boolean moveNext_6() throws Exception {
			// Returns to the outer loop so the next GroupBHS gets its own message enumerator.
			state = 3;
			if (messageEnumerator != null) {
				messageEnumerator.close();
				messageEnumerator = null;
			}
			return false;
		}
		/**
		 * Closes any inner enumerators still open when enumeration stops early; exceptions thrown
		 * while closing are ignored.
		 */
		public void close() {
			try {
				if (messageEnumerator != null) {
					messageEnumerator.close();
					messageEnumerator = null;
				}
				if (groupBhsEnumerator != null) {
					groupBhsEnumerator.close();
					groupBhsEnumerator = null;
				}
			}
			catch (Exception e) {}
		}
	}
}

/**
 * Content of one UnsolicitedVaccinationRecord: a patientname attribute for each usable PID-5 of
 * the message's first PID, then one Order element.
 */
static class RecordSequence implements IEnumerable {
	IMFNode message;
	IEnumerable orderSequence;

	public RecordSequence(IMFNode message, IEnumerable orderSequence) {
		this.message = message;
		this.orderSequence = orderSequence;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		int pos = 0;
		int state = 1;
		Object current;

		RecordSequence closure;
		IEnumerator patientNameEnumerator;
		IMFNode rxa;
		IEnumerable rxa7Sequence;
		IEnumerable rxa5Sequence;

		public Enumerator(RecordSequence closure) {
			this.closure = closure;
		}

		public Object current() {
			return current;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while(state != 0)
			switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				case 3: if (moveNext_3()) return true; break;
				default: break;
			}
			return false;
		}
		private boolean moveNext_1() throws Exception {
			state = 2;
			patientNameEnumerator = Core.filterElements("PID-5", (IMFNode) Core.first(Core.filterElements("PID", closure.message))).enumerator();
			return false;
		}
		private boolean moveNext_2() throws Exception {
			state = 2;
			if (!patientNameEnumerator.moveNext()) {
				state = 3;
				return false;
			}
			// A PID-5 repeat lacking XPN-1 or XPN-2 is skipped instead of producing a partial
			// name; state stays 2 to try the next repeat.
			if (!Core.exists(Core.filterElements("XPN-1", (IMFNode) patientNameEnumerator.current()))) {
				state = 2;
				return false;
			}
			if (!Core.exists(Core.filterElements("XPN-2", (IMFNode) patientNameEnumerator.current()))) {
				state = 2;
				return false;
			}
			// Name is the FN-1 of the first XPN-1, a space, then the text of the first XPN-2; for
			// FN-1 "Doe" and XPN-2 "Jane" this gives "Doe Jane".
			current = Core.createAttribute(Core.createQName("patientname", ""), Core.box(Core.concat(Core.concat(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("FN-1", (IMFNode) Core.first(Core.filterElements("XPN-1", (IMFNode) patientNameEnumerator.current()))))), " "), CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("XPN-2", (IMFNode) patientNameEnumerator.current()))))));
			++pos;
			return true;
		}
		private boolean moveNext_3() throws Exception {
			// The name enumerator is closed before the order is read; when the message has no
			// ORDER the record ends with its names only.
			state = 0;
			if (patientNameEnumerator != null) {
				patientNameEnumerator.close();
				patientNameEnumerator = null;
			}
			if (!Core.exists(closure.orderSequence)) {
				state = 0;
				return false;
			}
			rxa = (IMFNode) Core.first(Core.filterElements("RXA", (IMFNode) Core.first(closure.orderSequence)));
			// RXA-7 and the CWE-2 of the first RXA-5 are cached for OrderSequence, which tests
			// each with Core.exists before taking its first item.
			rxa7Sequence = new Core.SequenceCache(Core.filterElements("RXA-7", rxa));
			rxa5Sequence = new Core.SequenceCache(Core.filterElements("CWE-2", (IMFNode) Core.first(Core.filterElements("RXA-5", rxa))));
			// Only the first RXA of the first ORDER is mapped; further orders or RXA segments in
			// the same message produce no output.
			current = Core.createElement(Core.createQName("Order", ""), new OrderSequence(rxa, rxa7Sequence, rxa5Sequence));
			++pos;
			return true;
		}
		public void close() {
			try {
				if (patientNameEnumerator != null) {
					patientNameEnumerator.close();
					patientNameEnumerator = null;
				}
			}
			catch (Exception e) {}
		}
	}
}

/**
 * Attributes of one Order element taken from a single RXA segment: startdate, enddate and amount
 * are yielded unconditionally, while unit, one lotnumber per RXA-15, and text appear only when
 * their sources exist.
 */
static class OrderSequence implements IEnumerable {
	IMFNode rxa;
	IEnumerable rxa7Sequence;
	IEnumerable rxa5Sequence;

	public OrderSequence(IMFNode rxa, IEnumerable rxa7Sequence, IEnumerable rxa5Sequence) {
		this.rxa = rxa;
		this.rxa7Sequence = rxa7Sequence;
		this.rxa5Sequence = rxa5Sequence;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		int pos = 0;
		/**
		 * States 1 to 4 yield the fixed and optional attributes, 9 opens the RXA-15 loop, 10
		 * yields from it, and 11 closes it and yields text before ending.
		 */
		int state = 1;
		Object current;

		OrderSequence closure;
		IEnumerable cwe1Sequence;
		IEnumerator lotNumberEnumerator;

		public Enumerator(OrderSequence closure) {
			this.closure = closure;
		}

		public Object current() {
			return current;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while(state != 0)
			switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				case 3: if (moveNext_3()) return true; break;
				case 4: if (moveNext_4()) return true; break;
				case 9: if (moveNext_9()) return true; break;
				case 10: if (moveNext_10()) return true; break;
				case 11: if (moveNext_11()) return true; break;
				default: break;
			}
			return false;
		}
		private boolean moveNext_1() throws Exception {
			state = 2;
			// RXA-3 is read as a four-digit year, two-digit month and two-digit day with no
			// separators, then written back out as a date string.
			current = Core.createAttribute(Core.createQName("startdate", ""), Core.box(CoreTypes.dateToString(Core.ParseDateTime(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("RXA-3", closure.rxa))), "[Y,4-4][M,2-2][D,2-2]"))));
			++pos;
			return true;
		}
		private boolean moveNext_2() throws Exception {
			state = 3;
			current = Core.createAttribute(Core.createQName("enddate", ""), Core.box(CoreTypes.dateToString(Core.ParseDateTime(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("RXA-4", closure.rxa))), "[Y,4-4][M,2-2][D,2-2]"))));
			++pos;
			return true;
		}
		private boolean moveNext_3() throws Exception {
			state = 4;
			// RXA-6 text is parsed as a decimal and formatted again, so the attribute is rewritten
			// through the decimal type, not copied as raw text.
			current = Core.createAttribute(Core.createQName("amount", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("RXA-6", closure.rxa)))))));
			++pos;
			return true;
		}
		private boolean moveNext_4() throws Exception {
			state = 9;
			// Unit needs both an RXA-7 and a CWE-1 inside the first RXA-7; if either is missing
			// the step moves to 9 without yielding.
			if (!Core.exists(closure.rxa7Sequence)) {
				state = 9;
				return false;
			}
			cwe1Sequence = new Core.SequenceCache(Core.filterElements("CWE-1", (IMFNode) Core.first(closure.rxa7Sequence)));
			if (!Core.exists(cwe1Sequence)) {
				state = 9;
				return false;
			}
			current = Core.createAttribute(Core.createQName("unit", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(cwe1Sequence))));
			++pos;
			return true;
		}
		private boolean moveNext_9() throws Exception {
			state = 10;
			lotNumberEnumerator = Core.filterElements("RXA-15", closure.rxa).enumerator();
			return false;
		}
		private boolean moveNext_10() throws Exception {
			// Stays 10 after each yield so every RXA-15 repeat becomes its own lotnumber
			// attribute.
			state = 10;
			if (!lotNumberEnumerator.moveNext()) {
				state = 11;
				return false;
			}
			current = Core.createAttribute(Core.createQName("lotnumber", ""), Core.box(CoreTypes.nodeToString((IMFNode) lotNumberEnumerator.current())));
			++pos;
			return true;
		}
		private boolean moveNext_11() throws Exception {
			state = 0;
			if (lotNumberEnumerator != null) {
				lotNumberEnumerator.close();
				lotNumberEnumerator = null;
			}
			// Text comes from the first CWE-2 of the first RXA-5 and is omitted when there is
			// none.
			if (!Core.exists(closure.rxa5Sequence)) {
				state = 0;
				return false;
			}
			current = Core.createAttribute(Core.createQName("text", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.rxa5Sequence))));
			++pos;
			return true;
		}
		public void close() {
			try {
				if (lotNumberEnumerator != null) {
					lotNumberEnumerator.close();
					lotNumberEnumerator = null;
				}
			}
			catch (Exception e) {}
		}
	}
}

/**
 * Yields the same items as RootSequence by forwarding its enumerator, closing it once it is
 * exhausted.
 */
static class DocumentSequence implements IEnumerable {
	IMFNode hl7Instance;

	public DocumentSequence(IMFNode hl7Instance) {
		this.hl7Instance = hl7Instance;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		int pos = 0;
		int state = 1;
		Object current;

		DocumentSequence closure;
		IEnumerator mainEnumerator;

		public Enumerator(DocumentSequence closure) {
			this.closure = closure;
		}

		public Object current() {
			return current;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while(state != 0)
			switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				case 3: if (moveNext_3()) return true; break;
				default: break;
			}
			return false;
		}
		private boolean moveNext_1() throws Exception {
			state = 2;
			// The root enumerator is created on the first moveNext and then forwarded item by
			// item.
			mainEnumerator = new RootSequence(closure.hl7Instance).enumerator();
			return false;
		}
		private boolean moveNext_2() throws Exception {
			state = 2;
			if (!mainEnumerator.moveNext()) {
				state = 3;
				return false;
			}
			current = mainEnumerator.current();
			++pos;
			return true;
		}
		private boolean moveNext_3() throws Exception {
			state = 0;
			if (mainEnumerator != null) {
				mainEnumerator.close();
				mainEnumerator = null;
			}
			return false;
		}
		public void close() {
			try {
				if (mainEnumerator != null) {
					mainEnumerator.close();
					mainEnumerator = null;
				}
			}
			catch (Exception e) {}
		}
	}
}

    /**
     * Opens both files and maps them with the stream overload, closing input before the save trace
     * and output after it; on success the finally block calls close a second time on each.
     */
    public void run(String inputPath, String outputPath) throws Exception {
		writeTrace("Loading " + inputPath + "...\n");
		FileInput input = new FileInput(inputPath);
		FileOutput output = null;
		try {
			output = new FileOutput(outputPath);
			run(input, output);
			input.close();
			writeTrace("Saving " + outputPath + "...\n");
			output.close();
		} finally {
			// Releases both files when opening the output, parsing or mapping fails.
			input.close();
			if (output != null)
				output.close();
		}
    }

public void run(Input input, Output output) throws Exception {
	writeTrace("Parsing Text...\n");
	EnvelopeDocument document = new EnvelopeDocument();
	// Input bytes are decoded as ISO-8859-1, and the envelope parser builds the HL7 segment tree
	// that the mapping later filters by element name.
	document.setEncoding("ISO-8859-1", false, false);
	document.parse(input);
	varHL7Instance = document.getGenerator();

	if (runDoesCloseAll)
        input.close();

	// output type 2 supplies its own DOM document
	org.w3c.dom.Document outputDocument = output.getType() == 2 ? output.getDocument() : XmlTreeOperations.createDocument();

	// Writing the RootSequence drives the whole lazy chain; the text tree is adapted to IMFNode so
	// Core.filterElements can query it, and the input filename goes to that adapter.
	com.altova.xml.MFDOMWriter.write(new RootSequence(new com.altova.text.TextDocumentAsMFNodeAdapter(varHL7Instance, input.getFilename())), outputDocument);
	// The result is serialized as UTF-8, independent of the ISO-8859-1 input encoding.
	XmlTreeOperations.saveDocument(outputDocument, output, "UTF-8", false, false, true, false);


    // With the flag on, both streams are closed here, after input was already closed following the
    // parse.
    if (runDoesCloseAll) {
        input.close();
        output.close();
    }
	}
}
