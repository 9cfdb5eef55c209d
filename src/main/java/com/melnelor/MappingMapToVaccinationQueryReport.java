/*
 * Converts a parsed HL7 text message into an XML vaccination-query report and saves it as UTF-8.
 * The run overload that takes file names opens both files and delegates to the stream overload.
 * That overload parses the input with ISO-8859-1 encoding, wraps the resulting text tree, and
 * hands a ReportRoot to MFDOMWriter. The nested enumerables are expanded lazily while the writer
 * walks them, each element's content being another enumerable over the nodes it was given. Every
 * enumerator is a small state machine: moveNext keeps calling the step for the current state until
 * a step returns true with an item in current, or the state reaches 0.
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
import com.altova.text.TextDocumentAsMFNodeAdapter;
import com.altova.xml.MFDOMWriter;
import com.altova.xml.XmlTreeOperations;
import com.melnelor.Envelope.EnvelopeDocument;

import org.w3c.dom.Document;

/**
 * Messages sent through writeTrace go to whatever trace target is attached to this provider.
 */
public class MappingMapToVaccinationQueryReport extends TraceProvider
{
	/**
	 * When true, the stream overload of run closes both streams itself; callers passing their own
	 * streams can clear it to keep them open.
	 */
	private boolean runDoesCloseAll = true;

	public void setCloseObjectsAfterRun (boolean doesClose)
	{
		this.runDoesCloseAll = doesClose;
	}

	public boolean getCloseObjectsAfterRun()
	{
		return this.runDoesCloseAll;
	}

	/**
	 * Root of the most recently parsed text document, replaced on every call to run; it is only
	 * read inside run.
	 */
	protected ITextNode hl7Instance;

	// Loads the input file, runs the mapping and saves the output file
	public void run(String inputFilename, String outputFilename) throws Exception
	{
		writeTrace("Loading " + inputFilename + "...\n");

		// The input is opened before the try, so only a failure opening the output or later
		// reaches the finally and closes the input.
		Input in = new FileInput(inputFilename);
		Output out = null;
		try
		{
			out = new FileOutput(outputFilename);

			// With runDoesCloseAll set, the inner run has already closed both streams, so these
			// closes repeat it.
			run(in, out);
			in.close();

			writeTrace("Saving " + outputFilename + "...\n");
			out.close();
		}
		finally
		{
			// Releases both files when opening the output, parsing or mapping fails; a second close
			// does nothing.
			in.close();
			if (out != null)
				out.close();
		}
	}

	// Executes the mapping using input and output streams
	public void run(Input in, Output out) throws Exception
	{
		writeTrace("Parsing Text...\n");

		EnvelopeDocument doc = new EnvelopeDocument();
		doc.setEncoding("ISO-8859-1", false, false);
		// Parsing must finish before getGenerator is read, since the mapping below works on the
		// tree it returns.
		doc.parse(in);
		hl7Instance = doc.getGenerator();
		
		// The input is closed once parsing is done; its file name is still read afterwards for the
		// adapter.
		if (runDoesCloseAll)
			in.close();
		
		// output type 2 supplies its own DOM document
		Document outDomdoc = out.getType() == 2 ? out.getDocument() : XmlTreeOperations.createDocument();
		// No mapping work happens before this call: the writer pulls items from ReportRoot's
		// enumerator and recursively from each element's content enumerable, so every
		// filterElements lookup runs here.
		MFDOMWriter.write(new ReportRoot(new TextDocumentAsMFNodeAdapter(hl7Instance, in.getFilename())), outDomdoc);
		XmlTreeOperations.saveDocument(outDomdoc, out, "UTF-8", false, false, true, false);
		
		// Both streams are closed only after the document has been saved.
		if (runDoesCloseAll)
		{
			in.close();
			out.close();
		}
	}


	/**
	 * Re-yields the items of a ReportRoot over the same node through its own enumerator, using
	 * states 1, then 2 repeated while items remain, then 3, then 0.
	 */
	static class ReportSequence implements IEnumerable {
	  IMFNode hl7Instance;

	  public ReportSequence(IMFNode hl7Instance) {
	    this.hl7Instance = hl7Instance;
	  }

	  public IEnumerator enumerator() {
	    return new Enumerator(this);
	  }

	  public static class Enumerator implements IEnumerator {
	    /**
	     * current holds the item last produced; pos counts produced items, so it is 1 after the
	     * first successful moveNext.
	     */
	    Object current;
	    int pos = 0;
	    ReportSequence closure;

	    public Enumerator(ReportSequence closure) {
	      this.closure = closure;
	    }

	    public Object current() {
	      return current;
	    }

	    public int position() {
	      return pos;
	    }

	    /**
	     * State 1 means not yet started and 0 means finished.
	     */
	    int state = 1;
	    IEnumerator reportEnum;

	    /**
	     * Each step sets the next state before returning, and false means "keep looping in this
	     * call". For example, the first call runs step1 (1 to 2, false), then step2 fetches an
	     * item and returns true.
	     */
	    public boolean moveNext() throws Exception {
	    for(;;) switch(state) {
	      case 0: return false;
	      case 1:
	        {
	          if (step1()) return true;
	        }
	        break;
	      case 2:
	        {
	          if (step2()) return true;
	        }
	        break;
	      case 3:
	        {
	          if (step3()) return true;
	        }
	        break;
	    }
	    }

	    private boolean step1() throws Exception {
	      state = 2;
	      reportEnum = new ReportRoot(closure.hl7Instance).enumerator();
	      return false;
	    }

	    private boolean step2() throws Exception {
	      // State stays 2 so the following call pulls again from reportEnum.
	      state = 2;
	      
	      if (!reportEnum.moveNext()) {
	        state = 3;
	        return false;
	      }
	      
	      current = reportEnum.current();
	      pos++;
	      
	      return true;
	    }

	    private boolean step3() throws Exception {
	      // Setting state 0 makes every later moveNext return false immediately.
	      state = 0;
	      if (reportEnum != null) {
	        reportEnum.close();
	        reportEnum = null;
	      }
	      
	      return false;
	    }

	    /**
	     * May be called before iteration ends; any exception from closing the inner enumerator is
	     * discarded.
	     */
	    public void close() {
	      try {
	        if (reportEnum != null) {
	          reportEnum.close();
	          reportEnum = null;
	        }
	        
	      }
	      catch(Exception e) {}
	    }
	  }
	}

	/**
	 * Produces exactly one item, the VaccinationQueryReport element whose children come from
	 * ReportContent.
	 */
	static class ReportRoot implements IEnumerable {
	    IMFNode hl7Instance;
	  
	    public ReportRoot (IMFNode hl7Instance) {
	      this.hl7Instance = hl7Instance;
	    }
	  
	    public IEnumerator enumerator() {
	      return new Enumerator(this);
	    }
	  
	    public static class Enumerator implements IEnumerator {
	      Object current;
	      int pos = 0;
	      ReportRoot closure;
	  
	      public Enumerator(ReportRoot closure) {
	        this.closure = closure;
	      }
	  
	      public Object current() {
	        return current;
	      }
	  
	      public int position() {
	        return pos;
	      }
	  
	      /**
	       * Only states 2 and 0 occur here: the first call yields the element, and every later
	       * call returns false.
	       */
	      public boolean moveNext() throws Exception {
	      for(;;) {
	      switch(state) {      
	        case 0: return false;
	        case 2: if (step2()) return true;
	        }
	        }
	      }
	  
	      int state = 2;
	  
	      private boolean step2() throws Exception {
	        // State is cleared before building the element so a second moveNext ends the sequence.
	        state = 0;
	        current = Core.createElement(Core.createQName("VaccinationQueryReport",""), new ReportContent(closure.hl7Instance));
	        pos++;
	      
	        return true;
	      }
	      

	      public void close() {
	      }
	    }
	  }

	/**
	 * Produces the schema-location attribute, then one VaccinationQuery element for each
	 * Message_VXQ_V01 under each GroupBHS of the first GroupFHS. States run 1, 2, then 3, 5 and 6
	 * loop over groups and messages, ending with 4 and 0.
	 */
	static class ReportContent implements IEnumerable {
		IMFNode hl7Instance;

		public ReportContent(IMFNode hl7Instance) {
			this.hl7Instance = hl7Instance;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			Object current;
			int pos = 0;
			ReportContent closure;

			public Enumerator(ReportContent closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
					  {
						if (step1())
							return true;
					  }
						break;
					case 2:
					  {
						if (step2())
							return true;
					  }
						break;
					case 3:
					  {
						if (step3())
							return true;
					  }
						break;
					case 4:
					  {
						if (step4())
							return true;
					  }
						break;
					case 5:
					  {
						if (step5())
							return true;
					  }
						break;
					case 6:
					  {
						if (step6())
							return true;
					  }
						break;
					}
				}
			}

			int state = 1;
			/**
			 * groupBhsEnum drives the outer loop over groups and messageEnum the inner loop over
			 * one group's messages; both stay open across calls to moveNext.
			 */
			IEnumerator groupBhsEnum;
			IEnumerator messageEnum;
			/**
			 * Recomputed for each message and handed to that message's QueryContent.
			 */
			IEnumerable qrfSeq;
			IMFNode qrdFirst;

			private boolean step1() throws Exception {
				state = 2;
				// The attribute is placed in the XML Schema instance namespace, and its value is a
				// fixed string.
				current = Core.createAttribute(Core.createQName("xsi:noNamespaceSchemaLocation","http://www.w3.org/2001/XMLSchema-instance"), Core.box("//vmware-host/Shared%20Folders/Documents/Altova/MelneLor2016/MelneLorExamples/VaccinationQueryReport.xsd"));
				pos++;

				return true;
			}

			private boolean step2() throws Exception {
				state = 3;
				// Only the first GroupFHS is searched; any later ones contribute nothing.
				groupBhsEnum = Core.filterElements("GroupBHS", (IMFNode) Core.first(Core.filterElements("GroupFHS", closure.hl7Instance))).enumerator();
				return false;
			}

			private boolean step3() throws Exception {
				// Preset to 5 so a found group goes straight into its message loop. Example:
				// groups holding two messages and zero messages yield two elements, then loop 3,
				// 5, 6, 3 once more before reaching 4.
				state = 5;
				
				if (!groupBhsEnum.moveNext()) {
					state = 4;
					return false;
				}
				messageEnum = Core.filterElements("Message_VXQ_V01", (IMFNode) groupBhsEnum.current()).enumerator();
				
				return false;
			}

			private boolean step4() throws Exception {
				state = 0;
				if (groupBhsEnum != null) {
					groupBhsEnum.close();
					groupBhsEnum = null;
				}

				return false;
			}

			private boolean step5() throws Exception {
				// Staying in 5 makes the next call continue with the same group's next message.
				state = 5;

				if (!messageEnum.moveNext()) {
					state = 6;
					return false;
				}
				// Wrapped in a SequenceCache because QueryContent reads this selection more than
				// once, in both step1 and step6.
				qrfSeq = new Core.SequenceCache(Core.filterElements("QRF", (IMFNode) messageEnum.current()));
				// Only the first QRD of the message is used.
				qrdFirst = (IMFNode)Core.first(Core.filterElements("QRD", (IMFNode) messageEnum.current()));
				current = Core.createElement(Core.createQName("VaccinationQuery", ""), new QueryContent(qrdFirst, qrfSeq));
				pos++;

				return true;
			}

			private boolean step6() throws Exception {
				// Returning to state 3 advances the outer loop to the next GroupBHS.
				state = 3;

				if (messageEnum != null) {
					messageEnum.close();
					messageEnum = null;
				}

				return false;
			}

			/**
			 * Releases the inner message enumerator before the outer group enumerator, discarding
			 * exceptions.
			 */
			public void close() {
				try {
					if (messageEnum != null) {
						messageEnum.close();
						messageEnum = null;
					}
					if (groupBhsEnum != null) {
						groupBhsEnum.close();
						groupBhsEnum = null;
					}

				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Produces Vaccid and QueryUser attributes from the first QRF, then WhoSubject elements from
	 * QRD-8, then WhatSubject elements from QRD-9. Only the state numbers handled in moveNext are
	 * ever assigned.
	 */
	static class QueryContent implements IEnumerable {
		IMFNode qrdFirst;
		IEnumerable qrfSeq;

		public QueryContent(IMFNode qrdFirst, IEnumerable qrfSeq) {
			this.qrdFirst = qrdFirst;
			this.qrfSeq = qrfSeq;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			Object current;
			int pos = 0;
			QueryContent closure;

			public Enumerator(QueryContent closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
					  {
						if (step1())
							return true;
					  }
						break;
					case 3:
					  {
						if (step3())
							return true;
					  }
						break;
					case 4:
					  {
						if (step4())
							return true;
					  }
						break;
					case 6:
					  {
						if (step6())
							return true;
					  }
						break;
					case 8:
					  {
						if (step8())
							return true;
					  }
						break;
					case 9:
					  {
						if (step9())
							return true;
					  }
						break;
					case 11:
					  {
						if (step11())
							return true;
					  }
						break;
					case 12:
					  {
						if (step12())
							return true;
					  }
						break;
					case 13:
					  {
						if (step13())
							return true;
					  }
						break;
					case 15:
					  {
						if (step15())
							return true;
					  }
						break;
					case 16:
					  {
						if (step16())
							return true;
					  }
						break;
					}
				}
			}

			int state = 1;
			IEnumerator qrf1Enum;
			IEnumerator qrf4Enum;
			IEnumerator qrd8Enum;
			IEnumerable xcn2Seq;
			IEnumerable xcn3Seq;
			IEnumerator qrd9Enum;
			IEnumerable cweSeq;

			private boolean step1() throws Exception {
				state = 3;
				
				// Without any QRF, control jumps to state 6, which makes the same check and jumps
				// to 11. A message lacking QRF therefore yields only WhoSubject and WhatSubject
				// elements.
				if (!Core.exists(closure.qrfSeq)) {
					state = 6;
					return false;
				}
				qrf1Enum = Core.filterElements("QRF-1", (IMFNode) Core.first(closure.qrfSeq)).enumerator();
				return false;
			}

			private boolean step3() throws Exception {
				state = 3;
				
				
				if (!qrf1Enum.moveNext()) {
					state = 4;
					return false;
				}
				
				// Each QRF-1 element found yields one Vaccid attribute valued with its string
				// form.
				current = Core.createAttribute(Core.createQName("Vaccid", ""), Core.box(CoreTypes.nodeToString((IMFNode) qrf1Enum.current())));
				pos++;
				
				
				return true;
			}

			private boolean step4() throws Exception {
				// After the QRF-1 loop ends, its enumerator is closed and the QRF-4 pass begins.
				state = 6;
				
				if (qrf1Enum != null) {
					qrf1Enum.close();
					qrf1Enum = null;
				}
				
				return false;
			}

			private boolean step6() throws Exception {
				state = 8;
				
				if (!Core.exists(closure.qrfSeq)) {
					state = 11;
					return false;
				}
				qrf4Enum = Core.filterElements("QRF-4", (IMFNode) Core.first(closure.qrfSeq)).enumerator();
				
				return false;
			}

			private boolean step8() throws Exception {
				state = 8;
				
				if (!qrf4Enum.moveNext()) {
					state = 9;
					return false;
				}
				
				// Same pattern as Vaccid, one QueryUser attribute per QRF-4 element.
				current = Core.createAttribute(Core.createQName("QueryUser", ""), Core.box(CoreTypes.nodeToString((IMFNode) qrf4Enum.current())));
				pos++;
				
				return true;
			}

			private boolean step9() throws Exception {
				state = 11;
				
				if (qrf4Enum != null) {
					qrf4Enum.close();
					qrf4Enum = null;
				}
				
				return false;
			}

			private boolean step11() throws Exception {
				state = 12;

				// Unlike the QRF path, there is no existence check before this selection.
				qrd8Enum = Core.filterElements("QRD-8", closure.qrdFirst).enumerator();
				return false;
			}

			private boolean step12() throws Exception {
				state = 12;
				
				if (!qrd8Enum.moveNext()) {
					state = 13;
					return false;
				}
				
				// Both selections are cached because NameContent checks each with exists and then
				// reads its first item.
				xcn2Seq = new Core.SequenceCache(Core.filterElements("XCN-2", (IMFNode) qrd8Enum.current()));
				xcn3Seq = new Core.SequenceCache(Core.filterElements("XCN-3", (IMFNode) qrd8Enum.current()));
				// NameContent takes the XCN-3 sequence first and the XCN-2 sequence second.
				current = Core.createElement(Core.createQName("WhoSubject", ""), new NameContent(xcn3Seq, xcn2Seq));
				pos++;
				
				return true;
			}

			private boolean step13() throws Exception {
				// The QRD-8 enumerator is closed and QRD-9 is opened in this single step, which is
				// why state 14 never occurs.
				state = 15;
				
				if (qrd8Enum != null) {
					qrd8Enum.close();
					qrd8Enum = null;
				}
				qrd9Enum = Core.filterElements("QRD-9", closure.qrdFirst).enumerator();
				
				return false;
			}

			private boolean step15() throws Exception {
				state = 15;
				
				if (!qrd9Enum.moveNext()) {
					state = 16;
					return false;				
				}
				
				// Only the CWE-2 part of each QRD-9 element is kept.
				cweSeq = new Core.SequenceCache(Core.filterElements("CWE-2",(IMFNode) qrd9Enum.current()));
				current = Core.createElement(Core.createQName("WhatSubject", ""), new WhatContent(cweSeq));
				pos++;				
				
				return true;
			}

			private boolean step16() throws Exception {
				state = 0;
				if (qrd9Enum != null) {
					qrd9Enum.close();
					qrd9Enum = null;
				}

				return false;
			}

			/**
			 * Closes whichever of the four enumerators are still open, in case iteration stopped
			 * early.
			 */
			public void close() {
				try {
					if (qrf1Enum != null) {
						qrf1Enum.close();
						qrf1Enum = null;
					}
					if (qrf4Enum != null) {
						qrf4Enum.close();
						qrf4Enum = null;
					}
					if (qrd8Enum != null) {
						qrd8Enum.close();
						qrd8Enum = null;
					}
					if (qrd9Enum != null) {
						qrd9Enum.close();
						qrd9Enum = null;
					}
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Produces up to two attributes: surname, from the first FN-1 of the first XCN-2, and
	 * givenname, from the first XCN-3. States go from 1 to 4 to 0.
	 */
	static class NameContent implements IEnumerable {
		IEnumerable xcn3Seq;
		IEnumerable xcn2Seq;

		public NameContent(IEnumerable xcn3Seq, IEnumerable xcn2Seq) {
			this.xcn3Seq = xcn3Seq;
			this.xcn2Seq = xcn2Seq;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			Object current;
			int pos = 0;
			NameContent closure;

			public Enumerator(NameContent closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
					  {
						if (step1())
							return true;
					  }
						break;
					case 4:
					  {
						if (step4())
							return true;
					  }
						break;
					}
				}
			}

			int state = 1;

			private boolean step1() throws Exception {
				// If XCN-2 is absent, step1 returns false and the same moveNext call continues at
				// step4. With only XCN-3 present, the first call yields givenname with pos 1, and
				// the next call returns false.
				state = 4;
				if (!Core.exists(closure.xcn2Seq)) {
					state = 4;
					return false;
				}
				
				current = Core.createAttribute(Core.createQName("surname", ""), Core.box(CoreTypes.nodeToString( (IMFNode) Core.first(Core.filterElements("FN-1", (IMFNode) Core.first(closure.xcn2Seq))))));
				pos++;
				
				return true;
			}

			private boolean step4() throws Exception {
				state = 0;
				
				if (!Core.exists(closure.xcn3Seq)) {
					state = 0;
					return false;
				}
				
				current = Core.createAttribute(Core.createQName("givenname", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.xcn3Seq))));
				pos++;

				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields at most one item: the string form of the first CWE-2 node. It is a plain string
	 * rather than a node built with createAttribute or createElement.
	 */
	static class WhatContent implements IEnumerable {
		IEnumerable cweSeq;

		public WhatContent(IEnumerable cweSeq) {
			this.cweSeq = cweSeq;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			Object current;
			int pos = 0;
			WhatContent closure;

			public Enumerator(WhatContent closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
					  {
						if (step1())
							return true;
					  }
						break;
					}
				}
			}

			int state = 1;

			private boolean step1() throws Exception {
				// State is cleared before the check, so the sequence ends after one item, or after
				// none when no CWE-2 exists.
				state = 0;
				
				if (!Core.exists(closure.cweSeq)) {
					state = 0;
					return false;
				}
				
				current = CoreTypes.nodeToString((IMFNode) Core.first(closure.cweSeq));
				pos++;
				
				return true;
			}

			public void close() {
			}
		}
	}

}
