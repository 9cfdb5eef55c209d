package com.melnelor.Envelope;
import com.altova.text.edi.Composite;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.EDIHL7Settings;
import com.altova.text.edi.Group;
import com.altova.text.edi.Message;
import com.altova.text.edi.Parser;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Segment;
import com.altova.text.edi.Select;
import com.altova.text.edi.ServiceChars;
import com.altova.text.edi.SingleCharElement;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.SubComposite;
import com.altova.text.edi.TextDocument;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Static structure items for EDI data elements are created lazily, each with an
 * accessor and an initializer.
 */
public class EnvelopeDocument extends TextDocument {
	/**
	 * Every structure item in this class follows one pattern: a static field that starts as null,
	 * a getter that builds the item on first use and caches it, and an init method that does the
	 * building. Many particles point at the same cached instance. For example, one HD composite
	 * object serves 19 segment particles across BHS, FHS, MSH and PID. A change to any init method
	 * therefore reaches every place that item is used, not just one segment.
	 */
	static StructureItem mFieldAUI_1 = null;
	/**
	 * The getter calls the initializer only while the field is null, so every later call returns
	 * the same object. If the constructor inside the initializer throws, the field stays null and
	 * the next call tries again.
	 */
	static StructureItem getFieldAUI_1() {
		if (mFieldAUI_1 == null)
			initFieldAUI_1();
		return mFieldAUI_1;
	}
	/**
	 * The initializer assigns unconditionally. Calling it directly after the tree has been built
	 * would replace the cached object. Parents built earlier would keep the old instance while
	 * later getter calls return the new one, so the initializers are only called from their own
	 * getters.
	 */
	static void initFieldAUI_1() {
		// A leaf data element built with a string validator and bounds 0 and 30. AUI-1 is used
		// only inside the AUI composite, which is IN1-14.
		mFieldAUI_1 = new DataElement("AUI-1",new DataTypeValidatorString(0, 30, null));
	}
	static StructureItem mFieldAUI_2 = null;
	static StructureItem getFieldAUI_2() {
		if (mFieldAUI_2 == null)
			initFieldAUI_2();
		return mFieldAUI_2;
	}
	static void initFieldAUI_2() {
		mFieldAUI_2 = new DataElement("AUI-2",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldAUI_3 = null;
	static StructureItem getFieldAUI_3() {
		if (mFieldAUI_3 == null)
			initFieldAUI_3();
		return mFieldAUI_3;
	}
	static void initFieldAUI_3() {
		mFieldAUI_3 = new DataElement("AUI-3",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldBHS_1 = null;
	static StructureItem getFieldBHS_1() {
		if (mFieldBHS_1 == null)
			initFieldBHS_1();
		return mFieldBHS_1;
	}
	static void initFieldBHS_1() {
		// A one-character element with no string validator. In HL7 the first field of BHS, FHS and
		// MSH is the field separator itself, which initSettings sets to '|'.
		mFieldBHS_1 = new SingleCharElement("BHS-1");
	}
	static StructureItem mFieldBHS_10 = null;
	static StructureItem getFieldBHS_10() {
		if (mFieldBHS_10 == null)
			initFieldBHS_10();
		return mFieldBHS_10;
	}
	static void initFieldBHS_10() {
		mFieldBHS_10 = new DataElement("BHS-10",new DataTypeValidatorString(0, 80, null));
	}
	static StructureItem mFieldBHS_11 = null;
	static StructureItem getFieldBHS_11() {
		if (mFieldBHS_11 == null)
			initFieldBHS_11();
		return mFieldBHS_11;
	}
	static void initFieldBHS_11() {
		mFieldBHS_11 = new DataElement("BHS-11",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldBHS_12 = null;
	static StructureItem getFieldBHS_12() {
		if (mFieldBHS_12 == null)
			initFieldBHS_12();
		return mFieldBHS_12;
	}
	static void initFieldBHS_12() {
		mFieldBHS_12 = new DataElement("BHS-12",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldBHS_2 = null;
	static StructureItem getFieldBHS_2() {
		if (mFieldBHS_2 == null)
			initFieldBHS_2();
		return mFieldBHS_2;
	}
	static void initFieldBHS_2() {
		// Holds the encoding characters. With the service characters from initSettings this is
		// ^~\&, four characters, which equals the upper bound of 4.
		mFieldBHS_2 = new DataElement("BHS-2",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldBHS_7 = null;
	static StructureItem getFieldBHS_7() {
		if (mFieldBHS_7 == null)
			initFieldBHS_7();
		return mFieldBHS_7;
	}
	static void initFieldBHS_7() {
		mFieldBHS_7 = new DataElement("BHS-7",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldBHS_8 = null;
	static StructureItem getFieldBHS_8() {
		if (mFieldBHS_8 == null)
			initFieldBHS_8();
		return mFieldBHS_8;
	}
	static void initFieldBHS_8() {
		mFieldBHS_8 = new DataElement("BHS-8",new DataTypeValidatorString(0, 40, null));
	}
	static StructureItem mFieldBHS_9 = null;
	static StructureItem getFieldBHS_9() {
		if (mFieldBHS_9 == null)
			initFieldBHS_9();
		return mFieldBHS_9;
	}
	static void initFieldBHS_9() {
		mFieldBHS_9 = new DataElement("BHS-9",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldBTS_1 = null;
	static StructureItem getFieldBTS_1() {
		if (mFieldBTS_1 == null)
			initFieldBTS_1();
		return mFieldBTS_1;
	}
	static void initFieldBTS_1() {
		mFieldBTS_1 = new DataElement("BTS-1",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldBTS_2 = null;
	static StructureItem getFieldBTS_2() {
		if (mFieldBTS_2 == null)
			initFieldBTS_2();
		return mFieldBTS_2;
	}
	static void initFieldBTS_2() {
		mFieldBTS_2 = new DataElement("BTS-2",new DataTypeValidatorString(0, 80, null));
	}
	static StructureItem mFieldBTS_3 = null;
	static StructureItem getFieldBTS_3() {
		if (mFieldBTS_3 == null)
			initFieldBTS_3();
		return mFieldBTS_3;
	}
	static void initFieldBTS_3() {
		mFieldBTS_3 = new DataElement("BTS-3",new DataTypeValidatorString(0, 100, null));
	}
	static StructureItem mFieldCCP_1 = null;
	static StructureItem getFieldCCP_1() {
		if (mFieldCCP_1 == null)
			initFieldCCP_1();
		return mFieldCCP_1;
	}
	static void initFieldCCP_1() {
		mFieldCCP_1 = new DataElement("CCP-1",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldCCP_2 = null;
	static StructureItem getFieldCCP_2() {
		if (mFieldCCP_2 == null)
			initFieldCCP_2();
		return mFieldCCP_2;
	}
	static void initFieldCCP_2() {
		mFieldCCP_2 = new DataElement("CCP-2",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldCCP_3 = null;
	static StructureItem getFieldCCP_3() {
		if (mFieldCCP_3 == null)
			initFieldCCP_3();
		return mFieldCCP_3;
	}
	static void initFieldCCP_3() {
		mFieldCCP_3 = new DataElement("CCP-3",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldCD_5 = null;
	static StructureItem getFieldCD_5() {
		if (mFieldCD_5 == null)
			initFieldCD_5();
		return mFieldCD_5;
	}
	static void initFieldCD_5() {
		mFieldCD_5 = new DataElement("CD-5",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldCNE_1 = null;
	static StructureItem getFieldCNE_1() {
		if (mFieldCNE_1 == null)
			initFieldCNE_1();
		return mFieldCNE_1;
	}
	static void initFieldCNE_1() {
		mFieldCNE_1 = new DataElement("CNE-1",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCNE_2 = null;
	static StructureItem getFieldCNE_2() {
		if (mFieldCNE_2 == null)
			initFieldCNE_2();
		return mFieldCNE_2;
	}
	static void initFieldCNE_2() {
		mFieldCNE_2 = new DataElement("CNE-2",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCNE_3 = null;
	static StructureItem getFieldCNE_3() {
		if (mFieldCNE_3 == null)
			initFieldCNE_3();
		return mFieldCNE_3;
	}
	static void initFieldCNE_3() {
		mFieldCNE_3 = new DataElement("CNE-3",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCNE_4 = null;
	static StructureItem getFieldCNE_4() {
		if (mFieldCNE_4 == null)
			initFieldCNE_4();
		return mFieldCNE_4;
	}
	static void initFieldCNE_4() {
		mFieldCNE_4 = new DataElement("CNE-4",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCNE_5 = null;
	static StructureItem getFieldCNE_5() {
		if (mFieldCNE_5 == null)
			initFieldCNE_5();
		return mFieldCNE_5;
	}
	static void initFieldCNE_5() {
		mFieldCNE_5 = new DataElement("CNE-5",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCNE_6 = null;
	static StructureItem getFieldCNE_6() {
		if (mFieldCNE_6 == null)
			initFieldCNE_6();
		return mFieldCNE_6;
	}
	static void initFieldCNE_6() {
		mFieldCNE_6 = new DataElement("CNE-6",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCNE_7 = null;
	static StructureItem getFieldCNE_7() {
		if (mFieldCNE_7 == null)
			initFieldCNE_7();
		return mFieldCNE_7;
	}
	static void initFieldCNE_7() {
		mFieldCNE_7 = new DataElement("CNE-7",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldCNE_8 = null;
	static StructureItem getFieldCNE_8() {
		if (mFieldCNE_8 == null)
			initFieldCNE_8();
		return mFieldCNE_8;
	}
	static void initFieldCNE_8() {
		mFieldCNE_8 = new DataElement("CNE-8",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldCNE_9 = null;
	static StructureItem getFieldCNE_9() {
		if (mFieldCNE_9 == null)
			initFieldCNE_9();
		return mFieldCNE_9;
	}
	static void initFieldCNE_9() {
		mFieldCNE_9 = new DataElement("CNE-9",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCP_2 = null;
	static StructureItem getFieldCP_2() {
		if (mFieldCP_2 == null)
			initFieldCP_2();
		return mFieldCP_2;
	}
	static void initFieldCP_2() {
		mFieldCP_2 = new DataElement("CP-2",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldCP_3 = null;
	static StructureItem getFieldCP_3() {
		if (mFieldCP_3 == null)
			initFieldCP_3();
		return mFieldCP_3;
	}
	static void initFieldCP_3() {
		mFieldCP_3 = new DataElement("CP-3",new DataTypeValidatorString(0, 16, null));
	}
	static StructureItem mFieldCP_4 = null;
	static StructureItem getFieldCP_4() {
		if (mFieldCP_4 == null)
			initFieldCP_4();
		return mFieldCP_4;
	}
	static void initFieldCP_4() {
		mFieldCP_4 = new DataElement("CP-4",new DataTypeValidatorString(0, 16, null));
	}
	static StructureItem mFieldCP_6 = null;
	static StructureItem getFieldCP_6() {
		if (mFieldCP_6 == null)
			initFieldCP_6();
		return mFieldCP_6;
	}
	static void initFieldCP_6() {
		mFieldCP_6 = new DataElement("CP-6",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldCQ_1 = null;
	static StructureItem getFieldCQ_1() {
		if (mFieldCQ_1 == null)
			initFieldCQ_1();
		return mFieldCQ_1;
	}
	static void initFieldCQ_1() {
		mFieldCQ_1 = new DataElement("CQ-1",new DataTypeValidatorString(0, 16, null));
	}
	static StructureItem mFieldCQ_2 = null;
	static StructureItem getFieldCQ_2() {
		if (mFieldCQ_2 == null)
			initFieldCQ_2();
		return mFieldCQ_2;
	}
	static void initFieldCQ_2() {
		// This bound of 705 belongs to the plain "CQ-2" element used only by the TQ-1
		// sub-composite. The CQ composite uses getFieldCQ_22 instead.
		mFieldCQ_2 = new DataElement("CQ-2",new DataTypeValidatorString(0, 705, null));
	}
	static StructureItem mFieldCSU_1 = null;
	static StructureItem getFieldCSU_1() {
		if (mFieldCSU_1 == null)
			initFieldCSU_1();
		return mFieldCSU_1;
	}
	static void initFieldCSU_1() {
		mFieldCSU_1 = new DataElement("CSU-1",new DataTypeValidatorString(0, 60, null));
	}
	static StructureItem mFieldCSU_2 = null;
	static StructureItem getFieldCSU_2() {
		if (mFieldCSU_2 == null)
			initFieldCSU_2();
		return mFieldCSU_2;
	}
	static void initFieldCSU_2() {
		mFieldCSU_2 = new DataElement("CSU-2",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCSU_3 = null;
	static StructureItem getFieldCSU_3() {
		if (mFieldCSU_3 == null)
			initFieldCSU_3();
		return mFieldCSU_3;
	}
	static void initFieldCSU_3() {
		mFieldCSU_3 = new DataElement("CSU-3",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCSU_4 = null;
	static StructureItem getFieldCSU_4() {
		if (mFieldCSU_4 == null)
			initFieldCSU_4();
		return mFieldCSU_4;
	}
	static void initFieldCSU_4() {
		mFieldCSU_4 = new DataElement("CSU-4",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCSU_5 = null;
	static StructureItem getFieldCSU_5() {
		if (mFieldCSU_5 == null)
			initFieldCSU_5();
		return mFieldCSU_5;
	}
	static void initFieldCSU_5() {
		mFieldCSU_5 = new DataElement("CSU-5",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCSU_6 = null;
	static StructureItem getFieldCSU_6() {
		if (mFieldCSU_6 == null)
			initFieldCSU_6();
		return mFieldCSU_6;
	}
	static void initFieldCSU_6() {
		mFieldCSU_6 = new DataElement("CSU-6",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCSU_7 = null;
	static StructureItem getFieldCSU_7() {
		if (mFieldCSU_7 == null)
			initFieldCSU_7();
		return mFieldCSU_7;
	}
	static void initFieldCSU_7() {
		mFieldCSU_7 = new DataElement("CSU-7",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCWE_1 = null;
	static StructureItem getFieldCWE_1() {
		if (mFieldCWE_1 == null)
			initFieldCWE_1();
		return mFieldCWE_1;
	}
	static void initFieldCWE_1() {
		mFieldCWE_1 = new DataElement("CWE-1",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCWE_2 = null;
	static StructureItem getFieldCWE_2() {
		if (mFieldCWE_2 == null)
			initFieldCWE_2();
		return mFieldCWE_2;
	}
	static void initFieldCWE_2() {
		mFieldCWE_2 = new DataElement("CWE-2",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCWE_3 = null;
	static StructureItem getFieldCWE_3() {
		if (mFieldCWE_3 == null)
			initFieldCWE_3();
		return mFieldCWE_3;
	}
	static void initFieldCWE_3() {
		mFieldCWE_3 = new DataElement("CWE-3",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCWE_4 = null;
	static StructureItem getFieldCWE_4() {
		if (mFieldCWE_4 == null)
			initFieldCWE_4();
		return mFieldCWE_4;
	}
	static void initFieldCWE_4() {
		mFieldCWE_4 = new DataElement("CWE-4",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCWE_5 = null;
	static StructureItem getFieldCWE_5() {
		if (mFieldCWE_5 == null)
			initFieldCWE_5();
		return mFieldCWE_5;
	}
	static void initFieldCWE_5() {
		mFieldCWE_5 = new DataElement("CWE-5",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCWE_6 = null;
	static StructureItem getFieldCWE_6() {
		if (mFieldCWE_6 == null)
			initFieldCWE_6();
		return mFieldCWE_6;
	}
	static void initFieldCWE_6() {
		mFieldCWE_6 = new DataElement("CWE-6",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldCWE_7 = null;
	static StructureItem getFieldCWE_7() {
		if (mFieldCWE_7 == null)
			initFieldCWE_7();
		return mFieldCWE_7;
	}
	static void initFieldCWE_7() {
		mFieldCWE_7 = new DataElement("CWE-7",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldCWE_8 = null;
	static StructureItem getFieldCWE_8() {
		if (mFieldCWE_8 == null)
			initFieldCWE_8();
		return mFieldCWE_8;
	}
	static void initFieldCWE_8() {
		mFieldCWE_8 = new DataElement("CWE-8",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldCWE_9 = null;
	static StructureItem getFieldCWE_9() {
		if (mFieldCWE_9 == null)
			initFieldCWE_9();
		return mFieldCWE_9;
	}
	static void initFieldCWE_9() {
		mFieldCWE_9 = new DataElement("CWE-9",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldCX_1 = null;
	static StructureItem getFieldCX_1() {
		if (mFieldCX_1 == null)
			initFieldCX_1();
		return mFieldCX_1;
	}
	static void initFieldCX_1() {
		mFieldCX_1 = new DataElement("CX-1",new DataTypeValidatorString(0, 15, null));
	}
	static StructureItem mFieldCX_2 = null;
	static StructureItem getFieldCX_2() {
		if (mFieldCX_2 == null)
			initFieldCX_2();
		return mFieldCX_2;
	}
	static void initFieldCX_2() {
		mFieldCX_2 = new DataElement("CX-2",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldCX_3 = null;
	static StructureItem getFieldCX_3() {
		if (mFieldCX_3 == null)
			initFieldCX_3();
		return mFieldCX_3;
	}
	static void initFieldCX_3() {
		mFieldCX_3 = new DataElement("CX-3",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldCX_5 = null;
	static StructureItem getFieldCX_5() {
		if (mFieldCX_5 == null)
			initFieldCX_5();
		return mFieldCX_5;
	}
	static void initFieldCX_5() {
		mFieldCX_5 = new DataElement("CX-5",new DataTypeValidatorString(0, 5, null));
	}
	static StructureItem mFieldCX_7 = null;
	static StructureItem getFieldCX_7() {
		if (mFieldCX_7 == null)
			initFieldCX_7();
		return mFieldCX_7;
	}
	static void initFieldCX_7() {
		mFieldCX_7 = new DataElement("CX-7",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldCX_8 = null;
	static StructureItem getFieldCX_8() {
		if (mFieldCX_8 == null)
			initFieldCX_8();
		return mFieldCX_8;
	}
	static void initFieldCX_8() {
		mFieldCX_8 = new DataElement("CX-8",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldDDI_1 = null;
	static StructureItem getFieldDDI_1() {
		if (mFieldDDI_1 == null)
			initFieldDDI_1();
		return mFieldDDI_1;
	}
	static void initFieldDDI_1() {
		mFieldDDI_1 = new DataElement("DDI-1",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldDDI_3 = null;
	static StructureItem getFieldDDI_3() {
		if (mFieldDDI_3 == null)
			initFieldDDI_3();
		return mFieldDDI_3;
	}
	static void initFieldDDI_3() {
		mFieldDDI_3 = new DataElement("DDI-3",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldDLD_2 = null;
	static StructureItem getFieldDLD_2() {
		if (mFieldDLD_2 == null)
			initFieldDLD_2();
		return mFieldDLD_2;
	}
	static void initFieldDLD_2() {
		mFieldDLD_2 = new DataElement("DLD-2",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldDLN_1 = null;
	static StructureItem getFieldDLN_1() {
		if (mFieldDLN_1 == null)
			initFieldDLN_1();
		return mFieldDLN_1;
	}
	static void initFieldDLN_1() {
		mFieldDLN_1 = new DataElement("DLN-1",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldDLN_2 = null;
	static StructureItem getFieldDLN_2() {
		if (mFieldDLN_2 == null)
			initFieldDLN_2();
		return mFieldDLN_2;
	}
	static void initFieldDLN_2() {
		mFieldDLN_2 = new DataElement("DLN-2",new DataTypeValidatorString(0, 20, null));
	}
	/**
	 * Declared before its getter here. Position among methods does not matter; position relative
	 * to rootParticle does.
	 */
	static StructureItem mFieldDLN_3 = null;
// Lazily created static accessors for EDI data elements, each with its name and validator.
	static StructureItem getFieldDLN_3()
	{
		if (mFieldDLN_3 == null)
		{
			initFieldDLN_3();
		}
		return mFieldDLN_3;
	}
	
	static void initFieldDLN_3()
	{
		mFieldDLN_3 = new DataElement("DLN-3", new DataTypeValidatorString(0, 8, null));
	}
	
	static StructureItem getFieldDR_1()
	{
		if (mFieldDR_1 == null)
		{
			initFieldDR_1();
		}
		return mFieldDR_1;
	}
	
	static void initFieldDR_1()
	{
		mFieldDR_1 = new DataElement("DR-1", new DataTypeValidatorString(0, 24, null));
	}
	
	/**
	 * This field is declared after the methods that use it, which Java allows for static fields
	 * read inside method bodies.
	 */
	static StructureItem mFieldDR_1 = null;
	
	static StructureItem getFieldDR_2()
	{
		if (mFieldDR_2 == null)
		{
			initFieldDR_2();
		}
		return mFieldDR_2;
	}
	
	static void initFieldDR_2()
	{
		mFieldDR_2 = new DataElement("DR-2", new DataTypeValidatorString(0, 24, null));
	}
	
	static StructureItem mFieldDR_2 = null;
	
	static StructureItem getFieldDTN_1()
	{
		if (mFieldDTN_1 == null)
		{
			initFieldDTN_1();
		}
		return mFieldDTN_1;
	}
	
	static void initFieldDTN_1()
	{
		mFieldDTN_1 = new DataElement("DTN-1", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldDTN_1 = null;
	
	static StructureItem getFieldDTN_2()
	{
		if (mFieldDTN_2 == null)
		{
			initFieldDTN_2();
		}
		return mFieldDTN_2;
	}
	
	static void initFieldDTN_2()
	{
		mFieldDTN_2 = new DataElement("DTN-2", new DataTypeValidatorString(0, 3, null));
	}
	
	static StructureItem mFieldDTN_2 = null;
	
	static StructureItem getFieldED_2()
	{
		if (mFieldED_2 == null)
		{
			initFieldED_2();
		}
		return mFieldED_2;
	}
	
	static void initFieldED_2()
	{
		mFieldED_2 = new DataElement("ED-2", new DataTypeValidatorString(0, 11, null));
	}
	
	static StructureItem mFieldED_2 = null;
	
	static StructureItem getFieldED_3()
	{
		if (mFieldED_3 == null)
		{
			initFieldED_3();
		}
		return mFieldED_3;
	}
	
	static void initFieldED_3()
	{
		mFieldED_3 = new DataElement("ED-3", new DataTypeValidatorString(0, 32, null));
	}
	
	static StructureItem mFieldED_3 = null;
	
	static StructureItem getFieldED_4()
	{
		if (mFieldED_4 == null)
		{
			initFieldED_4();
		}
		return mFieldED_4;
	}
	
	static void initFieldED_4()
	{
		mFieldED_4 = new DataElement("ED-4", new DataTypeValidatorString(0, 6, null));
	}
	
	static StructureItem mFieldED_4 = null;
	
	static StructureItem getFieldED_5()
	{
		if (mFieldED_5 == null)
		{
			initFieldED_5();
		}
		return mFieldED_5;
	}
	
	static void initFieldED_5()
	{
		// 65536 is the widest bound in this class. Other leaves range from 1 to 1024.
		mFieldED_5 = new DataElement("ED-5", new DataTypeValidatorString(0, 65536, null));
	}
	
	static StructureItem mFieldED_5 = null;
	
	static StructureItem getFieldEI_1()
	{
		if (mFieldEI_1 == null)
		{
			initFieldEI_1();
		}
		return mFieldEI_1;
	}
	
	static void initFieldEI_1()
	{
		mFieldEI_1 = new DataElement("EI-1", new DataTypeValidatorString(0, 199, null));
	}
	
	static StructureItem mFieldEI_1 = null;
	
	static StructureItem getFieldEI_2()
	{
		if (mFieldEI_2 == null)
		{
			initFieldEI_2();
		}
		return mFieldEI_2;
	}
	
	static void initFieldEI_2()
	{
		mFieldEI_2 = new DataElement("EI-2", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldEI_2 = null;
	
	static StructureItem getFieldEI_3()
	{
		if (mFieldEI_3 == null)
		{
			initFieldEI_3();
		}
		return mFieldEI_3;
	}
	
	static void initFieldEI_3()
	{
		mFieldEI_3 = new DataElement("EI-3", new DataTypeValidatorString(0, 199, null));
	}
	
	static StructureItem mFieldEI_3 = null;
	
	static StructureItem getFieldEI_4()
	{
		if (mFieldEI_4 == null)
		{
			initFieldEI_4();
		}
		return mFieldEI_4;
	}
	
	static void initFieldEI_4()
	{
		mFieldEI_4 = new DataElement("EI-4", new DataTypeValidatorString(0, 6, null));
	}
	
	static StructureItem mFieldEI_4 = null;
	
	static StructureItem getFieldFC_1()
	{
		if (mFieldFC_1 == null)
		{
			initFieldFC_1();
		}
		return mFieldFC_1;
	}
	
	static void initFieldFC_1()
	{
		mFieldFC_1 = new DataElement("FC-1", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldFC_1 = null;
	
	static StructureItem getFieldFC_2()
	{
		if (mFieldFC_2 == null)
		{
			initFieldFC_2();
		}
		return mFieldFC_2;
	}
	
	static void initFieldFC_2()
	{
		mFieldFC_2 = new DataElement("FC-2", new DataTypeValidatorString(0, 24, null));
	}
	
	static StructureItem mFieldFC_2 = null;
	
	static StructureItem getFieldFHS_1()
	{
		if (mFieldFHS_1 == null)
		{
			initFieldFHS_1();
		}
		return mFieldFHS_1;
	}
	
	static void initFieldFHS_1()
	{
		mFieldFHS_1 = new SingleCharElement("FHS-1");
	}
	
	static StructureItem mFieldFHS_1 = null;
	
	static StructureItem getFieldFHS_10()
	{
		if (mFieldFHS_10 == null)
		{
			initFieldFHS_10();
		}
		return mFieldFHS_10;
	}
	
	static void initFieldFHS_10()
	{
		mFieldFHS_10 = new DataElement("FHS-10", new DataTypeValidatorString(0, 80, null));
	}
	
	static StructureItem mFieldFHS_10 = null;
	
	static StructureItem getFieldFHS_11()
	{
		if (mFieldFHS_11 == null)
		{
			initFieldFHS_11();
		}
		return mFieldFHS_11;
	}
	
	static void initFieldFHS_11()
	{
		mFieldFHS_11 = new DataElement("FHS-11", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldFHS_11 = null;
	
	static StructureItem getFieldFHS_12()
	{
		if (mFieldFHS_12 == null)
		{
			initFieldFHS_12();
		}
		return mFieldFHS_12;
	}
	
	static void initFieldFHS_12()
	{
		mFieldFHS_12 = new DataElement("FHS-12", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldFHS_12 = null;
	
	static StructureItem getFieldFHS_2()
	{
		if (mFieldFHS_2 == null)
		{
			initFieldFHS_2();
		}
		return mFieldFHS_2;
	}
	
	static void initFieldFHS_2()
	{
		mFieldFHS_2 = new DataElement("FHS-2", new DataTypeValidatorString(0, 4, null));
	}
	
	static StructureItem mFieldFHS_2 = null;
	
	static StructureItem getFieldFHS_7()
	{
		if (mFieldFHS_7 == null)
		{
			initFieldFHS_7();
		}
		return mFieldFHS_7;
	}
	
	static void initFieldFHS_7()
	{
		mFieldFHS_7 = new DataElement("FHS-7", new DataTypeValidatorString(0, 24, null));
	}
	
	static StructureItem mFieldFHS_7 = null;
	
	static StructureItem getFieldFHS_8()
	{
		if (mFieldFHS_8 == null)
		{
			initFieldFHS_8();
		}
		return mFieldFHS_8;
	}
	
	static void initFieldFHS_8()
	{
		mFieldFHS_8 = new DataElement("FHS-8", new DataTypeValidatorString(0, 40, null));
	}
	
	static StructureItem mFieldFHS_8 = null;
	
	static StructureItem getFieldFHS_9()
	{
		if (mFieldFHS_9 == null)
		{
			initFieldFHS_9();
		}
		return mFieldFHS_9;
	}
	
	static void initFieldFHS_9()
	{
		mFieldFHS_9 = new DataElement("FHS-9", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldFHS_9 = null;
	
	static StructureItem getFieldFN_1()
	{
		if (mFieldFN_1 == null)
		{
			initFieldFN_1();
		}
		return mFieldFN_1;
	}
	
	static void initFieldFN_1()
	{
		mFieldFN_1 = new DataElement("FN-1", new DataTypeValidatorString(0, 50, null));
	}
	
	static StructureItem mFieldFN_1 = null;
	
	static StructureItem getFieldFN_2()
	{
		if (mFieldFN_2 == null)
		{
			initFieldFN_2();
		}
		return mFieldFN_2;
	}
	
	static void initFieldFN_2()
	{
		mFieldFN_2 = new DataElement("FN-2", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldFN_2 = null;
	
	static StructureItem getFieldFN_3()
	{
		if (mFieldFN_3 == null)
		{
			initFieldFN_3();
		}
		return mFieldFN_3;
	}
	
	static void initFieldFN_3()
	{
		mFieldFN_3 = new DataElement("FN-3", new DataTypeValidatorString(0, 50, null));
	}
	
	static StructureItem mFieldFN_3 = null;
	
	static StructureItem getFieldFN_4()
	{
		if (mFieldFN_4 == null)
		{
			initFieldFN_4();
		}
		return mFieldFN_4;
	}
	
	static void initFieldFN_4()
	{
		mFieldFN_4 = new DataElement("FN-4", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldFN_4 = null;
	
	static StructureItem getFieldFN_5()
	{
		if (mFieldFN_5 == null)
		{
			initFieldFN_5();
		}
		return mFieldFN_5;
	}
	
	static void initFieldFN_5()
	{
		mFieldFN_5 = new DataElement("FN-5", new DataTypeValidatorString(0, 50, null));
	}
	
	static StructureItem mFieldFN_5 = null;
	
	static StructureItem getFieldFTS_1()
	{
		if (mFieldFTS_1 == null)
		{
			initFieldFTS_1();
		}
		return mFieldFTS_1;
	}
	
	static void initFieldFTS_1()
	{
		mFieldFTS_1 = new DataElement("FTS-1", new DataTypeValidatorString(0, 10, null));
	}
	
	static StructureItem mFieldFTS_1 = null;
	
	static StructureItem getFieldFTS_2()
	{
		if (mFieldFTS_2 == null)
		{
			initFieldFTS_2();
		}
		return mFieldFTS_2;
	}
	
	static void initFieldFTS_2()
	{
		mFieldFTS_2 = new DataElement("FTS-2", new DataTypeValidatorString(0, 80, null));
	}
	
	static StructureItem mFieldFTS_2 = null;
	
	static StructureItem getFieldGT1_1()
	{
		if (mFieldGT1_1 == null)
		{
			initFieldGT1_1();
		}
		return mFieldGT1_1;
	}
	
	static void initFieldGT1_1()
	{
		mFieldGT1_1 = new DataElement("GT1-1", new DataTypeValidatorString(0, 4, null));
	}
	
	static StructureItem mFieldGT1_1 = null;
	
	static StructureItem getFieldGT1_10()
	{
		if (mFieldGT1_10 == null)
		{
			initFieldGT1_10();
		}
		return mFieldGT1_10;
	}
	
	static void initFieldGT1_10()
	{
		mFieldGT1_10 = new DataElement("GT1-10", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_10 = null;
	
	static StructureItem getFieldGT1_12()
	{
		if (mFieldGT1_12 == null)
		{
			initFieldGT1_12();
		}
		return mFieldGT1_12;
	}
	
	static void initFieldGT1_12()
	{
		mFieldGT1_12 = new DataElement("GT1-12", new DataTypeValidatorString(0, 11, null));
	}
	
	static StructureItem mFieldGT1_12 = null;
	
	static StructureItem getFieldGT1_13()
	{
		if (mFieldGT1_13 == null)
		{
			initFieldGT1_13();
		}
		return mFieldGT1_13;
	}
	
	static void initFieldGT1_13()
	{
		mFieldGT1_13 = new DataElement("GT1-13", new DataTypeValidatorString(0, 8, null));
	}
	
	static StructureItem mFieldGT1_13 = null;
	
	static StructureItem getFieldGT1_14()
	{
		if (mFieldGT1_14 == null)
		{
			initFieldGT1_14();
		}
		return mFieldGT1_14;
	}
	
	static void initFieldGT1_14()
	{
		mFieldGT1_14 = new DataElement("GT1-14", new DataTypeValidatorString(0, 8, null));
	}
	
	static StructureItem mFieldGT1_14 = null;
	
	static StructureItem getFieldGT1_15()
	{
		if (mFieldGT1_15 == null)
		{
			initFieldGT1_15();
		}
		return mFieldGT1_15;
	}
	
	static void initFieldGT1_15()
	{
		mFieldGT1_15 = new DataElement("GT1-15", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_15 = null;
	
	static StructureItem getFieldGT1_20()
	{
		if (mFieldGT1_20 == null)
		{
			initFieldGT1_20();
		}
		return mFieldGT1_20;
	}
	
	static void initFieldGT1_20()
	{
		mFieldGT1_20 = new DataElement("GT1-20", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_20 = null;
	
	static StructureItem getFieldGT1_22()
	{
		if (mFieldGT1_22 == null)
		{
			initFieldGT1_22();
		}
		return mFieldGT1_22;
	}
	
	static void initFieldGT1_22()
	{
		mFieldGT1_22 = new DataElement("GT1-22", new DataTypeValidatorString(0, 1, null));
	}
	
	static StructureItem mFieldGT1_22 = null;
	
	static StructureItem getFieldGT1_24()
	{
		if (mFieldGT1_24 == null)
		{
			initFieldGT1_24();
		}
		return mFieldGT1_24;
	}
	
	static void initFieldGT1_24()
	{
		mFieldGT1_24 = new DataElement("GT1-24", new DataTypeValidatorString(0, 24, null));
	}
	
	static StructureItem mFieldGT1_24 = null;
	
	static StructureItem getFieldGT1_25()
	{
		if (mFieldGT1_25 == null)
		{
			initFieldGT1_25();
		}
		return mFieldGT1_25;
	}
	
	static void initFieldGT1_25()
	{
		mFieldGT1_25 = new DataElement("GT1-25", new DataTypeValidatorString(0, 1, null));
	}
	
	static StructureItem mFieldGT1_25 = null;
	
	static StructureItem getFieldGT1_28()
	{
		if (mFieldGT1_28 == null)
		{
			initFieldGT1_28();
		}
		return mFieldGT1_28;
	}
	
	static void initFieldGT1_28()
	{
		mFieldGT1_28 = new DataElement("GT1-28", new DataTypeValidatorString(0, 3, null));
	}
	
	static StructureItem mFieldGT1_28 = null;
	
	static StructureItem getFieldGT1_31()
	{
		if (mFieldGT1_31 == null)
		{
			initFieldGT1_31();
		}
		return mFieldGT1_31;
	}
	
	static void initFieldGT1_31()
	{
		mFieldGT1_31 = new DataElement("GT1-31", new DataTypeValidatorString(0, 8, null));
	}
	
	static StructureItem mFieldGT1_31 = null;
	
	static StructureItem getFieldGT1_32()
	{
		if (mFieldGT1_32 == null)
		{
			initFieldGT1_32();
		}
		return mFieldGT1_32;
	}
	
	static void initFieldGT1_32()
	{
		mFieldGT1_32 = new DataElement("GT1-32", new DataTypeValidatorString(0, 8, null));
	}
	
	static StructureItem mFieldGT1_32 = null;
	
	static StructureItem getFieldGT1_33()
	{
		if (mFieldGT1_33 == null)
		{
			initFieldGT1_33();
		}
		return mFieldGT1_33;
	}
	
	static void initFieldGT1_33()
	{
		mFieldGT1_33 = new DataElement("GT1-33", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_33 = null;
	
	static StructureItem getFieldGT1_34()
	{
		if (mFieldGT1_34 == null)
		{
			initFieldGT1_34();
		}
		return mFieldGT1_34;
	}
	
	static void initFieldGT1_34()
	{
		mFieldGT1_34 = new DataElement("GT1-34", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_34 = null;
	
	static StructureItem getFieldGT1_37()
	{
		if (mFieldGT1_37 == null)
		{
			initFieldGT1_37();
		}
		return mFieldGT1_37;
	}
	
	static void initFieldGT1_37()
	{
		mFieldGT1_37 = new DataElement("GT1-37", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_37 = null;
	
	static StructureItem getFieldGT1_39()
	{
		if (mFieldGT1_39 == null)
		{
			initFieldGT1_39();
		}
		return mFieldGT1_39;
	}
	
	static void initFieldGT1_39()
	{
		mFieldGT1_39 = new DataElement("GT1-39", new DataTypeValidatorString(0, 65536, null));
	}
	
	static StructureItem mFieldGT1_39 = null;
	
	static StructureItem getFieldGT1_40()
	{
		if (mFieldGT1_40 == null)
		{
			initFieldGT1_40();
		}
		return mFieldGT1_40;
	}
	
	static void initFieldGT1_40()
	{
		mFieldGT1_40 = new DataElement("GT1-40", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_40 = null;
	
	static StructureItem getFieldGT1_48()
	{
		if (mFieldGT1_48 == null)
		{
			initFieldGT1_48();
		}
		return mFieldGT1_48;
	}
	
	static void initFieldGT1_48()
	{
		mFieldGT1_48 = new DataElement("GT1-48", new DataTypeValidatorString(0, 3, null));
	}
	
	static StructureItem mFieldGT1_48 = null;
	
	static StructureItem getFieldGT1_49()
	{
		if (mFieldGT1_49 == null)
		{
			initFieldGT1_49();
		}
		return mFieldGT1_49;
	}
	
	static void initFieldGT1_49()
	{
		mFieldGT1_49 = new DataElement("GT1-49", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldGT1_49 = null;
	
	static StructureItem getFieldGT1_52()
	{
		if (mFieldGT1_52 == null)
		{
			initFieldGT1_52();
		}
		return mFieldGT1_52;
	}
	
	static void initFieldGT1_52()
	{
		mFieldGT1_52 = new DataElement("GT1-52", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_52 = null;
	
	static StructureItem getFieldGT1_53()
	{
		if (mFieldGT1_53 == null)
		{
			initFieldGT1_53();
		}
		return mFieldGT1_53;
	}
	
	static void initFieldGT1_53()
	{
		mFieldGT1_53 = new DataElement("GT1-53", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_53 = null;
	
	static StructureItem getFieldGT1_56()
	{
		if (mFieldGT1_56 == null)
		{
			initFieldGT1_56();
		}
		return mFieldGT1_56;
	}
	
	static void initFieldGT1_56()
	{
		mFieldGT1_56 = new DataElement("GT1-56", new DataTypeValidatorString(0, 250, null));
	}
	
	static StructureItem mFieldGT1_56 = null;
	
	static StructureItem getFieldGT1_57()
	{
		if (mFieldGT1_57 == null)
		{
			initFieldGT1_57();
		}
		return mFieldGT1_57;
	}
	
	static void initFieldGT1_57()
	{
		mFieldGT1_57 = new DataElement("GT1-57", new DataTypeValidatorString(0, 2, null));
	}
	
	static StructureItem mFieldGT1_57 = null;
	
	static StructureItem getFieldGT1_8()
	{
		if (mFieldGT1_8 == null)
		{
			initFieldGT1_8();
		}
		return mFieldGT1_8;
	}
	
	static void initFieldGT1_8()
	{
		mFieldGT1_8 = new DataElement("GT1-8", new DataTypeValidatorString(0, 24, null));
	}
	
	static StructureItem mFieldGT1_8 = null;
	
	static StructureItem getFieldGT1_9()
	{
		if (mFieldGT1_9 == null)
		{
			initFieldGT1_9();
		}
		return mFieldGT1_9;
	}
	
	static void initFieldGT1_9()
	{
		mFieldGT1_9 = new DataElement("GT1-9", new DataTypeValidatorString(0, 1, null));
	}
	
	static StructureItem mFieldGT1_9 = null;
	
	static StructureItem getFieldHD_1()
	{
		if (mFieldHD_1 == null)
		{
			initFieldHD_1();
		}
		return mFieldHD_1;
	}
	
	static void initFieldHD_1()
	{
		mFieldHD_1 = new DataElement("HD-1", new DataTypeValidatorString(0, 20, null));
	}
	
	static StructureItem mFieldHD_1 = null;
	
	static StructureItem getFieldHD_2()
	{
		if (mFieldHD_2 == null)
		{
			initFieldHD_2();
		}
		return mFieldHD_2;
	}
	
	static void initFieldHD_2()
	{
		// HD-2's bound of 999 applies wherever HD-2 appears: in the HD composite and in all ten
		// HD-shaped sub-composites.
		mFieldHD_2 = new DataElement("HD-2", new DataTypeValidatorString(0, 999, null));
	}
	
	static StructureItem mFieldHD_2 = null;
	
	static StructureItem getFieldHD_3()
	{
		if (mFieldHD_3 == null)
		{
			initFieldHD_3();
		}
		return mFieldHD_3;
	}
	
	static void initFieldHD_3()
	{
		mFieldHD_3 = new DataElement("HD-3", new DataTypeValidatorString(0, 6, null));
	}
	
	static StructureItem mFieldHD_3 = null;
	
	static StructureItem getFieldICD_1()
	{
		if (mFieldICD_1 == null)
		{
			initFieldICD_1();
		}
		return mFieldICD_1;
	}
	
	static void initFieldICD_1()
	{
		mFieldICD_1 = new DataElement("ICD-1", new DataTypeValidatorString(0, 11, null));
	}
	
	static StructureItem mFieldICD_1 = null;
	
	static StructureItem getFieldICD_2()
	{
		if (mFieldICD_2 == null)
		{
			initFieldICD_2();
		}
		return mFieldICD_2;
	}
	
	static void initFieldICD_2()
	{
		mFieldICD_2 = new DataElement("ICD-2", new DataTypeValidatorString(0, 1, null));
	}
	
	static StructureItem mFieldICD_2 = null;
	
	/**
	 * Declared here, but its getter and initializer sit further down. Only its position above
	 * rootParticle matters for when "= null" runs.
	 */
	static StructureItem mFieldICD_3 = null;
	

	static StructureItem mFieldIN1_8 = null;
	static StructureItem getFieldIN1_8()
	{
		if (mFieldIN1_8 == null)
		{
			initFieldIN1_8();
		}
		return mFieldIN1_8;
	}
	static void initFieldIN1_8()
	{
		mFieldIN1_8 = new DataElement("IN1-8", new DataTypeValidatorString(0, 12, null));		
	}

	static StructureItem mFieldIN2_2 = null;
	static StructureItem getFieldIN2_2()
	{
		if (mFieldIN2_2 == null)
		{
			initFieldIN2_2();
		}
		return mFieldIN2_2;
	}
	static void initFieldIN2_2()
	{
		mFieldIN2_2 = new DataElement("IN2-2", new DataTypeValidatorString(0, 11, null));		
	}

	static StructureItem mFieldIN2_4 = null;
	static StructureItem getFieldIN2_4()
	{
		if (mFieldIN2_4 == null)
		{
			initFieldIN2_4();
		}
		return mFieldIN2_4;
	}
	static void initFieldIN2_4()
	{
		mFieldIN2_4 = new DataElement("IN2-4", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_5 = null;
	static StructureItem getFieldIN2_5()
	{
		if (mFieldIN2_5 == null)
		{
			initFieldIN2_5();
		}
		return mFieldIN2_5;
	}
	static void initFieldIN2_5()
	{
		mFieldIN2_5 = new DataElement("IN2-5", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_10 = null;
	static StructureItem getFieldIN2_10()
	{
		if (mFieldIN2_10 == null)
		{
			initFieldIN2_10();
		}
		return mFieldIN2_10;
	}
	static void initFieldIN2_10()
	{
		mFieldIN2_10 = new DataElement("IN2-10", new DataTypeValidatorString(0, 20, null));		
	}

	static StructureItem mFieldIN2_12 = null;
	static StructureItem getFieldIN2_12()
	{
		if (mFieldIN2_12 == null)
		{
			initFieldIN2_12();
		}
		return mFieldIN2_12;
	}
	static void initFieldIN2_12()
	{
		mFieldIN2_12 = new DataElement("IN2-12", new DataTypeValidatorString(0, 25, null));		
	}

	static StructureItem mFieldIN2_13 = null;
	static StructureItem getFieldIN2_13()
	{
		if (mFieldIN2_13 == null)
		{
			initFieldIN2_13();
		}
		return mFieldIN2_13;
	}
	static void initFieldIN2_13()
	{
		mFieldIN2_13 = new DataElement("IN2-13", new DataTypeValidatorString(0, 25, null));		
	}

	static StructureItem mFieldIN2_14 = null;
	static StructureItem getFieldIN2_14()
	{
		if (mFieldIN2_14 == null)
		{
			initFieldIN2_14();
		}
		return mFieldIN2_14;
	}
	static void initFieldIN2_14()
	{
		mFieldIN2_14 = new DataElement("IN2-14", new DataTypeValidatorString(0, 14, null));		
	}

	static StructureItem mFieldIN2_15 = null;
	static StructureItem getFieldIN2_15()
	{
		if (mFieldIN2_15 == null)
		{
			initFieldIN2_15();
		}
		return mFieldIN2_15;
	}
	static void initFieldIN2_15()
	{
		mFieldIN2_15 = new DataElement("IN2-15", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN2_16 = null;
	static StructureItem getFieldIN2_16()
	{
		if (mFieldIN2_16 == null)
		{
			initFieldIN2_16();
		}
		return mFieldIN2_16;
	}
	static void initFieldIN2_16()
	{
		mFieldIN2_16 = new DataElement("IN2-16", new DataTypeValidatorString(0, 3, null));		
	}

	static StructureItem mFieldIN2_17 = null;
	static StructureItem getFieldIN2_17()
	{
		if (mFieldIN2_17 == null)
		{
			initFieldIN2_17();
		}
		return mFieldIN2_17;
	}
	static void initFieldIN2_17()
	{
		mFieldIN2_17 = new DataElement("IN2-17", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN2_18 = null;
	static StructureItem getFieldIN2_18()
	{
		if (mFieldIN2_18 == null)
		{
			initFieldIN2_18();
		}
		return mFieldIN2_18;
	}
	static void initFieldIN2_18()
	{
		mFieldIN2_18 = new DataElement("IN2-18", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_19 = null;
	static StructureItem getFieldIN2_19()
	{
		if (mFieldIN2_19 == null)
		{
			initFieldIN2_19();
		}
		return mFieldIN2_19;
	}
	static void initFieldIN2_19()
	{
		mFieldIN2_19 = new DataElement("IN2-19", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_20 = null;
	static StructureItem getFieldIN2_20()
	{
		if (mFieldIN2_20 == null)
		{
			initFieldIN2_20();
		}
		return mFieldIN2_20;
	}
	static void initFieldIN2_20()
	{
		mFieldIN2_20 = new DataElement("IN2-20", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_21 = null;
	static StructureItem getFieldIN2_21()
	{
		if (mFieldIN2_21 == null)
		{
			initFieldIN2_21();
		}
		return mFieldIN2_21;
	}
	static void initFieldIN2_21()
	{
		mFieldIN2_21 = new DataElement("IN2-21", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_23 = null;
	static StructureItem getFieldIN2_23()
	{
		if (mFieldIN2_23 == null)
		{
			initFieldIN2_23();
		}
		return mFieldIN2_23;
	}
	static void initFieldIN2_23()
	{
		mFieldIN2_23 = new DataElement("IN2-23", new DataTypeValidatorString(0, 30, null));		
	}

	static StructureItem mFieldIN2_24 = null;
	static StructureItem getFieldIN2_24()
	{
		if (mFieldIN2_24 == null)
		{
			initFieldIN2_24();
		}
		return mFieldIN2_24;
	}
	static void initFieldIN2_24()
	{
		mFieldIN2_24 = new DataElement("IN2-24", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN2_27 = null;
	static StructureItem getFieldIN2_27()
	{
		if (mFieldIN2_27 == null)
		{
			initFieldIN2_27();
		}
		return mFieldIN2_27;
	}
	static void initFieldIN2_27()
	{
		mFieldIN2_27 = new DataElement("IN2-27", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN2_31 = null;
	static StructureItem getFieldIN2_31()
	{
		if (mFieldIN2_31 == null)
		{
			initFieldIN2_31();
		}
		return mFieldIN2_31;
	}
	static void initFieldIN2_31()
	{
		mFieldIN2_31 = new DataElement("IN2-31", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN2_32 = null;
	static StructureItem getFieldIN2_32()
	{
		if (mFieldIN2_32 == null)
		{
			initFieldIN2_32();
		}
		return mFieldIN2_32;
	}
	static void initFieldIN2_32()
	{
		mFieldIN2_32 = new DataElement("IN2-32", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN2_35 = null;
	static StructureItem getFieldIN2_35()
	{
		if (mFieldIN2_35 == null)
		{
			initFieldIN2_35();
		}
		return mFieldIN2_35;
	}
	static void initFieldIN2_35()
	{
		mFieldIN2_35 = new DataElement("IN2-35", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN2_37 = null;
	static StructureItem getFieldIN2_37()
	{
		if (mFieldIN2_37 == null)
		{
			initFieldIN2_37();
		}
		return mFieldIN2_37;
	}
	static void initFieldIN2_37()
	{
		mFieldIN2_37 = new DataElement("IN2-37", new DataTypeValidatorString(0, 65536, null));		
	}

	static StructureItem mFieldIN2_38 = null;
	static StructureItem getFieldIN2_38()
	{
		if (mFieldIN2_38 == null)
		{
			initFieldIN2_38();
		}
		return mFieldIN2_38;
	}
	static void initFieldIN2_38()
	{
		mFieldIN2_38 = new DataElement("IN2-38", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN2_44 = null;
	static StructureItem getFieldIN2_44()
	{
		if (mFieldIN2_44 == null)
		{
			initFieldIN2_44();
		}
		return mFieldIN2_44;
	}
	static void initFieldIN2_44()
	{
		mFieldIN2_44 = new DataElement("IN2-44", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN2_45 = null;
	static StructureItem getFieldIN2_45()
	{
		if (mFieldIN2_45 == null)
		{
			initFieldIN2_45();
		}
		return mFieldIN2_45;
	}
	static void initFieldIN2_45()
	{
		mFieldIN2_45 = new DataElement("IN2-45", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN2_46 = null;
	static StructureItem getFieldIN2_46()
	{
		if (mFieldIN2_46 == null)
		{
			initFieldIN2_46();
		}
		return mFieldIN2_46;
	}
	static void initFieldIN2_46()
	{
		mFieldIN2_46 = new DataElement("IN2-46", new DataTypeValidatorString(0, 20, null));		
	}

	static StructureItem mFieldIN2_48 = null;
	static StructureItem getFieldIN2_48()
	{
		if (mFieldIN2_48 == null)
		{
			initFieldIN2_48();
		}
		return mFieldIN2_48;
	}
	static void initFieldIN2_48()
	{
		mFieldIN2_48 = new DataElement("IN2-48", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN2_51 = null;
	static StructureItem getFieldIN2_51()
	{
		if (mFieldIN2_51 == null)
		{
			initFieldIN2_51();
		}
		return mFieldIN2_51;
	}
	static void initFieldIN2_51()
	{
		mFieldIN2_51 = new DataElement("IN2-51", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_1 = null;
	static StructureItem getFieldIN1_1()
	{
		if (mFieldIN1_1 == null)
		{
			initFieldIN1_1();
		}
		return mFieldIN1_1;
	}
	static void initFieldIN1_1()
	{
		mFieldIN1_1 = new DataElement("IN1-1", new DataTypeValidatorString(0, 4, null));		
	}

	static StructureItem mFieldIN1_12 = null;
	static StructureItem getFieldIN1_12()
	{
		if (mFieldIN1_12 == null)
		{
			initFieldIN1_12();
		}
		return mFieldIN1_12;
	}
	static void initFieldIN1_12()
	{
		mFieldIN1_12 = new DataElement("IN1-12", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN1_13 = null;
	static StructureItem getFieldIN1_13()
	{
		if (mFieldIN1_13 == null)
		{
			initFieldIN1_13();
		}
		return mFieldIN1_13;
	}
	static void initFieldIN1_13()
	{
		mFieldIN1_13 = new DataElement("IN1-13", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN1_15 = null;
	static StructureItem getFieldIN1_15()
	{
		if (mFieldIN1_15 == null)
		{
			initFieldIN1_15();
		}
		return mFieldIN1_15;
	}
	static void initFieldIN1_15()
	{
		mFieldIN1_15 = new DataElement("IN1-15", new DataTypeValidatorString(0, 3, null));		
	}

	static StructureItem mFieldIN1_18 = null;
	static StructureItem getFieldIN1_18()
	{
		if (mFieldIN1_18 == null)
		{
			initFieldIN1_18();
		}
		return mFieldIN1_18;
	}
	static void initFieldIN1_18()
	{
		mFieldIN1_18 = new DataElement("IN1-18", new DataTypeValidatorString(0, 24, null));		
	}

	static StructureItem mFieldIN1_20 = null;
	static StructureItem getFieldIN1_20()
	{
		if (mFieldIN1_20 == null)
		{
			initFieldIN1_20();
		}
		return mFieldIN1_20;
	}
	static void initFieldIN1_20()
	{
		mFieldIN1_20 = new DataElement("IN1-20", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_21 = null;
	static StructureItem getFieldIN1_21()
	{
		if (mFieldIN1_21 == null)
		{
			initFieldIN1_21();
		}
		return mFieldIN1_21;
	}
	static void initFieldIN1_21()
	{
		mFieldIN1_21 = new DataElement("IN1-21", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_22 = null;
	static StructureItem getFieldIN1_22()
	{
		if (mFieldIN1_22 == null)
		{
			initFieldIN1_22();
		}
		return mFieldIN1_22;
	}
	static void initFieldIN1_22()
	{
		mFieldIN1_22 = new DataElement("IN1-22", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_23 = null;
	static StructureItem getFieldIN1_23()
	{
		if (mFieldIN1_23 == null)
		{
			initFieldIN1_23();
		}
		return mFieldIN1_23;
	}
	static void initFieldIN1_23()
	{
		mFieldIN1_23 = new DataElement("IN1-23", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN1_24 = null;
	static StructureItem getFieldIN1_24()
	{
		if (mFieldIN1_24 == null)
		{
			initFieldIN1_24();
		}
		return mFieldIN1_24;
	}
	static void initFieldIN1_24()
	{
		mFieldIN1_24 = new DataElement("IN1-24", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN1_25 = null;
	static StructureItem getFieldIN1_25()
	{
		if (mFieldIN1_25 == null)
		{
			initFieldIN1_25();
		}
		return mFieldIN1_25;
	}
	static void initFieldIN1_25()
	{
		mFieldIN1_25 = new DataElement("IN1-25", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN1_26 = null;
	static StructureItem getFieldIN1_26()
	{
		if (mFieldIN1_26 == null)
		{
			initFieldIN1_26();
		}
		return mFieldIN1_26;
	}
	static void initFieldIN1_26()
	{
		mFieldIN1_26 = new DataElement("IN1-26", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN1_27 = null;
	static StructureItem getFieldIN1_27()
	{
		if (mFieldIN1_27 == null)
		{
			initFieldIN1_27();
		}
		return mFieldIN1_27;
	}
	static void initFieldIN1_27()
	{
		mFieldIN1_27 = new DataElement("IN1-27", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_28 = null;
	static StructureItem getFieldIN1_28()
	{
		if (mFieldIN1_28 == null)
		{
			initFieldIN1_28();
		}
		return mFieldIN1_28;
	}
	static void initFieldIN1_28()
	{
		mFieldIN1_28 = new DataElement("IN1-28", new DataTypeValidatorString(0, 15, null));		
	}

	static StructureItem mFieldIN1_29 = null;
	static StructureItem getFieldIN1_29()
	{
		if (mFieldIN1_29 == null)
		{
			initFieldIN1_29();
		}
		return mFieldIN1_29;
	}
	static void initFieldIN1_29()
	{
		mFieldIN1_29 = new DataElement("IN1-29", new DataTypeValidatorString(0, 24, null));		
	}

	static StructureItem mFieldIN1_31 = null;
	static StructureItem getFieldIN1_31()
	{
		if (mFieldIN1_31 == null)
		{
			initFieldIN1_31();
		}
		return mFieldIN1_31;
	}
	static void initFieldIN1_31()
	{
		mFieldIN1_31 = new DataElement("IN1-31", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_32 = null;
	static StructureItem getFieldIN1_32()
	{
		if (mFieldIN1_32 == null)
		{
			initFieldIN1_32();
		}
		return mFieldIN1_32;
	}
	static void initFieldIN1_32()
	{
		mFieldIN1_32 = new DataElement("IN1-32", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_33 = null;
	static StructureItem getFieldIN1_33()
	{
		if (mFieldIN1_33 == null)
		{
			initFieldIN1_33();
		}
		return mFieldIN1_33;
	}
	static void initFieldIN1_33()
	{
		mFieldIN1_33 = new DataElement("IN1-33", new DataTypeValidatorString(0, 4, null));		
	}

	static StructureItem mFieldIN1_34 = null;
	static StructureItem getFieldIN1_34()
	{
		if (mFieldIN1_34 == null)
		{
			initFieldIN1_34();
		}
		return mFieldIN1_34;
	}
	static void initFieldIN1_34()
	{
		mFieldIN1_34 = new DataElement("IN1-34", new DataTypeValidatorString(0, 4, null));		
	}

	static StructureItem mFieldIN1_35 = null;
	static StructureItem getFieldIN1_35()
	{
		if (mFieldIN1_35 == null)
		{
			initFieldIN1_35();
		}
		return mFieldIN1_35;
	}
	static void initFieldIN1_35()
	{
		mFieldIN1_35 = new DataElement("IN1-35", new DataTypeValidatorString(0, 20, null));		
	}

	static StructureItem mFieldIN1_36 = null;
	static StructureItem getFieldIN1_36()
	{
		if (mFieldIN1_36 == null)
		{
			initFieldIN1_36();
		}
		return mFieldIN1_36;
	}
	static void initFieldIN1_36()
	{
		mFieldIN1_36 = new DataElement("IN1-36", new DataTypeValidatorString(0, 15, null));		
	}

	static StructureItem mFieldIN1_39 = null;
	static StructureItem getFieldIN1_39()
	{
		if (mFieldIN1_39 == null)
		{
			initFieldIN1_39();
		}
		return mFieldIN1_39;
	}
	static void initFieldIN1_39()
	{
		mFieldIN1_39 = new DataElement("IN1-39", new DataTypeValidatorString(0, 4, null));		
	}

	static StructureItem mFieldIN1_43 = null;
	static StructureItem getFieldIN1_43()
	{
		if (mFieldIN1_43 == null)
		{
			initFieldIN1_43();
		}
		return mFieldIN1_43;
	}
	static void initFieldIN1_43()
	{
		mFieldIN1_43 = new DataElement("IN1-43", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN1_45 = null;
	static StructureItem getFieldIN1_45()
	{
		if (mFieldIN1_45 == null)
		{
			initFieldIN1_45();
		}
		return mFieldIN1_45;
	}
	static void initFieldIN1_45()
	{
		mFieldIN1_45 = new DataElement("IN1-45", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_46 = null;
	static StructureItem getFieldIN1_46()
	{
		if (mFieldIN1_46 == null)
		{
			initFieldIN1_46();
		}
		return mFieldIN1_46;
	}
	static void initFieldIN1_46()
	{
		mFieldIN1_46 = new DataElement("IN1-46", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN1_47 = null;
	static StructureItem getFieldIN1_47()
	{
		if (mFieldIN1_47 == null)
		{
			initFieldIN1_47();
		}
		return mFieldIN1_47;
	}
	static void initFieldIN1_47()
	{
		mFieldIN1_47 = new DataElement("IN1-47", new DataTypeValidatorString(0, 3, null));		
	}

	static StructureItem mFieldIN1_48 = null;
	static StructureItem getFieldIN1_48()
	{
		if (mFieldIN1_48 == null)
		{
			initFieldIN1_48();
		}
		return mFieldIN1_48;
	}
	static void initFieldIN1_48()
	{
		mFieldIN1_48 = new DataElement("IN1-48", new DataTypeValidatorString(0, 2, null));		
	}

	static StructureItem mFieldIN1_50 = null;
	static StructureItem getFieldIN1_50()
	{
		if (mFieldIN1_50 == null)
		{
			initFieldIN1_50();
		}
		return mFieldIN1_50;
	}
	static void initFieldIN1_50()
	{
		mFieldIN1_50 = new DataElement("IN1-50", new DataTypeValidatorString(0, 1, null));		
	}

	static StructureItem mFieldIN1_51 = null;
	static StructureItem getFieldIN1_51()
	{
		if (mFieldIN1_51 == null)
		{
			initFieldIN1_51();
		}
		return mFieldIN1_51;
	}
	static void initFieldIN1_51()
	{
		mFieldIN1_51 = new DataElement("IN1-51", new DataTypeValidatorString(0, 8, null));		
	}

	static StructureItem mFieldIN1_52 = null;
	static StructureItem getFieldIN1_52()
	{
		if (mFieldIN1_52 == null)
		{
			initFieldIN1_52();
		}
		return mFieldIN1_52;
	}
	static void initFieldIN1_52()
	{
		mFieldIN1_52 = new DataElement("IN1-52", new DataTypeValidatorString(0, 250, null));		
	}

	static StructureItem mFieldIN1_53 = null;
	static StructureItem getFieldIN1_53()
	{
		if (mFieldIN1_53 == null)
		{
			initFieldIN1_53();
		}
		return mFieldIN1_53;
	}
	static void initFieldIN1_53()
	{
		mFieldIN1_53 = new DataElement("IN1-53", new DataTypeValidatorString(0, 2, null));		
	}
	static StructureItem getFieldICD_3()
	{
		if (mFieldICD_3 == null)
		{
			initFieldICD_3();
		}
		return mFieldICD_3;
	}
	static void initFieldICD_3()
	{
		mFieldICD_3 = new DataElement("ICD-3", new DataTypeValidatorString(0, 24, null));		
	}

// Lazily created static field descriptors for EDI data elements.
	static StructureItem mFieldIN2_54 = null;

	static StructureItem getFieldIN2_54() {
		if (mFieldIN2_54 == null)
			initFieldIN2_54();
		return mFieldIN2_54;
	}

	static void initFieldIN2_54() {
		// The local variable changes nothing. The static field is still assigned only after the
		// DataElement constructor returns, as in the one-line initializers.
		StructureItem field = new DataElement("IN2-54", new DataTypeValidatorString(0, 2, null));
		mFieldIN2_54 = field;
	}

	static StructureItem mFieldIN2_55 = null;

	static StructureItem getFieldIN2_55() {
		if (mFieldIN2_55 == null)
			initFieldIN2_55();
		return mFieldIN2_55;
	}

	static void initFieldIN2_55() {
		StructureItem field = new DataElement("IN2-55", new DataTypeValidatorString(0, 8, null));
		mFieldIN2_55 = field;
	}

	static StructureItem mFieldIN2_56 = null;

	static StructureItem getFieldIN2_56() {
		if (mFieldIN2_56 == null)
			initFieldIN2_56();
		return mFieldIN2_56;
	}

	static void initFieldIN2_56() {
		StructureItem field = new DataElement("IN2-56", new DataTypeValidatorString(0, 8, null));
		mFieldIN2_56 = field;
	}

	static StructureItem mFieldIN2_57 = null;

	static StructureItem getFieldIN2_57() {
		if (mFieldIN2_57 == null)
			initFieldIN2_57();
		return mFieldIN2_57;
	}

	static void initFieldIN2_57() {
		StructureItem field = new DataElement("IN2-57", new DataTypeValidatorString(0, 2, null));
		mFieldIN2_57 = field;
	}

	static StructureItem mFieldIN2_59 = null;

	static StructureItem getFieldIN2_59() {
		if (mFieldIN2_59 == null)
			initFieldIN2_59();
		return mFieldIN2_59;
	}

	static void initFieldIN2_59() {
		StructureItem field = new DataElement("IN2-59", new DataTypeValidatorString(0, 2, null));
		mFieldIN2_59 = field;
	}

	static StructureItem mFieldIN2_6 = null;

	static StructureItem getFieldIN2_6() {
		if (mFieldIN2_6 == null)
			initFieldIN2_6();
		return mFieldIN2_6;
	}

	static void initFieldIN2_6() {
		StructureItem field = new DataElement("IN2-6", new DataTypeValidatorString(0, 15, null));
		mFieldIN2_6 = field;
	}

	static StructureItem mFieldIN2_60 = null;

	static StructureItem getFieldIN2_60() {
		if (mFieldIN2_60 == null)
			initFieldIN2_60();
		return mFieldIN2_60;
	}

	static void initFieldIN2_60() {
		StructureItem field = new DataElement("IN2-60", new DataTypeValidatorString(0, 2, null));
		mFieldIN2_60 = field;
	}

	static StructureItem mFieldIN2_66 = null;

	static StructureItem getFieldIN2_66() {
		if (mFieldIN2_66 == null)
			initFieldIN2_66();
		return mFieldIN2_66;
	}

	static void initFieldIN2_66() {
		StructureItem field = new DataElement("IN2-66", new DataTypeValidatorString(0, 1, null));
		mFieldIN2_66 = field;
	}

	static StructureItem mFieldIN2_67 = null;

	static StructureItem getFieldIN2_67() {
		if (mFieldIN2_67 == null)
			initFieldIN2_67();
		return mFieldIN2_67;
	}

	static void initFieldIN2_67() {
		StructureItem field = new DataElement("IN2-67", new DataTypeValidatorString(0, 1, null));
		mFieldIN2_67 = field;
	}

	static StructureItem mFieldIN2_68 = null;

	static StructureItem getFieldIN2_68() {
		if (mFieldIN2_68 == null)
			initFieldIN2_68();
		return mFieldIN2_68;
	}

	static void initFieldIN2_68() {
		StructureItem field = new DataElement("IN2-68", new DataTypeValidatorString(0, 1, null));
		mFieldIN2_68 = field;
	}

	static StructureItem mFieldIN2_8 = null;

	static StructureItem getFieldIN2_8() {
		if (mFieldIN2_8 == null)
			initFieldIN2_8();
		return mFieldIN2_8;
	}

	static void initFieldIN2_8() {
		StructureItem field = new DataElement("IN2-8", new DataTypeValidatorString(0, 15, null));
		mFieldIN2_8 = field;
	}

	static StructureItem mFieldIN3_1 = null;

	static StructureItem getFieldIN3_1() {
		if (mFieldIN3_1 == null)
			initFieldIN3_1();
		return mFieldIN3_1;
	}

	static void initFieldIN3_1() {
		StructureItem field = new DataElement("IN3-1", new DataTypeValidatorString(0, 4, null));
		mFieldIN3_1 = field;
	}

	static StructureItem mFieldIN3_10 = null;

	static StructureItem getFieldIN3_10() {
		if (mFieldIN3_10 == null)
			initFieldIN3_10();
		return mFieldIN3_10;
	}

	static void initFieldIN3_10() {
		StructureItem field = new DataElement("IN3-10", new DataTypeValidatorString(0, 8, null));
		mFieldIN3_10 = field;
	}

	static StructureItem mFieldIN3_13 = null;

	static StructureItem getFieldIN3_13() {
		if (mFieldIN3_13 == null)
			initFieldIN3_13();
		return mFieldIN3_13;
	}

	static void initFieldIN3_13() {
		StructureItem field = new DataElement("IN3-13", new DataTypeValidatorString(0, 24, null));
		mFieldIN3_13 = field;
	}

	static StructureItem mFieldIN3_15 = null;

	static StructureItem getFieldIN3_15() {
		if (mFieldIN3_15 == null)
			initFieldIN3_15();
		return mFieldIN3_15;
	}

	static void initFieldIN3_15() {
		StructureItem field = new DataElement("IN3-15", new DataTypeValidatorString(0, 48, null));
		mFieldIN3_15 = field;
	}

	static StructureItem mFieldIN3_21 = null;

	static StructureItem getFieldIN3_21() {
		if (mFieldIN3_21 == null)
			initFieldIN3_21();
		return mFieldIN3_21;
	}

	static void initFieldIN3_21() {
		StructureItem field = new DataElement("IN3-21", new DataTypeValidatorString(0, 48, null));
		mFieldIN3_21 = field;
	}

	static StructureItem mFieldIN3_22 = null;

	static StructureItem getFieldIN3_22() {
		if (mFieldIN3_22 == null)
			initFieldIN3_22();
		return mFieldIN3_22;
	}

	static void initFieldIN3_22() {
		StructureItem field = new DataElement("IN3-22", new DataTypeValidatorString(0, 8, null));
		mFieldIN3_22 = field;
	}

	static StructureItem mFieldIN3_23 = null;

	static StructureItem getFieldIN3_23() {
		if (mFieldIN3_23 == null)
			initFieldIN3_23();
		return mFieldIN3_23;
	}

	static void initFieldIN3_23() {
		StructureItem field = new DataElement("IN3-23", new DataTypeValidatorString(0, 1, null));
		mFieldIN3_23 = field;
	}

	static StructureItem mFieldIN3_24 = null;

	static StructureItem getFieldIN3_24() {
		if (mFieldIN3_24 == null)
			initFieldIN3_24();
		return mFieldIN3_24;
	}

	static void initFieldIN3_24() {
		StructureItem field = new DataElement("IN3-24", new DataTypeValidatorString(0, 1, null));
		mFieldIN3_24 = field;
	}

	static StructureItem mFieldIN3_4 = null;

	static StructureItem getFieldIN3_4() {
		if (mFieldIN3_4 == null)
			initFieldIN3_4();
		return mFieldIN3_4;
	}

	static void initFieldIN3_4() {
		StructureItem field = new DataElement("IN3-4", new DataTypeValidatorString(0, 1, null));
		mFieldIN3_4 = field;
	}

	static StructureItem mFieldIN3_6 = null;

	static StructureItem getFieldIN3_6() {
		if (mFieldIN3_6 == null)
			initFieldIN3_6();
		return mFieldIN3_6;
	}

	static void initFieldIN3_6() {
		StructureItem field = new DataElement("IN3-6", new DataTypeValidatorString(0, 24, null));
		mFieldIN3_6 = field;
	}

	static StructureItem mFieldIN3_7 = null;

	static StructureItem getFieldIN3_7() {
		if (mFieldIN3_7 == null)
			initFieldIN3_7();
		return mFieldIN3_7;
	}

	static void initFieldIN3_7() {
		StructureItem field = new DataElement("IN3-7", new DataTypeValidatorString(0, 24, null));
		mFieldIN3_7 = field;
	}

	static StructureItem mFieldIN3_9 = null;

	static StructureItem getFieldIN3_9() {
		if (mFieldIN3_9 == null)
			initFieldIN3_9();
		return mFieldIN3_9;
	}

	static void initFieldIN3_9() {
		StructureItem field = new DataElement("IN3-9", new DataTypeValidatorString(0, 8, null));
		mFieldIN3_9 = field;
	}

	static StructureItem mFieldJCC_1 = null;

	static StructureItem getFieldJCC_1() {
		if (mFieldJCC_1 == null)
			initFieldJCC_1();
		return mFieldJCC_1;
	}

	static void initFieldJCC_1() {
		StructureItem field = new DataElement("JCC-1", new DataTypeValidatorString(0, 20, null));
		mFieldJCC_1 = field;
	}

	static StructureItem mFieldJCC_2 = null;

	static StructureItem getFieldJCC_2() {
		if (mFieldJCC_2 == null)
			initFieldJCC_2();
		return mFieldJCC_2;
	}

	static void initFieldJCC_2() {
		StructureItem field = new DataElement("JCC-2", new DataTypeValidatorString(0, 20, null));
		mFieldJCC_2 = field;
	}

	static StructureItem mFieldJCC_3 = null;

	static StructureItem getFieldJCC_3() {
		if (mFieldJCC_3 == null)
			initFieldJCC_3();
		return mFieldJCC_3;
	}

	static void initFieldJCC_3() {
		StructureItem field = new DataElement("JCC-3", new DataTypeValidatorString(0, 250, null));
		mFieldJCC_3 = field;
	}

	static StructureItem mFieldLA2_1 = null;

	static StructureItem getFieldLA2_1() {
		if (mFieldLA2_1 == null)
			initFieldLA2_1();
		return mFieldLA2_1;
	}

	static void initFieldLA2_1() {
		StructureItem field = new DataElement("LA2-1", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_1 = field;
	}

	static StructureItem mFieldLA2_10 = null;

	static StructureItem getFieldLA2_10() {
		if (mFieldLA2_10 == null)
			initFieldLA2_10();
		return mFieldLA2_10;
	}

	static void initFieldLA2_10() {
		StructureItem field = new DataElement("LA2-10", new DataTypeValidatorString(0, 120, null));
		mFieldLA2_10 = field;
	}

	static StructureItem mFieldLA2_11 = null;

	static StructureItem getFieldLA2_11() {
		if (mFieldLA2_11 == null)
			initFieldLA2_11();
		return mFieldLA2_11;
	}

	static void initFieldLA2_11() {
		StructureItem field = new DataElement("LA2-11", new DataTypeValidatorString(0, 50, null));
		mFieldLA2_11 = field;
	}

	static StructureItem mFieldLA2_12 = null;

	static StructureItem getFieldLA2_12() {
		if (mFieldLA2_12 == null)
			initFieldLA2_12();
		return mFieldLA2_12;
	}

	static void initFieldLA2_12() {
		StructureItem field = new DataElement("LA2-12", new DataTypeValidatorString(0, 50, null));
		mFieldLA2_12 = field;
	}

	static StructureItem mFieldLA2_13 = null;

	static StructureItem getFieldLA2_13() {
		if (mFieldLA2_13 == null)
			initFieldLA2_13();
		return mFieldLA2_13;
	}

	static void initFieldLA2_13() {
		StructureItem field = new DataElement("LA2-13", new DataTypeValidatorString(0, 12, null));
		mFieldLA2_13 = field;
	}

	static StructureItem mFieldLA2_14 = null;

	static StructureItem getFieldLA2_14() {
		if (mFieldLA2_14 == null)
			initFieldLA2_14();
		return mFieldLA2_14;
	}

	static void initFieldLA2_14() {
		StructureItem field = new DataElement("LA2-14", new DataTypeValidatorString(0, 3, null));
		mFieldLA2_14 = field;
	}

	static StructureItem mFieldLA2_15 = null;

	static StructureItem getFieldLA2_15() {
		if (mFieldLA2_15 == null)
			initFieldLA2_15();
		return mFieldLA2_15;
	}

	static void initFieldLA2_15() {
		StructureItem field = new DataElement("LA2-15", new DataTypeValidatorString(0, 3, null));
		mFieldLA2_15 = field;
	}

	static StructureItem mFieldLA2_16 = null;

	static StructureItem getFieldLA2_16() {
		if (mFieldLA2_16 == null)
			initFieldLA2_16();
		return mFieldLA2_16;
	}

	static void initFieldLA2_16() {
		StructureItem field = new DataElement("LA2-16", new DataTypeValidatorString(0, 50, null));
		mFieldLA2_16 = field;
	}

	static StructureItem mFieldLA2_2 = null;

	static StructureItem getFieldLA2_2() {
		if (mFieldLA2_2 == null)
			initFieldLA2_2();
		return mFieldLA2_2;
	}

	static void initFieldLA2_2() {
		StructureItem field = new DataElement("LA2-2", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_2 = field;
	}

	static StructureItem mFieldLA2_3 = null;

	static StructureItem getFieldLA2_3() {
		if (mFieldLA2_3 == null)
			initFieldLA2_3();
		return mFieldLA2_3;
	}

	static void initFieldLA2_3() {
		StructureItem field = new DataElement("LA2-3", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_3 = field;
	}

	static StructureItem mFieldLA2_5 = null;

	static StructureItem getFieldLA2_5() {
		if (mFieldLA2_5 == null)
			initFieldLA2_5();
		return mFieldLA2_5;
	}

	static void initFieldLA2_5() {
		StructureItem field = new DataElement("LA2-5", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_5 = field;
	}

	static StructureItem mFieldLA2_6 = null;

	static StructureItem getFieldLA2_6() {
		if (mFieldLA2_6 == null)
			initFieldLA2_6();
		return mFieldLA2_6;
	}

	static void initFieldLA2_6() {
		StructureItem field = new DataElement("LA2-6", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_6 = field;
	}

	static StructureItem mFieldLA2_7 = null;

	static StructureItem getFieldLA2_7() {
		if (mFieldLA2_7 == null)
			initFieldLA2_7();
		return mFieldLA2_7;
	}

	static void initFieldLA2_7() {
		StructureItem field = new DataElement("LA2-7", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_7 = field;
	}

	static StructureItem mFieldLA2_8 = null;

	static StructureItem getFieldLA2_8() {
		if (mFieldLA2_8 == null)
			initFieldLA2_8();
		return mFieldLA2_8;
	}

	static void initFieldLA2_8() {
		StructureItem field = new DataElement("LA2-8", new DataTypeValidatorString(0, 20, null));
		mFieldLA2_8 = field;
	}

	static StructureItem mFieldLA2_9 = null;

	static StructureItem getFieldLA2_9() {
		if (mFieldLA2_9 == null)
			initFieldLA2_9();
		return mFieldLA2_9;
	}

	static void initFieldLA2_9() {
		StructureItem field = new DataElement("LA2-9", new DataTypeValidatorString(0, 120, null));
		mFieldLA2_9 = field;
	}

	static StructureItem mFieldMO_1 = null;

	static StructureItem getFieldMO_1() {
		if (mFieldMO_1 == null)
			initFieldMO_1();
		return mFieldMO_1;
	}

	static void initFieldMO_1() {
		StructureItem field = new DataElement("MO-1", new DataTypeValidatorString(0, 16, null));
		mFieldMO_1 = field;
	}

	static StructureItem mFieldMO_2 = null;

	static StructureItem getFieldMO_2() {
		if (mFieldMO_2 == null)
			initFieldMO_2();
		return mFieldMO_2;
	}

	static void initFieldMO_2() {
		StructureItem field = new DataElement("MO-2", new DataTypeValidatorString(0, 3, null));
		mFieldMO_2 = field;
	}

	static StructureItem mFieldMOP_1 = null;

	static StructureItem getFieldMOP_1() {
		if (mFieldMOP_1 == null)
			initFieldMOP_1();
		return mFieldMOP_1;
	}

	static void initFieldMOP_1() {
		StructureItem field = new DataElement("MOP-1", new DataTypeValidatorString(0, 2, null));
		mFieldMOP_1 = field;
	}

	static StructureItem mFieldMOP_2 = null;

	static StructureItem getFieldMOP_2() {
		if (mFieldMOP_2 == null)
			initFieldMOP_2();
		return mFieldMOP_2;
	}

	static void initFieldMOP_2() {
		StructureItem field = new DataElement("MOP-2", new DataTypeValidatorString(0, 16, null));
		mFieldMOP_2 = field;
	}

	static StructureItem mFieldMOP_3 = null;

	static StructureItem getFieldMOP_3() {
		if (mFieldMOP_3 == null)
			initFieldMOP_3();
		return mFieldMOP_3;
	}

	static void initFieldMOP_3() {
		StructureItem field = new DataElement("MOP-3", new DataTypeValidatorString(0, 3, null));
		mFieldMOP_3 = field;
	}

	static StructureItem mFieldMSG_1 = null;

	static StructureItem getFieldMSG_1() {
		if (mFieldMSG_1 == null)
			initFieldMSG_1();
		return mFieldMSG_1;
	}

	static void initFieldMSG_1() {
		StructureItem field = new DataElement("MSG-1", new DataTypeValidatorString(0, 3, null));
		mFieldMSG_1 = field;
	}

	static StructureItem mFieldMSG_2 = null;

	static StructureItem getFieldMSG_2() {
		if (mFieldMSG_2 == null)
			initFieldMSG_2();
		return mFieldMSG_2;
	}

	static void initFieldMSG_2() {
		StructureItem field = new DataElement("MSG-2", new DataTypeValidatorString(0, 3, null));
		mFieldMSG_2 = field;
	}

	static StructureItem mFieldMSG_3 = null;

	static StructureItem getFieldMSG_3() {
		if (mFieldMSG_3 == null)
			initFieldMSG_3();
		return mFieldMSG_3;
	}

	static void initFieldMSG_3() {
		StructureItem field = new DataElement("MSG-3", new DataTypeValidatorString(0, 7, null));
		mFieldMSG_3 = field;
	}

	static StructureItem mFieldMSH_1 = null;

	static StructureItem getFieldMSH_1() {
		if (mFieldMSH_1 == null)
			initFieldMSH_1();
		return mFieldMSH_1;
	}

	static void initFieldMSH_1() {
		// A one-character element, the same kind as BHS-1 and FHS-1. It is required in MSH.
		StructureItem field = new SingleCharElement("MSH-1");
		mFieldMSH_1 = field;
	}

	static StructureItem mFieldMSH_10 = null;

	static StructureItem getFieldMSH_10() {
		if (mFieldMSH_10 == null)
			initFieldMSH_10();
		return mFieldMSH_10;
	}

	static void initFieldMSH_10() {
		StructureItem field = new DataElement("MSH-10", new DataTypeValidatorString(0, 199, null));
		mFieldMSH_10 = field;
	}

	static StructureItem mFieldMSH_13 = null;

	static StructureItem getFieldMSH_13() {
		if (mFieldMSH_13 == null)
			initFieldMSH_13();
		return mFieldMSH_13;
	}

	static void initFieldMSH_13() {
		StructureItem field = new DataElement("MSH-13", new DataTypeValidatorString(0, 15, null));
		mFieldMSH_13 = field;
	}

	static StructureItem mFieldMSH_14 = null;

	static StructureItem getFieldMSH_14() {
		if (mFieldMSH_14 == null)
			initFieldMSH_14();
		return mFieldMSH_14;
	}

	static void initFieldMSH_14() {
		StructureItem field = new DataElement("MSH-14", new DataTypeValidatorString(0, 180, null));
		mFieldMSH_14 = field;
	}

	static StructureItem mFieldMSH_15 = null;

	static StructureItem getFieldMSH_15() {
		if (mFieldMSH_15 == null)
			initFieldMSH_15();
		return mFieldMSH_15;
	}

	static void initFieldMSH_15() {
		StructureItem field = new DataElement("MSH-15", new DataTypeValidatorString(0, 2, null));
		mFieldMSH_15 = field;
	}

	static StructureItem mFieldMSH_16 = null;

	static StructureItem getFieldMSH_16() {
		if (mFieldMSH_16 == null)
			initFieldMSH_16();
		return mFieldMSH_16;
	}

	static void initFieldMSH_16() {
		StructureItem field = new DataElement("MSH-16", new DataTypeValidatorString(0, 2, null));
		mFieldMSH_16 = field;
	}

	static StructureItem mFieldMSH_17 = null;

	static StructureItem getFieldMSH_17() {
		if (mFieldMSH_17 == null)
			initFieldMSH_17();
		return mFieldMSH_17;
	}

	static void initFieldMSH_17() {
		StructureItem field = new DataElement("MSH-17", new DataTypeValidatorString(0, 3, null));
		mFieldMSH_17 = field;
	}

	static StructureItem mFieldMSH_18 = null;

	static StructureItem getFieldMSH_18() {
		if (mFieldMSH_18 == null)
			initFieldMSH_18();
		return mFieldMSH_18;
	}

	static void initFieldMSH_18() {
		StructureItem field = new DataElement("MSH-18", new DataTypeValidatorString(0, 16, null));
		mFieldMSH_18 = field;
	}

	static StructureItem mFieldMSH_2 = null;

	static StructureItem getFieldMSH_2() {
		if (mFieldMSH_2 == null)
			initFieldMSH_2();
		return mFieldMSH_2;
	}

	static void initFieldMSH_2() {
		// Bound 4, matching the four encoding characters ^~\& set in initSettings.
		StructureItem field = new DataElement("MSH-2", new DataTypeValidatorString(0, 4, null));
		mFieldMSH_2 = field;
	}

	static StructureItem mFieldMSH_20 = null;

	static StructureItem getFieldMSH_20() {
		if (mFieldMSH_20 == null)
			initFieldMSH_20();
		return mFieldMSH_20;
	}

	static void initFieldMSH_20() {
		StructureItem field = new DataElement("MSH-20", new DataTypeValidatorString(0, 20, null));
		mFieldMSH_20 = field;
	}

	static StructureItem mFieldMSH_7 = null;

	static StructureItem getFieldMSH_7() {
		if (mFieldMSH_7 == null)
			initFieldMSH_7();
		return mFieldMSH_7;
	}

	static void initFieldMSH_7() {
		StructureItem field = new DataElement("MSH-7", new DataTypeValidatorString(0, 24, null));
		mFieldMSH_7 = field;
	}
	static StructureItem mFieldMSH_8 = null;
	static StructureItem getFieldMSH_8() {
		if (mFieldMSH_8 == null)
			initFieldMSH_8();
		return mFieldMSH_8;
	}
	static void initFieldMSH_8() {
		mFieldMSH_8 = new DataElement("MSH-8",new DataTypeValidatorString(0, 40, null));
	}
	static StructureItem mFieldNK1_1 = null;
	static StructureItem getFieldNK1_1() {
		if (mFieldNK1_1 == null)
			initFieldNK1_1();
		return mFieldNK1_1;
	}
	static void initFieldNK1_1() {
		mFieldNK1_1 = new DataElement("NK1-1",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldNK1_10 = null;
	static StructureItem getFieldNK1_10() {
		if (mFieldNK1_10 == null)
			initFieldNK1_10();
		return mFieldNK1_10;
	}
	static void initFieldNK1_10() {
		mFieldNK1_10 = new DataElement("NK1-10",new DataTypeValidatorString(0, 60, null));
	}
	static StructureItem mFieldNK1_15 = null;
	static StructureItem getFieldNK1_15() {
		if (mFieldNK1_15 == null)
			initFieldNK1_15();
		return mFieldNK1_15;
	}
	static void initFieldNK1_15() {
		mFieldNK1_15 = new DataElement("NK1-15",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldNK1_16 = null;
	static StructureItem getFieldNK1_16() {
		if (mFieldNK1_16 == null)
			initFieldNK1_16();
		return mFieldNK1_16;
	}
	static void initFieldNK1_16() {
		mFieldNK1_16 = new DataElement("NK1-16",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldNK1_17 = null;
	static StructureItem getFieldNK1_17() {
		if (mFieldNK1_17 == null)
			initFieldNK1_17();
		return mFieldNK1_17;
	}
	static void initFieldNK1_17() {
		mFieldNK1_17 = new DataElement("NK1-17",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_18 = null;
	static StructureItem getFieldNK1_18() {
		if (mFieldNK1_18 == null)
			initFieldNK1_18();
		return mFieldNK1_18;
	}
	static void initFieldNK1_18() {
		mFieldNK1_18 = new DataElement("NK1-18",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_21 = null;
	static StructureItem getFieldNK1_21() {
		if (mFieldNK1_21 == null)
			initFieldNK1_21();
		return mFieldNK1_21;
	}
	static void initFieldNK1_21() {
		mFieldNK1_21 = new DataElement("NK1-21",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_23 = null;
	static StructureItem getFieldNK1_23() {
		if (mFieldNK1_23 == null)
			initFieldNK1_23();
		return mFieldNK1_23;
	}
	static void initFieldNK1_23() {
		mFieldNK1_23 = new DataElement("NK1-23",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldNK1_24 = null;
	static StructureItem getFieldNK1_24() {
		if (mFieldNK1_24 == null)
			initFieldNK1_24();
		return mFieldNK1_24;
	}
	static void initFieldNK1_24() {
		mFieldNK1_24 = new DataElement("NK1-24",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_34 = null;
	static StructureItem getFieldNK1_34() {
		if (mFieldNK1_34 == null)
			initFieldNK1_34();
		return mFieldNK1_34;
	}
	static void initFieldNK1_34() {
		mFieldNK1_34 = new DataElement("NK1-34",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_36 = null;
	static StructureItem getFieldNK1_36() {
		if (mFieldNK1_36 == null)
			initFieldNK1_36();
		return mFieldNK1_36;
	}
	static void initFieldNK1_36() {
		mFieldNK1_36 = new DataElement("NK1-36",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_37 = null;
	static StructureItem getFieldNK1_37() {
		if (mFieldNK1_37 == null)
			initFieldNK1_37();
		return mFieldNK1_37;
	}
	static void initFieldNK1_37() {
		mFieldNK1_37 = new DataElement("NK1-37",new DataTypeValidatorString(0, 16, null));
	}
	static StructureItem mFieldNK1_38 = null;
	static StructureItem getFieldNK1_38() {
		if (mFieldNK1_38 == null)
			initFieldNK1_38();
		return mFieldNK1_38;
	}
	static void initFieldNK1_38() {
		mFieldNK1_38 = new DataElement("NK1-38",new DataTypeValidatorString(0, 250, null));
	}
	static StructureItem mFieldNK1_39 = null;
	static StructureItem getFieldNK1_39() {
		if (mFieldNK1_39 == null)
			initFieldNK1_39();
		return mFieldNK1_39;
	}
	static void initFieldNK1_39() {
		mFieldNK1_39 = new DataElement("NK1-39",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldNK1_8 = null;
	static StructureItem getFieldNK1_8() {
		if (mFieldNK1_8 == null)
			initFieldNK1_8();
		return mFieldNK1_8;
	}
	static void initFieldNK1_8() {
		mFieldNK1_8 = new DataElement("NK1-8",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldNK1_9 = null;
	static StructureItem getFieldNK1_9() {
		if (mFieldNK1_9 == null)
			initFieldNK1_9();
		return mFieldNK1_9;
	}
	static void initFieldNK1_9() {
		mFieldNK1_9 = new DataElement("NK1-9",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldNR_1 = null;
	static StructureItem getFieldNR_1() {
		if (mFieldNR_1 == null)
			initFieldNR_1();
		return mFieldNR_1;
	}
	static void initFieldNR_1() {
		mFieldNR_1 = new DataElement("NR-1",new DataTypeValidatorString(0, 16, null));
	}
	static StructureItem mFieldNR_2 = null;
	static StructureItem getFieldNR_2() {
		if (mFieldNR_2 == null)
			initFieldNR_2();
		return mFieldNR_2;
	}
	static void initFieldNR_2() {
		mFieldNR_2 = new DataElement("NR-2",new DataTypeValidatorString(0, 16, null));
	}
	static StructureItem mFieldNTE_1 = null;
	static StructureItem getFieldNTE_1() {
		if (mFieldNTE_1 == null)
			initFieldNTE_1();
		return mFieldNTE_1;
	}
	static void initFieldNTE_1() {
		mFieldNTE_1 = new DataElement("NTE-1",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldNTE_2 = null;
	static StructureItem getFieldNTE_2() {
		if (mFieldNTE_2 == null)
			initFieldNTE_2();
		return mFieldNTE_2;
	}
	static void initFieldNTE_2() {
		mFieldNTE_2 = new DataElement("NTE-2",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldNTE_3 = null;
	static StructureItem getFieldNTE_3() {
		if (mFieldNTE_3 == null)
			initFieldNTE_3();
		return mFieldNTE_3;
	}
	static void initFieldNTE_3() {
		mFieldNTE_3 = new DataElement("NTE-3",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldNTE_6 = null;
	static StructureItem getFieldNTE_6() {
		if (mFieldNTE_6 == null)
			initFieldNTE_6();
		return mFieldNTE_6;
	}
	static void initFieldNTE_6() {
		mFieldNTE_6 = new DataElement("NTE-6",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldNTE_7 = null;
	static StructureItem getFieldNTE_7() {
		if (mFieldNTE_7 == null)
			initFieldNTE_7();
		return mFieldNTE_7;
	}
	static void initFieldNTE_7() {
		mFieldNTE_7 = new DataElement("NTE-7",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldNTE_8 = null;
	static StructureItem getFieldNTE_8() {
		if (mFieldNTE_8 == null)
			initFieldNTE_8();
		return mFieldNTE_8;
	}
	static void initFieldNTE_8() {
		mFieldNTE_8 = new DataElement("NTE-8",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldOBX_1 = null;
	static StructureItem getFieldOBX_1() {
		if (mFieldOBX_1 == null)
			initFieldOBX_1();
		return mFieldOBX_1;
	}
	static void initFieldOBX_1() {
		mFieldOBX_1 = new DataElement("OBX-1",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldOBX_10 = null;
	static StructureItem getFieldOBX_10() {
		if (mFieldOBX_10 == null)
			initFieldOBX_10();
		return mFieldOBX_10;
	}
	static void initFieldOBX_10() {
		mFieldOBX_10 = new DataElement("OBX-10",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldOBX_11 = null;
	static StructureItem getFieldOBX_11() {
		if (mFieldOBX_11 == null)
			initFieldOBX_11();
		return mFieldOBX_11;
	}
	static void initFieldOBX_11() {
		mFieldOBX_11 = new DataElement("OBX-11",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldOBX_12 = null;
	static StructureItem getFieldOBX_12() {
		if (mFieldOBX_12 == null)
			initFieldOBX_12();
		return mFieldOBX_12;
	}
	static void initFieldOBX_12() {
		mFieldOBX_12 = new DataElement("OBX-12",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldOBX_13 = null;
	static StructureItem getFieldOBX_13() {
		if (mFieldOBX_13 == null)
			initFieldOBX_13();
		return mFieldOBX_13;
	}
	static void initFieldOBX_13() {
		mFieldOBX_13 = new DataElement("OBX-13",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldOBX_14 = null;
	static StructureItem getFieldOBX_14() {
		if (mFieldOBX_14 == null)
			initFieldOBX_14();
		return mFieldOBX_14;
	}
	static void initFieldOBX_14() {
		mFieldOBX_14 = new DataElement("OBX-14",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldOBX_19 = null;
	static StructureItem getFieldOBX_19() {
		if (mFieldOBX_19 == null)
			initFieldOBX_19();
		return mFieldOBX_19;
	}
	static void initFieldOBX_19() {
		mFieldOBX_19 = new DataElement("OBX-19",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldOBX_2 = null;
	static StructureItem getFieldOBX_2() {
		if (mFieldOBX_2 == null)
			initFieldOBX_2();
		return mFieldOBX_2;
	}
	static void initFieldOBX_2() {
		mFieldOBX_2 = new DataElement("OBX-2",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldOBX_4 = null;
	static StructureItem getFieldOBX_4() {
		if (mFieldOBX_4 == null)
			initFieldOBX_4();
		return mFieldOBX_4;
	}
	static void initFieldOBX_4() {
		mFieldOBX_4 = new DataElement("OBX-4",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldOBX_7 = null;
	static StructureItem getFieldOBX_7() {
		if (mFieldOBX_7 == null)
			initFieldOBX_7();
		return mFieldOBX_7;
	}
	static void initFieldOBX_7() {
		mFieldOBX_7 = new DataElement("OBX-7",new DataTypeValidatorString(0, 60, null));
	}
	static StructureItem mFieldOBX_8 = null;
	static StructureItem getFieldOBX_8() {
		if (mFieldOBX_8 == null)
			initFieldOBX_8();
		return mFieldOBX_8;
	}
	static void initFieldOBX_8() {
		mFieldOBX_8 = new DataElement("OBX-8",new DataTypeValidatorString(0, 5, null));
	}
	static StructureItem mFieldOBX_9 = null;
	static StructureItem getFieldOBX_9() {
		if (mFieldOBX_9 == null)
			initFieldOBX_9();
		return mFieldOBX_9;
	}
	static void initFieldOBX_9() {
		mFieldOBX_9 = new DataElement("OBX-9",new DataTypeValidatorString(0, 5, null));
	}
	static StructureItem mFieldORC_1 = null;
	static StructureItem getFieldORC_1() {
		if (mFieldORC_1 == null)
			initFieldORC_1();
		return mFieldORC_1;
	}
	static void initFieldORC_1() {
		mFieldORC_1 = new DataElement("ORC-1",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldORC_15 = null;
	static StructureItem getFieldORC_15() {
		if (mFieldORC_15 == null)
			initFieldORC_15();
		return mFieldORC_15;
	}
	static void initFieldORC_15() {
		mFieldORC_15 = new DataElement("ORC-15",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldORC_27 = null;
	static StructureItem getFieldORC_27() {
		if (mFieldORC_27 == null)
			initFieldORC_27();
		return mFieldORC_27;
	}
	static void initFieldORC_27() {
		mFieldORC_27 = new DataElement("ORC-27",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldORC_5 = null;
	static StructureItem getFieldORC_5() {
		if (mFieldORC_5 == null)
			initFieldORC_5();
		return mFieldORC_5;
	}
	static void initFieldORC_5() {
		mFieldORC_5 = new DataElement("ORC-5",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldORC_6 = null;
	static StructureItem getFieldORC_6() {
		if (mFieldORC_6 == null)
			initFieldORC_6();
		return mFieldORC_6;
	}
	static void initFieldORC_6() {
		mFieldORC_6 = new DataElement("ORC-6",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldORC_9 = null;
	static StructureItem getFieldORC_9() {
		if (mFieldORC_9 == null)
			initFieldORC_9();
		return mFieldORC_9;
	}
	static void initFieldORC_9() {
		mFieldORC_9 = new DataElement("ORC-9",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldOSD_1 = null;
	static StructureItem getFieldOSD_1() {
		if (mFieldOSD_1 == null)
			initFieldOSD_1();
		return mFieldOSD_1;
	}
	static void initFieldOSD_1() {
		mFieldOSD_1 = new DataElement("OSD-1",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldOSD_10 = null;
	static StructureItem getFieldOSD_10() {
		if (mFieldOSD_10 == null)
			initFieldOSD_10();
		return mFieldOSD_10;
	}
	static void initFieldOSD_10() {
		mFieldOSD_10 = new DataElement("OSD-10",new DataTypeValidatorString(0, 15, null));
	}
	static StructureItem mFieldOSD_11 = null;
	static StructureItem getFieldOSD_11() {
		if (mFieldOSD_11 == null)
			initFieldOSD_11();
		return mFieldOSD_11;
	}
	static void initFieldOSD_11() {
		mFieldOSD_11 = new DataElement("OSD-11",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldOSD_2 = null;
	static StructureItem getFieldOSD_2() {
		if (mFieldOSD_2 == null)
			initFieldOSD_2();
		return mFieldOSD_2;
	}
	static void initFieldOSD_2() {
		mFieldOSD_2 = new DataElement("OSD-2",new DataTypeValidatorString(0, 15, null));
	}
	static StructureItem mFieldOSD_3 = null;
	static StructureItem getFieldOSD_3() {
		if (mFieldOSD_3 == null)
			initFieldOSD_3();
		return mFieldOSD_3;
	}
	static void initFieldOSD_3() {
		mFieldOSD_3 = new DataElement("OSD-3",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldOSD_4 = null;
	static StructureItem getFieldOSD_4() {
		if (mFieldOSD_4 == null)
			initFieldOSD_4();
		return mFieldOSD_4;
	}
	static void initFieldOSD_4() {
		mFieldOSD_4 = new DataElement("OSD-4",new DataTypeValidatorString(0, 15, null));
	}
	static StructureItem mFieldOSD_5 = null;
	static StructureItem getFieldOSD_5() {
		if (mFieldOSD_5 == null)
			initFieldOSD_5();
		return mFieldOSD_5;
	}
	static void initFieldOSD_5() {
		mFieldOSD_5 = new DataElement("OSD-5",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldOSD_6 = null;
	static StructureItem getFieldOSD_6() {
		if (mFieldOSD_6 == null)
			initFieldOSD_6();
		return mFieldOSD_6;
	}
	static void initFieldOSD_6() {
		mFieldOSD_6 = new DataElement("OSD-6",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldOSD_7 = null;
	static StructureItem getFieldOSD_7() {
		if (mFieldOSD_7 == null)
			initFieldOSD_7();
		return mFieldOSD_7;
	}
	static void initFieldOSD_7() {
		mFieldOSD_7 = new DataElement("OSD-7",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldOSD_8 = null;
	static StructureItem getFieldOSD_8() {
		if (mFieldOSD_8 == null)
			initFieldOSD_8();
		return mFieldOSD_8;
	}
	static void initFieldOSD_8() {
		mFieldOSD_8 = new DataElement("OSD-8",new DataTypeValidatorString(0, 15, null));
	}
	static StructureItem mFieldOSD_9 = null;
	static StructureItem getFieldOSD_9() {
		if (mFieldOSD_9 == null)
			initFieldOSD_9();
		return mFieldOSD_9;
	}
	static void initFieldOSD_9() {
		mFieldOSD_9 = new DataElement("OSD-9",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldPD1_1 = null;
	static StructureItem getFieldPD1_1() {
		if (mFieldPD1_1 == null)
			initFieldPD1_1();
		return mFieldPD1_1;
	}
	static void initFieldPD1_1() {
		mFieldPD1_1 = new DataElement("PD1-1",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPD1_12 = null;
	static StructureItem getFieldPD1_12() {
		if (mFieldPD1_12 == null)
			initFieldPD1_12();
		return mFieldPD1_12;
	}
	static void initFieldPD1_12() {
		mFieldPD1_12 = new DataElement("PD1-12",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldPD1_13 = null;
	static StructureItem getFieldPD1_13() {
		if (mFieldPD1_13 == null)
			initFieldPD1_13();
		return mFieldPD1_13;
	}
	static void initFieldPD1_13() {
		mFieldPD1_13 = new DataElement("PD1-13",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldPD1_16 = null;
	static StructureItem getFieldPD1_16() {
		if (mFieldPD1_16 == null)
			initFieldPD1_16();
		return mFieldPD1_16;
	}
	static void initFieldPD1_16() {
		mFieldPD1_16 = new DataElement("PD1-16",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPD1_17 = null;
	static StructureItem getFieldPD1_17() {
		if (mFieldPD1_17 == null)
			initFieldPD1_17();
		return mFieldPD1_17;
	}
	static void initFieldPD1_17() {
		mFieldPD1_17 = new DataElement("PD1-17",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPD1_18 = null;
	static StructureItem getFieldPD1_18() {
		if (mFieldPD1_18 == null)
			initFieldPD1_18();
		return mFieldPD1_18;
	}
	static void initFieldPD1_18() {
		mFieldPD1_18 = new DataElement("PD1-18",new DataTypeValidatorString(0, 8, null));
	}

	/**
	 * Fully qualified names here refer to the same com.altova.text.edi classes as the imports, so
	 * behavior is identical to the shorter form.
	 */
	static com.altova.text.edi.StructureItem mFieldPD1_19 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_19()
	{
		if (mFieldPD1_19 == null)
			initFieldPD1_19();
		return mFieldPD1_19;
	}

	static void initFieldPD1_19()
	{
		mFieldPD1_19 = new com.altova.text.edi.DataElement("PD1-19", new com.altova.text.edi.DataTypeValidatorString(0, 5, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_2 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_2()
	{
		if (mFieldPD1_2 == null)
			initFieldPD1_2();
		return mFieldPD1_2;
	}

	static void initFieldPD1_2()
	{
		mFieldPD1_2 = new com.altova.text.edi.DataElement("PD1-2", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_20 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_20()
	{
		if (mFieldPD1_20 == null)
			initFieldPD1_20();
		return mFieldPD1_20;
	}

	static void initFieldPD1_20()
	{
		mFieldPD1_20 = new com.altova.text.edi.DataElement("PD1-20", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_21 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_21()
	{
		if (mFieldPD1_21 == null)
			initFieldPD1_21();
		return mFieldPD1_21;
	}

	static void initFieldPD1_21()
	{
		mFieldPD1_21 = new com.altova.text.edi.DataElement("PD1-21", new com.altova.text.edi.DataTypeValidatorString(0, 3, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_22 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_22()
	{
		if (mFieldPD1_22 == null)
			initFieldPD1_22();
		return mFieldPD1_22;
	}

	static void initFieldPD1_22()
	{
		mFieldPD1_22 = new com.altova.text.edi.DataElement("PD1-22", new com.altova.text.edi.DataTypeValidatorString(0, 8, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_5 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_5()
	{
		if (mFieldPD1_5 == null)
			initFieldPD1_5();
		return mFieldPD1_5;
	}

	static void initFieldPD1_5()
	{
		mFieldPD1_5 = new com.altova.text.edi.DataElement("PD1-5", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_6 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_6()
	{
		if (mFieldPD1_6 == null)
			initFieldPD1_6();
		return mFieldPD1_6;
	}

	static void initFieldPD1_6()
	{
		mFieldPD1_6 = new com.altova.text.edi.DataElement("PD1-6", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_7 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_7()
	{
		if (mFieldPD1_7 == null)
			initFieldPD1_7();
		return mFieldPD1_7;
	}

	static void initFieldPD1_7()
	{
		mFieldPD1_7 = new com.altova.text.edi.DataElement("PD1-7", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_8 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_8()
	{
		if (mFieldPD1_8 == null)
			initFieldPD1_8();
		return mFieldPD1_8;
	}

	static void initFieldPD1_8()
	{
		mFieldPD1_8 = new com.altova.text.edi.DataElement("PD1-8", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPD1_9 = null;
	static com.altova.text.edi.StructureItem getFieldPD1_9()
	{
		if (mFieldPD1_9 == null)
			initFieldPD1_9();
		return mFieldPD1_9;
	}

	static void initFieldPD1_9()
	{
		mFieldPD1_9 = new com.altova.text.edi.DataElement("PD1-9", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_1 = null;
	static com.altova.text.edi.StructureItem getFieldPID_1()
	{
		if (mFieldPID_1 == null)
			initFieldPID_1();
		return mFieldPID_1;
	}

	static void initFieldPID_1()
	{
		mFieldPID_1 = new com.altova.text.edi.DataElement("PID-1", new com.altova.text.edi.DataTypeValidatorString(0, 4, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_12 = null;
	static com.altova.text.edi.StructureItem getFieldPID_12()
	{
		if (mFieldPID_12 == null)
			initFieldPID_12();
		return mFieldPID_12;
	}

	static void initFieldPID_12()
	{
		mFieldPID_12 = new com.altova.text.edi.DataElement("PID-12", new com.altova.text.edi.DataTypeValidatorString(0, 65536, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_19 = null;
	static com.altova.text.edi.StructureItem getFieldPID_19()
	{
		if (mFieldPID_19 == null)
			initFieldPID_19();
		return mFieldPID_19;
	}

	static void initFieldPID_19()
	{
		mFieldPID_19 = new com.altova.text.edi.DataElement("PID-19", new com.altova.text.edi.DataTypeValidatorString(0, 65536, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_23 = null;
	static com.altova.text.edi.StructureItem getFieldPID_23()
	{
		if (mFieldPID_23 == null)
			initFieldPID_23();
		return mFieldPID_23;
	}

	static void initFieldPID_23()
	{
		mFieldPID_23 = new com.altova.text.edi.DataElement("PID-23", new com.altova.text.edi.DataTypeValidatorString(0, 250, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_24 = null;
	static com.altova.text.edi.StructureItem getFieldPID_24()
	{
		if (mFieldPID_24 == null)
			initFieldPID_24();
		return mFieldPID_24;
	}

	static void initFieldPID_24()
	{
		mFieldPID_24 = new com.altova.text.edi.DataElement("PID-24", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_25 = null;
	static com.altova.text.edi.StructureItem getFieldPID_25()
	{
		if (mFieldPID_25 == null)
			initFieldPID_25();
		return mFieldPID_25;
	}

	static void initFieldPID_25()
	{
		mFieldPID_25 = new com.altova.text.edi.DataElement("PID-25", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_29 = null;
	static com.altova.text.edi.StructureItem getFieldPID_29()
	{
		if (mFieldPID_29 == null)
			initFieldPID_29();
		return mFieldPID_29;
	}

	static void initFieldPID_29()
	{
		mFieldPID_29 = new com.altova.text.edi.DataElement("PID-29", new com.altova.text.edi.DataTypeValidatorString(0, 24, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_30 = null;
	static com.altova.text.edi.StructureItem getFieldPID_30()
	{
		if (mFieldPID_30 == null)
			initFieldPID_30();
		return mFieldPID_30;
	}

	static void initFieldPID_30()
	{
		mFieldPID_30 = new com.altova.text.edi.DataElement("PID-30", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_31 = null;
	static com.altova.text.edi.StructureItem getFieldPID_31()
	{
		if (mFieldPID_31 == null)
			initFieldPID_31();
		return mFieldPID_31;
	}

	static void initFieldPID_31()
	{
		mFieldPID_31 = new com.altova.text.edi.DataElement("PID-31", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_32 = null;
	static com.altova.text.edi.StructureItem getFieldPID_32()
	{
		if (mFieldPID_32 == null)
			initFieldPID_32();
		return mFieldPID_32;
	}

	static void initFieldPID_32()
	{
		mFieldPID_32 = new com.altova.text.edi.DataElement("PID-32", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_33 = null;
	static com.altova.text.edi.StructureItem getFieldPID_33()
	{
		if (mFieldPID_33 == null)
			initFieldPID_33();
		return mFieldPID_33;
	}

	static void initFieldPID_33()
	{
		mFieldPID_33 = new com.altova.text.edi.DataElement("PID-33", new com.altova.text.edi.DataTypeValidatorString(0, 24, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_37 = null;
	static com.altova.text.edi.StructureItem getFieldPID_37()
	{
		if (mFieldPID_37 == null)
			initFieldPID_37();
		return mFieldPID_37;
	}

	static void initFieldPID_37()
	{
		mFieldPID_37 = new com.altova.text.edi.DataElement("PID-37", new com.altova.text.edi.DataTypeValidatorString(0, 80, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_7 = null;
	static com.altova.text.edi.StructureItem getFieldPID_7()
	{
		if (mFieldPID_7 == null)
			initFieldPID_7();
		return mFieldPID_7;
	}

	static void initFieldPID_7()
	{
		mFieldPID_7 = new com.altova.text.edi.DataElement("PID-7", new com.altova.text.edi.DataTypeValidatorString(0, 24, null));
	}

	static com.altova.text.edi.StructureItem mFieldPID_8 = null;
	static com.altova.text.edi.StructureItem getFieldPID_8()
	{
		if (mFieldPID_8 == null)
			initFieldPID_8();
		return mFieldPID_8;
	}

	static void initFieldPID_8()
	{
		mFieldPID_8 = new com.altova.text.edi.DataElement("PID-8", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_1 = null;
	static com.altova.text.edi.StructureItem getFieldPL_1()
	{
		if (mFieldPL_1 == null)
			initFieldPL_1();
		return mFieldPL_1;
	}

	static void initFieldPL_1()
	{
		mFieldPL_1 = new com.altova.text.edi.DataElement("PL-1", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_2 = null;
	static com.altova.text.edi.StructureItem getFieldPL_2()
	{
		if (mFieldPL_2 == null)
			initFieldPL_2();
		return mFieldPL_2;
	}

	static void initFieldPL_2()
	{
		mFieldPL_2 = new com.altova.text.edi.DataElement("PL-2", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_3 = null;
	static com.altova.text.edi.StructureItem getFieldPL_3()
	{
		if (mFieldPL_3 == null)
			initFieldPL_3();
		return mFieldPL_3;
	}

	static void initFieldPL_3()
	{
		mFieldPL_3 = new com.altova.text.edi.DataElement("PL-3", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_5 = null;
	static com.altova.text.edi.StructureItem getFieldPL_5()
	{
		if (mFieldPL_5 == null)
			initFieldPL_5();
		return mFieldPL_5;
	}

	static void initFieldPL_5()
	{
		mFieldPL_5 = new com.altova.text.edi.DataElement("PL-5", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_6 = null;
	static com.altova.text.edi.StructureItem getFieldPL_6()
	{
		if (mFieldPL_6 == null)
			initFieldPL_6();
		return mFieldPL_6;
	}

	static void initFieldPL_6()
	{
		mFieldPL_6 = new com.altova.text.edi.DataElement("PL-6", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_7 = null;
	static com.altova.text.edi.StructureItem getFieldPL_7()
	{
		if (mFieldPL_7 == null)
			initFieldPL_7();
		return mFieldPL_7;
	}

	static void initFieldPL_7()
	{
		mFieldPL_7 = new com.altova.text.edi.DataElement("PL-7", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_8 = null;
	static com.altova.text.edi.StructureItem getFieldPL_8()
	{
		if (mFieldPL_8 == null)
			initFieldPL_8();
		return mFieldPL_8;
	}

	static void initFieldPL_8()
	{
		mFieldPL_8 = new com.altova.text.edi.DataElement("PL-8", new com.altova.text.edi.DataTypeValidatorString(0, 20, null));
	}

	static com.altova.text.edi.StructureItem mFieldPL_9 = null;
	static com.altova.text.edi.StructureItem getFieldPL_9()
	{
		if (mFieldPL_9 == null)
			initFieldPL_9();
		return mFieldPL_9;
	}

	static void initFieldPL_9()
	{
		mFieldPL_9 = new com.altova.text.edi.DataElement("PL-9", new com.altova.text.edi.DataTypeValidatorString(0, 199, null));
	}

	static com.altova.text.edi.StructureItem mFieldPT_1 = null;
	static com.altova.text.edi.StructureItem getFieldPT_1()
	{
		if (mFieldPT_1 == null)
			initFieldPT_1();
		return mFieldPT_1;
	}

	static void initFieldPT_1()
	{
		mFieldPT_1 = new com.altova.text.edi.DataElement("PT-1", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPT_2 = null;
	static com.altova.text.edi.StructureItem getFieldPT_2()
	{
		if (mFieldPT_2 == null)
			initFieldPT_2();
		return mFieldPT_2;
	}

	static void initFieldPT_2()
	{
		mFieldPT_2 = new com.altova.text.edi.DataElement("PT-2", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPTA_1 = null;
	static com.altova.text.edi.StructureItem getFieldPTA_1()
	{
		if (mFieldPTA_1 == null)
			initFieldPTA_1();
		return mFieldPTA_1;
	}

	static void initFieldPTA_1()
	{
		mFieldPTA_1 = new com.altova.text.edi.DataElement("PTA-1", new com.altova.text.edi.DataTypeValidatorString(0, 5, null));
	}

	static com.altova.text.edi.StructureItem mFieldPTA_2 = null;
	static com.altova.text.edi.StructureItem getFieldPTA_2()
	{
		if (mFieldPTA_2 == null)
			initFieldPTA_2();
		return mFieldPTA_2;
	}

	static void initFieldPTA_2()
	{
		mFieldPTA_2 = new com.altova.text.edi.DataElement("PTA-2", new com.altova.text.edi.DataTypeValidatorString(0, 9, null));
	}

	static com.altova.text.edi.StructureItem mFieldPTA_3 = null;
	static com.altova.text.edi.StructureItem getFieldPTA_3()
	{
		if (mFieldPTA_3 == null)
			initFieldPTA_3();
		return mFieldPTA_3;
	}

	static void initFieldPTA_3()
	{
		mFieldPTA_3 = new com.altova.text.edi.DataElement("PTA-3", new com.altova.text.edi.DataTypeValidatorString(0, 16, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_1 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_1()
	{
		if (mFieldPV1_1 == null)
			initFieldPV1_1();
		return mFieldPV1_1;
	}

	static void initFieldPV1_1()
	{
		mFieldPV1_1 = new com.altova.text.edi.DataElement("PV1-1", new com.altova.text.edi.DataTypeValidatorString(0, 4, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_10 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_10()
	{
		if (mFieldPV1_10 == null)
			initFieldPV1_10();
		return mFieldPV1_10;
	}

	static void initFieldPV1_10()
	{
		mFieldPV1_10 = new com.altova.text.edi.DataElement("PV1-10", new com.altova.text.edi.DataTypeValidatorString(0, 3, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_12 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_12()
	{
		if (mFieldPV1_12 == null)
			initFieldPV1_12();
		return mFieldPV1_12;
	}

	static void initFieldPV1_12()
	{
		mFieldPV1_12 = new com.altova.text.edi.DataElement("PV1-12", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_13 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_13()
	{
		if (mFieldPV1_13 == null)
			initFieldPV1_13();
		return mFieldPV1_13;
	}

	static void initFieldPV1_13()
	{
		mFieldPV1_13 = new com.altova.text.edi.DataElement("PV1-13", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_14 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_14()
	{
		if (mFieldPV1_14 == null)
			initFieldPV1_14();
		return mFieldPV1_14;
	}

	static void initFieldPV1_14()
	{
		mFieldPV1_14 = new com.altova.text.edi.DataElement("PV1-14", new com.altova.text.edi.DataTypeValidatorString(0, 6, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_15 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_15()
	{
		if (mFieldPV1_15 == null)
			initFieldPV1_15();
		return mFieldPV1_15;
	}

	static void initFieldPV1_15()
	{
		mFieldPV1_15 = new com.altova.text.edi.DataElement("PV1-15", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_16 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_16()
	{
		if (mFieldPV1_16 == null)
			initFieldPV1_16();
		return mFieldPV1_16;
	}

	static void initFieldPV1_16()
	{
		mFieldPV1_16 = new com.altova.text.edi.DataElement("PV1-16", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_18 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_18()
	{
		if (mFieldPV1_18 == null)
			initFieldPV1_18();
		return mFieldPV1_18;
	}

	static void initFieldPV1_18()
	{
		mFieldPV1_18 = new com.altova.text.edi.DataElement("PV1-18", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_2 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_2()
	{
		if (mFieldPV1_2 == null)
			initFieldPV1_2();
		return mFieldPV1_2;
	}

	static void initFieldPV1_2()
	{
		mFieldPV1_2 = new com.altova.text.edi.DataElement("PV1-2", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_21 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_21()
	{
		if (mFieldPV1_21 == null)
			initFieldPV1_21();
		return mFieldPV1_21;
	}

	static void initFieldPV1_21()
	{
		mFieldPV1_21 = new com.altova.text.edi.DataElement("PV1-21", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_22 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_22()
	{
		if (mFieldPV1_22 == null)
			initFieldPV1_22();
		return mFieldPV1_22;
	}

	static void initFieldPV1_22()
	{
		mFieldPV1_22 = new com.altova.text.edi.DataElement("PV1-22", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_23 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_23()
	{
		if (mFieldPV1_23 == null)
			initFieldPV1_23();
		return mFieldPV1_23;
	}

	static void initFieldPV1_23()
	{
		mFieldPV1_23 = new com.altova.text.edi.DataElement("PV1-23", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_24 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_24()
	{
		if (mFieldPV1_24 == null)
			initFieldPV1_24();
		return mFieldPV1_24;
	}

	static void initFieldPV1_24()
	{
		mFieldPV1_24 = new com.altova.text.edi.DataElement("PV1-24", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_25 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_25()
	{
		if (mFieldPV1_25 == null)
			initFieldPV1_25();
		return mFieldPV1_25;
	}

	static void initFieldPV1_25()
	{
		mFieldPV1_25 = new com.altova.text.edi.DataElement("PV1-25", new com.altova.text.edi.DataTypeValidatorString(0, 8, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_26 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_26()
	{
		if (mFieldPV1_26 == null)
			initFieldPV1_26();
		return mFieldPV1_26;
	}

	static void initFieldPV1_26()
	{
		mFieldPV1_26 = new com.altova.text.edi.DataElement("PV1-26", new com.altova.text.edi.DataTypeValidatorString(0, 12, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_27 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_27()
	{
		if (mFieldPV1_27 == null)
			initFieldPV1_27();
		return mFieldPV1_27;
	}

	static void initFieldPV1_27()
	{
		mFieldPV1_27 = new com.altova.text.edi.DataElement("PV1-27", new com.altova.text.edi.DataTypeValidatorString(0, 3, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_28 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_28()
	{
		if (mFieldPV1_28 == null)
			initFieldPV1_28();
		return mFieldPV1_28;
	}

	static void initFieldPV1_28()
	{
		mFieldPV1_28 = new com.altova.text.edi.DataElement("PV1-28", new com.altova.text.edi.DataTypeValidatorString(0, 2, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_29 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_29()
	{
		if (mFieldPV1_29 == null)
			initFieldPV1_29();
		return mFieldPV1_29;
	}

	static void initFieldPV1_29()
	{
		mFieldPV1_29 = new com.altova.text.edi.DataElement("PV1-29", new com.altova.text.edi.DataTypeValidatorString(0, 4, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_30 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_30()
	{
		if (mFieldPV1_30 == null)
			initFieldPV1_30();
		return mFieldPV1_30;
	}

	static void initFieldPV1_30()
	{
		mFieldPV1_30 = new com.altova.text.edi.DataElement("PV1-30", new com.altova.text.edi.DataTypeValidatorString(0, 8, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_31 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_31()
	{
		if (mFieldPV1_31 == null)
			initFieldPV1_31();
		return mFieldPV1_31;
	}

	static void initFieldPV1_31()
	{
		mFieldPV1_31 = new com.altova.text.edi.DataElement("PV1-31", new com.altova.text.edi.DataTypeValidatorString(0, 10, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_32 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_32()
	{
		if (mFieldPV1_32 == null)
			initFieldPV1_32();
		return mFieldPV1_32;
	}

	static void initFieldPV1_32()
	{
		mFieldPV1_32 = new com.altova.text.edi.DataElement("PV1-32", new com.altova.text.edi.DataTypeValidatorString(0, 12, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_33 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_33()
	{
		if (mFieldPV1_33 == null)
			initFieldPV1_33();
		return mFieldPV1_33;
	}

	static void initFieldPV1_33()
	{
		mFieldPV1_33 = new com.altova.text.edi.DataElement("PV1-33", new com.altova.text.edi.DataTypeValidatorString(0, 12, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_34 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_34()
	{
		if (mFieldPV1_34 == null)
			initFieldPV1_34();
		return mFieldPV1_34;
	}

	static void initFieldPV1_34()
	{
		mFieldPV1_34 = new com.altova.text.edi.DataElement("PV1-34", new com.altova.text.edi.DataTypeValidatorString(0, 1, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_35 = null;
	static com.altova.text.edi.StructureItem getFieldPV1_35()
	{
		if (mFieldPV1_35 == null)
			initFieldPV1_35();
		return mFieldPV1_35;
	}

	static void initFieldPV1_35()
	{
		mFieldPV1_35 = new com.altova.text.edi.DataElement("PV1-35", new com.altova.text.edi.DataTypeValidatorString(0, 8, null));
	}

	static com.altova.text.edi.StructureItem mFieldPV1_36 = null;
	/**
	 * The field is declared with a fully qualified type and the getter with the imported name.
	 * Both are the same class.
	 */
	static StructureItem getFieldPV1_36() {
		if (mFieldPV1_36 == null)
			initFieldPV1_36();
		return mFieldPV1_36;
	}
	static void initFieldPV1_36() {
		mFieldPV1_36 = new DataElement("PV1-36",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldPV1_39 = null;
	static StructureItem getFieldPV1_39() {
		if (mFieldPV1_39 == null)
			initFieldPV1_39();
		return mFieldPV1_39;
	}
	static void initFieldPV1_39() {
		mFieldPV1_39 = new DataElement("PV1-39",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV1_4 = null;
	static StructureItem getFieldPV1_4() {
		if (mFieldPV1_4 == null)
			initFieldPV1_4();
		return mFieldPV1_4;
	}
	static void initFieldPV1_4() {
		mFieldPV1_4 = new DataElement("PV1-4",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV1_40 = null;
	static StructureItem getFieldPV1_40() {
		if (mFieldPV1_40 == null)
			initFieldPV1_40();
		return mFieldPV1_40;
	}
	static void initFieldPV1_40() {
		mFieldPV1_40 = new DataElement("PV1-40",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldPV1_41 = null;
	static StructureItem getFieldPV1_41() {
		if (mFieldPV1_41 == null)
			initFieldPV1_41();
		return mFieldPV1_41;
	}
	static void initFieldPV1_41() {
		mFieldPV1_41 = new DataElement("PV1-41",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV1_44 = null;
	static StructureItem getFieldPV1_44() {
		if (mFieldPV1_44 == null)
			initFieldPV1_44();
		return mFieldPV1_44;
	}
	static void initFieldPV1_44() {
		mFieldPV1_44 = new DataElement("PV1-44",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldPV1_45 = null;
	static StructureItem getFieldPV1_45() {
		if (mFieldPV1_45 == null)
			initFieldPV1_45();
		return mFieldPV1_45;
	}
	static void initFieldPV1_45() {
		mFieldPV1_45 = new DataElement("PV1-45",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldPV1_46 = null;
	static StructureItem getFieldPV1_46() {
		if (mFieldPV1_46 == null)
			initFieldPV1_46();
		return mFieldPV1_46;
	}
	static void initFieldPV1_46() {
		mFieldPV1_46 = new DataElement("PV1-46",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldPV1_47 = null;
	static StructureItem getFieldPV1_47() {
		if (mFieldPV1_47 == null)
			initFieldPV1_47();
		return mFieldPV1_47;
	}
	static void initFieldPV1_47() {
		mFieldPV1_47 = new DataElement("PV1-47",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldPV1_48 = null;
	static StructureItem getFieldPV1_48() {
		if (mFieldPV1_48 == null)
			initFieldPV1_48();
		return mFieldPV1_48;
	}
	static void initFieldPV1_48() {
		mFieldPV1_48 = new DataElement("PV1-48",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldPV1_49 = null;
	static StructureItem getFieldPV1_49() {
		if (mFieldPV1_49 == null)
			initFieldPV1_49();
		return mFieldPV1_49;
	}
	static void initFieldPV1_49() {
		mFieldPV1_49 = new DataElement("PV1-49",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldPV1_51 = null;
	static StructureItem getFieldPV1_51() {
		if (mFieldPV1_51 == null)
			initFieldPV1_51();
		return mFieldPV1_51;
	}
	static void initFieldPV1_51() {
		mFieldPV1_51 = new DataElement("PV1-51",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_10 = null;
	static StructureItem getFieldPV2_10() {
		if (mFieldPV2_10 == null)
			initFieldPV2_10();
		return mFieldPV2_10;
	}
	static void initFieldPV2_10() {
		mFieldPV2_10 = new DataElement("PV2-10",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldPV2_11 = null;
	static StructureItem getFieldPV2_11() {
		if (mFieldPV2_11 == null)
			initFieldPV2_11();
		return mFieldPV2_11;
	}
	static void initFieldPV2_11() {
		mFieldPV2_11 = new DataElement("PV2-11",new DataTypeValidatorString(0, 3, null));
	}
	static StructureItem mFieldPV2_12 = null;
	static StructureItem getFieldPV2_12() {
		if (mFieldPV2_12 == null)
			initFieldPV2_12();
		return mFieldPV2_12;
	}
	static void initFieldPV2_12() {
		mFieldPV2_12 = new DataElement("PV2-12",new DataTypeValidatorString(0, 50, null));
	}
	static StructureItem mFieldPV2_14 = null;
	static StructureItem getFieldPV2_14() {
		if (mFieldPV2_14 == null)
			initFieldPV2_14();
		return mFieldPV2_14;
	}
	static void initFieldPV2_14() {
		mFieldPV2_14 = new DataElement("PV2-14",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_15 = null;
	static StructureItem getFieldPV2_15() {
		if (mFieldPV2_15 == null)
			initFieldPV2_15();
		return mFieldPV2_15;
	}
	static void initFieldPV2_15() {
		mFieldPV2_15 = new DataElement("PV2-15",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_16 = null;
	static StructureItem getFieldPV2_16() {
		if (mFieldPV2_16 == null)
			initFieldPV2_16();
		return mFieldPV2_16;
	}
	static void initFieldPV2_16() {
		mFieldPV2_16 = new DataElement("PV2-16",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_17 = null;
	static StructureItem getFieldPV2_17() {
		if (mFieldPV2_17 == null)
			initFieldPV2_17();
		return mFieldPV2_17;
	}
	static void initFieldPV2_17() {
		mFieldPV2_17 = new DataElement("PV2-17",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_18 = null;
	static StructureItem getFieldPV2_18() {
		if (mFieldPV2_18 == null)
			initFieldPV2_18();
		return mFieldPV2_18;
	}
	static void initFieldPV2_18() {
		mFieldPV2_18 = new DataElement("PV2-18",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_19 = null;
	static StructureItem getFieldPV2_19() {
		if (mFieldPV2_19 == null)
			initFieldPV2_19();
		return mFieldPV2_19;
	}
	static void initFieldPV2_19() {
		mFieldPV2_19 = new DataElement("PV2-19",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_20 = null;
	static StructureItem getFieldPV2_20() {
		if (mFieldPV2_20 == null)
			initFieldPV2_20();
		return mFieldPV2_20;
	}
	static void initFieldPV2_20() {
		mFieldPV2_20 = new DataElement("PV2-20",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_21 = null;
	static StructureItem getFieldPV2_21() {
		if (mFieldPV2_21 == null)
			initFieldPV2_21();
		return mFieldPV2_21;
	}
	static void initFieldPV2_21() {
		mFieldPV2_21 = new DataElement("PV2-21",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_22 = null;
	static StructureItem getFieldPV2_22() {
		if (mFieldPV2_22 == null)
			initFieldPV2_22();
		return mFieldPV2_22;
	}
	static void initFieldPV2_22() {
		mFieldPV2_22 = new DataElement("PV2-22",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldPV2_24 = null;
	static StructureItem getFieldPV2_24() {
		if (mFieldPV2_24 == null)
			initFieldPV2_24();
		return mFieldPV2_24;
	}
	static void initFieldPV2_24() {
		mFieldPV2_24 = new DataElement("PV2-24",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_25 = null;
	static StructureItem getFieldPV2_25() {
		if (mFieldPV2_25 == null)
			initFieldPV2_25();
		return mFieldPV2_25;
	}
	static void initFieldPV2_25() {
		mFieldPV2_25 = new DataElement("PV2-25",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_26 = null;
	static StructureItem getFieldPV2_26() {
		if (mFieldPV2_26 == null)
			initFieldPV2_26();
		return mFieldPV2_26;
	}
	static void initFieldPV2_26() {
		mFieldPV2_26 = new DataElement("PV2-26",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_27 = null;
	static StructureItem getFieldPV2_27() {
		if (mFieldPV2_27 == null)
			initFieldPV2_27();
		return mFieldPV2_27;
	}
	static void initFieldPV2_27() {
		mFieldPV2_27 = new DataElement("PV2-27",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_28 = null;
	static StructureItem getFieldPV2_28() {
		if (mFieldPV2_28 == null)
			initFieldPV2_28();
		return mFieldPV2_28;
	}
	static void initFieldPV2_28() {
		mFieldPV2_28 = new DataElement("PV2-28",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_29 = null;
	static StructureItem getFieldPV2_29() {
		if (mFieldPV2_29 == null)
			initFieldPV2_29();
		return mFieldPV2_29;
	}
	static void initFieldPV2_29() {
		mFieldPV2_29 = new DataElement("PV2-29",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_31 = null;
	static StructureItem getFieldPV2_31() {
		if (mFieldPV2_31 == null)
			initFieldPV2_31();
		return mFieldPV2_31;
	}
	static void initFieldPV2_31() {
		mFieldPV2_31 = new DataElement("PV2-31",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_32 = null;
	static StructureItem getFieldPV2_32() {
		if (mFieldPV2_32 == null)
			initFieldPV2_32();
		return mFieldPV2_32;
	}
	static void initFieldPV2_32() {
		mFieldPV2_32 = new DataElement("PV2-32",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_33 = null;
	static StructureItem getFieldPV2_33() {
		if (mFieldPV2_33 == null)
			initFieldPV2_33();
		return mFieldPV2_33;
	}
	static void initFieldPV2_33() {
		mFieldPV2_33 = new DataElement("PV2-33",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldPV2_34 = null;
	static StructureItem getFieldPV2_34() {
		if (mFieldPV2_34 == null)
			initFieldPV2_34();
		return mFieldPV2_34;
	}
	static void initFieldPV2_34() {
		mFieldPV2_34 = new DataElement("PV2-34",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_35 = null;
	static StructureItem getFieldPV2_35() {
		if (mFieldPV2_35 == null)
			initFieldPV2_35();
		return mFieldPV2_35;
	}
	static void initFieldPV2_35() {
		mFieldPV2_35 = new DataElement("PV2-35",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_36 = null;
	static StructureItem getFieldPV2_36() {
		if (mFieldPV2_36 == null)
			initFieldPV2_36();
		return mFieldPV2_36;
	}
	static void initFieldPV2_36() {
		mFieldPV2_36 = new DataElement("PV2-36",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_37 = null;
	static StructureItem getFieldPV2_37() {
		if (mFieldPV2_37 == null)
			initFieldPV2_37();
		return mFieldPV2_37;
	}
	static void initFieldPV2_37() {
		mFieldPV2_37 = new DataElement("PV2-37",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldPV2_43 = null;
	static StructureItem getFieldPV2_43() {
		if (mFieldPV2_43 == null)
			initFieldPV2_43();
		return mFieldPV2_43;
	}
	static void initFieldPV2_43() {
		mFieldPV2_43 = new DataElement("PV2-43",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_44 = null;
	static StructureItem getFieldPV2_44() {
		if (mFieldPV2_44 == null)
			initFieldPV2_44();
		return mFieldPV2_44;
	}
	static void initFieldPV2_44() {
		mFieldPV2_44 = new DataElement("PV2-44",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_46 = null;
	static StructureItem getFieldPV2_46() {
		if (mFieldPV2_46 == null)
			initFieldPV2_46();
		return mFieldPV2_46;
	}
	static void initFieldPV2_46() {
		mFieldPV2_46 = new DataElement("PV2-46",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_47 = null;
	static StructureItem getFieldPV2_47() {
		if (mFieldPV2_47 == null)
			initFieldPV2_47();
		return mFieldPV2_47;
	}
	static void initFieldPV2_47() {
		mFieldPV2_47 = new DataElement("PV2-47",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldPV2_48 = null;
	static StructureItem getFieldPV2_48() {
		if (mFieldPV2_48 == null)
			initFieldPV2_48();
		return mFieldPV2_48;
	}
	static void initFieldPV2_48() {
		mFieldPV2_48 = new DataElement("PV2-48",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldPV2_49 = null;
	static StructureItem getFieldPV2_49() {
		if (mFieldPV2_49 == null)
			initFieldPV2_49();
		return mFieldPV2_49;
	}
	static void initFieldPV2_49() {
		mFieldPV2_49 = new DataElement("PV2-49",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldPV2_5 = null;
	static StructureItem getFieldPV2_5() {
		if (mFieldPV2_5 == null)
			initFieldPV2_5();
		return mFieldPV2_5;
	}
	static void initFieldPV2_5() {
		mFieldPV2_5 = new DataElement("PV2-5",new DataTypeValidatorString(0, 25, null));
	}
	static StructureItem mFieldPV2_50 = null;
	static StructureItem getFieldPV2_50() {
		if (mFieldPV2_50 == null)
			initFieldPV2_50();
		return mFieldPV2_50;
	}
	static void initFieldPV2_50() {
		mFieldPV2_50 = new DataElement("PV2-50",new DataTypeValidatorString(0, 8, null));
	}
	static StructureItem mFieldPV2_6 = null;
	static StructureItem getFieldPV2_6() {
		if (mFieldPV2_6 == null)
			initFieldPV2_6();
		return mFieldPV2_6;
	}
	static void initFieldPV2_6() {
		mFieldPV2_6 = new DataElement("PV2-6",new DataTypeValidatorString(0, 25, null));
	}
	static StructureItem mFieldPV2_7 = null;
	static StructureItem getFieldPV2_7() {
		if (mFieldPV2_7 == null)
			initFieldPV2_7();
		return mFieldPV2_7;
	}
	static void initFieldPV2_7() {
		mFieldPV2_7 = new DataElement("PV2-7",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldPV2_8 = null;
	static StructureItem getFieldPV2_8() {
		if (mFieldPV2_8 == null)
			initFieldPV2_8();
		return mFieldPV2_8;
	}
	static void initFieldPV2_8() {
		mFieldPV2_8 = new DataElement("PV2-8",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldPV2_9 = null;
	static StructureItem getFieldPV2_9() {
		if (mFieldPV2_9 == null)
			initFieldPV2_9();
		return mFieldPV2_9;
	}
	static void initFieldPV2_9() {
		mFieldPV2_9 = new DataElement("PV2-9",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldQRD_1 = null;
	static StructureItem getFieldQRD_1() {
		if (mFieldQRD_1 == null)
			initFieldQRD_1();
		return mFieldQRD_1;
	}
	static void initFieldQRD_1() {
		mFieldQRD_1 = new DataElement("QRD-1",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldQRD_12 = null;
	static StructureItem getFieldQRD_12() {
		if (mFieldQRD_12 == null)
			initFieldQRD_12();
		return mFieldQRD_12;
	}
	static void initFieldQRD_12() {
		mFieldQRD_12 = new DataElement("QRD-12",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldQRD_2 = null;
	static StructureItem getFieldQRD_2() {
		if (mFieldQRD_2 == null)
			initFieldQRD_2();
		return mFieldQRD_2;
	}
	static void initFieldQRD_2() {
		mFieldQRD_2 = new DataElement("QRD-2",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldQRD_3 = null;
	static StructureItem getFieldQRD_3() {
		if (mFieldQRD_3 == null)
			initFieldQRD_3();
		return mFieldQRD_3;
	}
	static void initFieldQRD_3() {
		mFieldQRD_3 = new DataElement("QRD-3",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldQRD_4 = null;
	static StructureItem getFieldQRD_4() {
		if (mFieldQRD_4 == null)
			initFieldQRD_4();
		return mFieldQRD_4;
	}
	static void initFieldQRD_4() {
		mFieldQRD_4 = new DataElement("QRD-4",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldQRD_5 = null;
	static StructureItem getFieldQRD_5() {
		if (mFieldQRD_5 == null)
			initFieldQRD_5();
		return mFieldQRD_5;
	}
	static void initFieldQRD_5() {
		mFieldQRD_5 = new DataElement("QRD-5",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldQRD_6 = null;
	static StructureItem getFieldQRD_6() {
		if (mFieldQRD_6 == null)
			initFieldQRD_6();
		return mFieldQRD_6;
	}
	static void initFieldQRD_6() {
		mFieldQRD_6 = new DataElement("QRD-6",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldQRF_1 = null;
	static StructureItem getFieldQRF_1() {
		if (mFieldQRF_1 == null)
			initFieldQRF_1();
		return mFieldQRF_1;
	}
	static void initFieldQRF_1() {
		mFieldQRF_1 = new DataElement("QRF-1",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldQRF_10 = null;
	static StructureItem getFieldQRF_10() {
		if (mFieldQRF_10 == null)
			initFieldQRF_10();
		return mFieldQRF_10;
	}
	static void initFieldQRF_10() {
		mFieldQRF_10 = new DataElement("QRF-10",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldQRF_2 = null;
	static StructureItem getFieldQRF_2() {
		if (mFieldQRF_2 == null)
			initFieldQRF_2();
		return mFieldQRF_2;
	}
	static void initFieldQRF_2() {
		mFieldQRF_2 = new DataElement("QRF-2",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldQRF_3 = null;
	static StructureItem getFieldQRF_3() {
		if (mFieldQRF_3 == null)
			initFieldQRF_3();
		return mFieldQRF_3;
	}
	static void initFieldQRF_3() {
		mFieldQRF_3 = new DataElement("QRF-3",new DataTypeValidatorString(0, 65536, null));
	}
	static StructureItem mFieldQRF_4 = null;
	static StructureItem getFieldQRF_4() {
		if (mFieldQRF_4 == null)
			initFieldQRF_4();
		return mFieldQRF_4;
	}
	static void initFieldQRF_4() {
		mFieldQRF_4 = new DataElement("QRF-4",new DataTypeValidatorString(0, 60, null));
	}
	static StructureItem mFieldQRF_5 = null;
	static StructureItem getFieldQRF_5() {
		if (mFieldQRF_5 == null)
			initFieldQRF_5();
		return mFieldQRF_5;
	}
	static void initFieldQRF_5() {
		mFieldQRF_5 = new DataElement("QRF-5",new DataTypeValidatorString(0, 60, null));
	}
	static StructureItem mFieldQRF_6 = null;
	static StructureItem getFieldQRF_6() {
		if (mFieldQRF_6 == null)
			initFieldQRF_6();
		return mFieldQRF_6;
	}
	static void initFieldQRF_6() {
		mFieldQRF_6 = new DataElement("QRF-6",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldQRF_7 = null;
	static StructureItem getFieldQRF_7() {
		if (mFieldQRF_7 == null)
			initFieldQRF_7();
		return mFieldQRF_7;
	}
	static void initFieldQRF_7() {
		mFieldQRF_7 = new DataElement("QRF-7",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldQRF_8 = null;
	static StructureItem getFieldQRF_8() {
		if (mFieldQRF_8 == null)
			initFieldQRF_8();
		return mFieldQRF_8;
	}
	static void initFieldQRF_8() {
		mFieldQRF_8 = new DataElement("QRF-8",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldRI_1 = null;
	static StructureItem getFieldRI_1() {
		if (mFieldRI_1 == null)
			initFieldRI_1();
		return mFieldRI_1;
	}
	static void initFieldRI_1() {
		mFieldRI_1 = new DataElement("RI-1",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldRI_2 = null;
	static StructureItem getFieldRI_2() {
		if (mFieldRI_2 == null)
			initFieldRI_2();
		return mFieldRI_2;
	}
	static void initFieldRI_2() {
		mFieldRI_2 = new DataElement("RI-2",new DataTypeValidatorString(0, 80, null));
	}
	static StructureItem mFieldRMC_1 = null;
	static StructureItem getFieldRMC_1() {
		if (mFieldRMC_1 == null)
			initFieldRMC_1();
		return mFieldRMC_1;
	}
	static void initFieldRMC_1() {
		mFieldRMC_1 = new DataElement("RMC-1",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldRMC_2 = null;
	static StructureItem getFieldRMC_2() {
		if (mFieldRMC_2 == null)
			initFieldRMC_2();
		return mFieldRMC_2;
	}
	static void initFieldRMC_2() {
		mFieldRMC_2 = new DataElement("RMC-2",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldRMC_3 = null;
	static StructureItem getFieldRMC_3() {
		if (mFieldRMC_3 == null)
			initFieldRMC_3();
		return mFieldRMC_3;
	}
	static void initFieldRMC_3() {
		mFieldRMC_3 = new DataElement("RMC-3",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldRPT_10 = null;
	static StructureItem getFieldRPT_10() {
		if (mFieldRPT_10 == null)
			initFieldRPT_10();
		return mFieldRPT_10;
	}
	static void initFieldRPT_10() {
		mFieldRPT_10 = new DataElement("RPT-10",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldRPT_11 = null;
	static StructureItem getFieldRPT_11() {
		if (mFieldRPT_11 == null)
			initFieldRPT_11();
		return mFieldRPT_11;
	}
	static void initFieldRPT_11() {
		mFieldRPT_11 = new DataElement("RPT-11",new DataTypeValidatorString(0, 200, null));
	}
	static StructureItem mFieldRPT_2 = null;
	static StructureItem getFieldRPT_2() {
		if (mFieldRPT_2 == null)
			initFieldRPT_2();
		return mFieldRPT_2;
	}
	static void initFieldRPT_2() {
		mFieldRPT_2 = new DataElement("RPT-2",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldRPT_3 = null;
	static StructureItem getFieldRPT_3() {
		if (mFieldRPT_3 == null)
			initFieldRPT_3();
		return mFieldRPT_3;
	}
	static void initFieldRPT_3() {
		mFieldRPT_3 = new DataElement("RPT-3",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldRPT_4 = null;
	static StructureItem getFieldRPT_4() {
		if (mFieldRPT_4 == null)
			initFieldRPT_4();
		return mFieldRPT_4;
	}
	static void initFieldRPT_4() {
		mFieldRPT_4 = new DataElement("RPT-4",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldRPT_5 = null;
	static StructureItem getFieldRPT_5() {
		if (mFieldRPT_5 == null)
			initFieldRPT_5();
		return mFieldRPT_5;
	}
	static void initFieldRPT_5() {
		mFieldRPT_5 = new DataElement("RPT-5",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldRPT_6 = null;
	static StructureItem getFieldRPT_6() {
		if (mFieldRPT_6 == null)
			initFieldRPT_6();
		return mFieldRPT_6;
	}
	static void initFieldRPT_6() {
		mFieldRPT_6 = new DataElement("RPT-6",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldRPT_7 = null;
	static StructureItem getFieldRPT_7() {
		if (mFieldRPT_7 == null)
			initFieldRPT_7();
		return mFieldRPT_7;
	}
	static void initFieldRPT_7() {
		mFieldRPT_7 = new DataElement("RPT-7",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldRPT_8 = null;
	static StructureItem getFieldRPT_8() {
		if (mFieldRPT_8 == null)
			initFieldRPT_8();
		return mFieldRPT_8;
	}
	static void initFieldRPT_8() {
		mFieldRPT_8 = new DataElement("RPT-8",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldRPT_9 = null;
	static StructureItem getFieldRPT_9() {
		if (mFieldRPT_9 == null)
			initFieldRPT_9();
		return mFieldRPT_9;
	}
	static void initFieldRPT_9() {
		mFieldRPT_9 = new DataElement("RPT-9",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldRXA_1 = null;
	static StructureItem getFieldRXA_1() {
		if (mFieldRXA_1 == null)
			initFieldRXA_1();
		return mFieldRXA_1;
	}
	static void initFieldRXA_1() {
		mFieldRXA_1 = new DataElement("RXA-1",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldRXA_12 = null;
	static StructureItem getFieldRXA_12() {
		if (mFieldRXA_12 == null)
			initFieldRXA_12();
		return mFieldRXA_12;
	}
	static void initFieldRXA_12() {
		mFieldRXA_12 = new DataElement("RXA-12",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldRXA_13 = null;
	static StructureItem getFieldRXA_13() {
		if (mFieldRXA_13 == null)
			initFieldRXA_13();
		return mFieldRXA_13;
	}
	static void initFieldRXA_13() {
		mFieldRXA_13 = new DataElement("RXA-13",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldRXA_15 = null;
	static StructureItem getFieldRXA_15() {
		if (mFieldRXA_15 == null)
			initFieldRXA_15();
		return mFieldRXA_15;
	}
	static void initFieldRXA_15() {
		mFieldRXA_15 = new DataElement("RXA-15",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldRXA_16 = null;
	static StructureItem getFieldRXA_16() {
		if (mFieldRXA_16 == null)
			initFieldRXA_16();
		return mFieldRXA_16;
	}
	static void initFieldRXA_16() {
		mFieldRXA_16 = new DataElement("RXA-16",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldRXA_2 = null;
	static StructureItem getFieldRXA_2() {
		if (mFieldRXA_2 == null)
			initFieldRXA_2();
		return mFieldRXA_2;
	}
	static void initFieldRXA_2() {
		mFieldRXA_2 = new DataElement("RXA-2",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldRXA_20 = null;
	static StructureItem getFieldRXA_20() {
		if (mFieldRXA_20 == null)
			initFieldRXA_20();
		return mFieldRXA_20;
	}
	static void initFieldRXA_20() {
		mFieldRXA_20 = new DataElement("RXA-20",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldRXA_21 = null;
	static StructureItem getFieldRXA_21() {
		if (mFieldRXA_21 == null)
			initFieldRXA_21();
		return mFieldRXA_21;
	}
	static void initFieldRXA_21() {
		mFieldRXA_21 = new DataElement("RXA-21",new DataTypeValidatorString(0, 2, null));
	}
	static StructureItem mFieldRXA_22 = null;
	static StructureItem getFieldRXA_22() {
		if (mFieldRXA_22 == null)
			initFieldRXA_22();
		return mFieldRXA_22;
	}
	static void initFieldRXA_22() {
		mFieldRXA_22 = new DataElement("RXA-22",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldRXA_23 = null;
	static StructureItem getFieldRXA_23() {
		if (mFieldRXA_23 == null)
			initFieldRXA_23();
		return mFieldRXA_23;
	}
	static void initFieldRXA_23() {
		mFieldRXA_23 = new DataElement("RXA-23",new DataTypeValidatorString(0, 5, null));
	}
	static StructureItem mFieldRXA_26 = null;
	static StructureItem getFieldRXA_26() {
		if (mFieldRXA_26 == null)
			initFieldRXA_26();
		return mFieldRXA_26;
	}
	static void initFieldRXA_26() {
		mFieldRXA_26 = new DataElement("RXA-26",new DataTypeValidatorString(0, 1, null));
	}
	static StructureItem mFieldRXA_3 = null;
	static StructureItem getFieldRXA_3() {
		if (mFieldRXA_3 == null)
			initFieldRXA_3();
		return mFieldRXA_3;
	}
	static void initFieldRXA_3() {
		mFieldRXA_3 = new DataElement("RXA-3",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldRXA_4 = null;
	static StructureItem getFieldRXA_4() {
		if (mFieldRXA_4 == null)
			initFieldRXA_4();
		return mFieldRXA_4;
	}
	static void initFieldRXA_4() {
		mFieldRXA_4 = new DataElement("RXA-4",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldRXA_6 = null;
	static StructureItem getFieldRXA_6() {
		if (mFieldRXA_6 == null)
			initFieldRXA_6();
		return mFieldRXA_6;
	}
	static void initFieldRXA_6() {
		mFieldRXA_6 = new DataElement("RXA-6",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldSAD_1 = null;
	static StructureItem getFieldSAD_1() {
		if (mFieldSAD_1 == null)
			initFieldSAD_1();
		return mFieldSAD_1;
	}
	static void initFieldSAD_1() {
		mFieldSAD_1 = new DataElement("SAD-1",new DataTypeValidatorString(0, 120, null));
	}
	static StructureItem mFieldSAD_2 = null;
	static StructureItem getFieldSAD_2() {
		if (mFieldSAD_2 == null)
			initFieldSAD_2();
		return mFieldSAD_2;
	}
	static void initFieldSAD_2() {
		mFieldSAD_2 = new DataElement("SAD-2",new DataTypeValidatorString(0, 50, null));
	}
	static StructureItem mFieldSAD_3 = null;
	static StructureItem getFieldSAD_3() {
		if (mFieldSAD_3 == null)
			initFieldSAD_3();
		return mFieldSAD_3;
	}
	static void initFieldSAD_3() {
		mFieldSAD_3 = new DataElement("SAD-3",new DataTypeValidatorString(0, 12, null));
	}
	static StructureItem mFieldSFT_2 = null;
	static StructureItem getFieldSFT_2() {
		if (mFieldSFT_2 == null)
			initFieldSFT_2();
		return mFieldSFT_2;
	}
	static void initFieldSFT_2() {
		mFieldSFT_2 = new DataElement("SFT-2",new DataTypeValidatorString(0, 15, null));
	}
	static StructureItem mFieldSFT_3 = null;
	static StructureItem getFieldSFT_3() {
		if (mFieldSFT_3 == null)
			initFieldSFT_3();
		return mFieldSFT_3;
	}
	static void initFieldSFT_3() {
		mFieldSFT_3 = new DataElement("SFT-3",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldSFT_4 = null;
	static StructureItem getFieldSFT_4() {
		if (mFieldSFT_4 == null)
			initFieldSFT_4();
		return mFieldSFT_4;
	}
	static void initFieldSFT_4() {
		mFieldSFT_4 = new DataElement("SFT-4",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldSFT_5 = null;
	static StructureItem getFieldSFT_5() {
		if (mFieldSFT_5 == null)
			initFieldSFT_5();
		return mFieldSFT_5;
	}
	/**
	 * Bound 1024, the widest in this class apart from the 65536 fields.
	 */
	static void initFieldSFT_5() {
		mFieldSFT_5 = new DataElement("SFT-5",new DataTypeValidatorString(0, 1024, null));
	}
	static StructureItem mFieldSFT_6 = null;
	static StructureItem getFieldSFT_6() {
		if (mFieldSFT_6 == null)
			initFieldSFT_6();
		return mFieldSFT_6;
	}
	static void initFieldSFT_6() {
		mFieldSFT_6 = new DataElement("SFT-6",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldTQ1_1 = null;
	static StructureItem getFieldTQ1_1() {
		if (mFieldTQ1_1 == null)
			initFieldTQ1_1();
		return mFieldTQ1_1;
	}
	static void initFieldTQ1_1() {
		mFieldTQ1_1 = new DataElement("TQ1-1",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldTQ1_10 = null;
	static StructureItem getFieldTQ1_10() {
		if (mFieldTQ1_10 == null)
			initFieldTQ1_10();
		return mFieldTQ1_10;
	}
	static void initFieldTQ1_10() {
		mFieldTQ1_10 = new DataElement("TQ1-10",new DataTypeValidatorString(0, 250, null));
	}
	static StructureItem mFieldTQ1_11 = null;
	static StructureItem getFieldTQ1_11() {
		if (mFieldTQ1_11 == null)
			initFieldTQ1_11();
		return mFieldTQ1_11;
	}
	static void initFieldTQ1_11() {
		mFieldTQ1_11 = new DataElement("TQ1-11",new DataTypeValidatorString(0, 250, null));
	}
	static StructureItem mFieldTQ1_12 = null;
	static StructureItem getFieldTQ1_12() {
		if (mFieldTQ1_12 == null)
			initFieldTQ1_12();
		return mFieldTQ1_12;
	}
	static void initFieldTQ1_12() {
		mFieldTQ1_12 = new DataElement("TQ1-12",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldTQ1_14 = null;
	static StructureItem getFieldTQ1_14() {
		if (mFieldTQ1_14 == null)
			initFieldTQ1_14();
		return mFieldTQ1_14;
	}
	static void initFieldTQ1_14() {
		mFieldTQ1_14 = new DataElement("TQ1-14",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldTQ1_4 = null;
	static StructureItem getFieldTQ1_4() {
		if (mFieldTQ1_4 == null)
			initFieldTQ1_4();
		return mFieldTQ1_4;
	}
	static void initFieldTQ1_4() {
		mFieldTQ1_4 = new DataElement("TQ1-4",new DataTypeValidatorString(0, 20, null));
	}
	static StructureItem mFieldTQ1_7 = null;
	static StructureItem getFieldTQ1_7() {
		if (mFieldTQ1_7 == null)
			initFieldTQ1_7();
		return mFieldTQ1_7;
	}
	static void initFieldTQ1_7() {
		mFieldTQ1_7 = new DataElement("TQ1-7",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldTQ1_8 = null;
	static StructureItem getFieldTQ1_8() {
		if (mFieldTQ1_8 == null)
			initFieldTQ1_8();
		return mFieldTQ1_8;
	}
	static void initFieldTQ1_8() {
		mFieldTQ1_8 = new DataElement("TQ1-8",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldTQ2_1 = null;
	static StructureItem getFieldTQ2_1() {
		if (mFieldTQ2_1 == null)
			initFieldTQ2_1();
		return mFieldTQ2_1;
	}
	static void initFieldTQ2_1() {
		mFieldTQ2_1 = new DataElement("TQ2-1",new DataTypeValidatorString(0, 4, null));
	}
	static StructureItem mFieldTQ2_10 = null;
	/**
	 * Writing null first in the test is the same check as the other getters use.
	 */
	static StructureItem getFieldTQ2_10()
	{	if (null==mFieldTQ2_10) initFieldTQ2_10();
		return mFieldTQ2_10;
	}

	static void initFieldTQ2_10()
	{
		mFieldTQ2_10 =
		new DataElement("TQ2-10",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldTQ2_2 = null;
	static StructureItem getFieldTQ2_2()
	{	if (null==mFieldTQ2_2) initFieldTQ2_2();
		return mFieldTQ2_2;
	}

	static void initFieldTQ2_2()
	{
		mFieldTQ2_2 =
		new DataElement("TQ2-2",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldTQ2_6 = null;
	static StructureItem getFieldTQ2_6()
	{	if (null==mFieldTQ2_6) initFieldTQ2_6();
		return mFieldTQ2_6;
	}

	static void initFieldTQ2_6()
	{
		mFieldTQ2_6 =
		new DataElement("TQ2-6",new DataTypeValidatorString(0,2,null));
	}

	static StructureItem mFieldTQ2_7 = null;
	static StructureItem getFieldTQ2_7()
	{	if (null==mFieldTQ2_7) initFieldTQ2_7();
		return mFieldTQ2_7;
	}

	static void initFieldTQ2_7()
	{
		mFieldTQ2_7 =
		new DataElement("TQ2-7",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldTQ2_9 = null;
	static StructureItem getFieldTQ2_9()
	{	if (null==mFieldTQ2_9) initFieldTQ2_9();
		return mFieldTQ2_9;
	}

	static void initFieldTQ2_9()
	{
		mFieldTQ2_9 =
		new DataElement("TQ2-9",new DataTypeValidatorString(0,10,null));
	}

	static StructureItem mFieldTQ_12 = null;
	static StructureItem getFieldTQ_12() {
		if (mFieldTQ_12 == null)
			initFieldTQ_12();
		return mFieldTQ_12;
	}
	static void initFieldTQ_12() {
		mFieldTQ_12 = new DataElement("TQ-12",new DataTypeValidatorString(0, 10, null));
	}
	static StructureItem mFieldTQ_3 = null;
	static StructureItem getFieldTQ_3() {
		if (mFieldTQ_3 == null)
			initFieldTQ_3();
		return mFieldTQ_3;
	}
	static void initFieldTQ_3() {
		mFieldTQ_3 = new DataElement("TQ-3",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldTQ_4 = null;
	static StructureItem getFieldTQ_4() {
		if (mFieldTQ_4 == null)
			initFieldTQ_4();
		return mFieldTQ_4;
	}
	static void initFieldTQ_4() {
		mFieldTQ_4 = new DataElement("TQ-4",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldTQ_5 = null;
	static StructureItem getFieldTQ_5() {
		if (mFieldTQ_5 == null)
			initFieldTQ_5();
		return mFieldTQ_5;
	}
	static void initFieldTQ_5() {
		mFieldTQ_5 = new DataElement("TQ-5",new DataTypeValidatorString(0, 24, null));
	}
	static StructureItem mFieldTQ_6 = null;
	static StructureItem getFieldTQ_6() {
		if (mFieldTQ_6 == null)
			initFieldTQ_6();
		return mFieldTQ_6;
	}
	static void initFieldTQ_6() {
		mFieldTQ_6 = new DataElement("TQ-6",new DataTypeValidatorString(0, 6, null));
	}
	static StructureItem mFieldTQ_7 = null;
	static StructureItem getFieldTQ_7() {
		if (mFieldTQ_7 == null)
			initFieldTQ_7();
		return mFieldTQ_7;
	}
	static void initFieldTQ_7() {
		mFieldTQ_7 = new DataElement("TQ-7",new DataTypeValidatorString(0, 199, null));
	}
	static StructureItem mFieldTQ_8 = null;
	static StructureItem getFieldTQ_8() {
		if (mFieldTQ_8 == null)
			initFieldTQ_8();
		return mFieldTQ_8;
	}
	static void initFieldTQ_8() {
		mFieldTQ_8 = new DataElement("TQ-8",new DataTypeValidatorString(0, 200, null));
	}
	static StructureItem mFieldTQ_9 = null;
	static StructureItem getFieldTQ_9() {
		if (mFieldTQ_9 == null)
			initFieldTQ_9();
		return mFieldTQ_9;
	}
	static void initFieldTQ_9() {
		mFieldTQ_9 = new DataElement("TQ-9",new DataTypeValidatorString(0, 1, null));
	}

	static StructureItem mFieldVID_1 = null;
	static StructureItem getFieldVID_1()
	{	if (null==mFieldVID_1) initFieldVID_1();
		return mFieldVID_1;
	}

	static void initFieldVID_1()
	{
		mFieldVID_1 =
		new DataElement("VID-1",new DataTypeValidatorString(0,5,null));
	}

	static StructureItem mFieldVR_1 = null;
	static StructureItem getFieldVR_1()
	{	if (null==mFieldVR_1) initFieldVR_1();
		return mFieldVR_1;
	}

	static void initFieldVR_1()
	{
		mFieldVR_1 =
		new DataElement("VR-1",new DataTypeValidatorString(0,6,null));
	}

	static StructureItem mFieldVR_2 = null;
	static StructureItem getFieldVR_2()
	{	if (null==mFieldVR_2) initFieldVR_2();
		return mFieldVR_2;
	}

	static void initFieldVR_2()
	{
		mFieldVR_2 =
		new DataElement("VR-2",new DataTypeValidatorString(0,6,null));
	}

	static StructureItem mFieldWVI_1 = null;
	static StructureItem getFieldWVI_1()
	{	if (null==mFieldWVI_1) initFieldWVI_1();
		return mFieldWVI_1;
	}

	static void initFieldWVI_1()
	{
		mFieldWVI_1 =
		new DataElement("WVI-1",new DataTypeValidatorString(0,4,null));
	}

	static StructureItem mFieldWVI_2 = null;
	static StructureItem getFieldWVI_2()
	{	if (null==mFieldWVI_2) initFieldWVI_2();
		return mFieldWVI_2;
	}

	static void initFieldWVI_2()
	{
		mFieldWVI_2 =
		new DataElement("WVI-2",new DataTypeValidatorString(0,17,null));
	}

	static StructureItem mFieldWVS_1 = null;
	static StructureItem getFieldWVS_1()
	{	if (null==mFieldWVS_1) initFieldWVS_1();
		return mFieldWVS_1;
	}

	static void initFieldWVS_1()
	{
		mFieldWVS_1 =
		new DataElement("WVS-1",new DataTypeValidatorString(0,8,null));
	}

	static StructureItem mFieldWVS_2 = null;
	static StructureItem getFieldWVS_2()
	{	if (null==mFieldWVS_2) initFieldWVS_2();
		return mFieldWVS_2;
	}

	static void initFieldWVS_2()
	{
		mFieldWVS_2 =
		new DataElement("WVS-2",new DataTypeValidatorString(0,8,null));
	}

	static StructureItem mFieldXAD_10 = null;
	static StructureItem getFieldXAD_10()
	{	if (null==mFieldXAD_10) initFieldXAD_10();
		return mFieldXAD_10;
	}

	static void initFieldXAD_10()
	{
		mFieldXAD_10 =
		new DataElement("XAD-10",new DataTypeValidatorString(0,20,null));
	}

	static StructureItem mFieldXAD_11 = null;
	static StructureItem getFieldXAD_11()
	{	if (null==mFieldXAD_11) initFieldXAD_11();
		return mFieldXAD_11;
	}

	static void initFieldXAD_11()
	{
		mFieldXAD_11 =
		new DataElement("XAD-11",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXAD_13 = null;
	static StructureItem getFieldXAD_13()
	{	if (null==mFieldXAD_13) initFieldXAD_13();
		return mFieldXAD_13;
	}

	static void initFieldXAD_13()
	{
		mFieldXAD_13 =
		new DataElement("XAD-13",new DataTypeValidatorString(0,24,null));
	}

	static StructureItem mFieldXAD_14 = null;
	static StructureItem getFieldXAD_14()
	{	if (null==mFieldXAD_14) initFieldXAD_14();
		return mFieldXAD_14;
	}

	static void initFieldXAD_14()
	{
		mFieldXAD_14 =
		new DataElement("XAD-14",new DataTypeValidatorString(0,24,null));
	}

	static StructureItem mFieldXAD_16 = null;
	static StructureItem getFieldXAD_16()
	{	if (null==mFieldXAD_16) initFieldXAD_16();
		return mFieldXAD_16;
	}

	static void initFieldXAD_16()
	{
		mFieldXAD_16 =
		new DataElement("XAD-16",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXAD_17 = null;
	static StructureItem getFieldXAD_17()
	{	if (null==mFieldXAD_17) initFieldXAD_17();
		return mFieldXAD_17;
	}

	static void initFieldXAD_17()
	{
		mFieldXAD_17 =
		new DataElement("XAD-17",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXAD_18 = null;
	static StructureItem getFieldXAD_18()
	{	if (null==mFieldXAD_18) initFieldXAD_18();
		return mFieldXAD_18;
	}

	static void initFieldXAD_18()
	{
		mFieldXAD_18 =
		new DataElement("XAD-18",new DataTypeValidatorString(0,44,null));
	}

	static StructureItem mFieldXAD_19 = null;
	static StructureItem getFieldXAD_19()
	{	if (null==mFieldXAD_19) initFieldXAD_19();
		return mFieldXAD_19;
	}

	static void initFieldXAD_19()
	{
		mFieldXAD_19 =
		new DataElement("XAD-19",new DataTypeValidatorString(0,199,null));
	}

	static StructureItem mFieldXAD_2 = null;
	static StructureItem getFieldXAD_2()
	{	if (null==mFieldXAD_2) initFieldXAD_2();
		return mFieldXAD_2;
	}

	static void initFieldXAD_2()
	{
		mFieldXAD_2 =
		new DataElement("XAD-2",new DataTypeValidatorString(0,120,null));
	}

	static StructureItem mFieldXAD_20 = null;
	static StructureItem getFieldXAD_20()
	{	if (null==mFieldXAD_20) initFieldXAD_20();
		return mFieldXAD_20;
	}

	static void initFieldXAD_20()
	{
		mFieldXAD_20 =
		new DataElement("XAD-20",new DataTypeValidatorString(0,199,null));
	}

	static StructureItem mFieldXAD_21 = null;
	static StructureItem getFieldXAD_21()
	{	if (null==mFieldXAD_21) initFieldXAD_21();
		return mFieldXAD_21;
	}

	static void initFieldXAD_21()
	{
		mFieldXAD_21 =
		new DataElement("XAD-21",new DataTypeValidatorString(0,2,null));
	}

	static StructureItem mFieldXAD_3 = null;
	static StructureItem getFieldXAD_3()
	{	if (null==mFieldXAD_3) initFieldXAD_3();
		return mFieldXAD_3;
	}

	static void initFieldXAD_3()
	{
		mFieldXAD_3 =
		new DataElement("XAD-3",new DataTypeValidatorString(0,50,null));
	}

	static StructureItem mFieldXAD_4 = null;
	static StructureItem getFieldXAD_4()
	{	if (null==mFieldXAD_4) initFieldXAD_4();
		return mFieldXAD_4;
	}

	static void initFieldXAD_4()
	{
		mFieldXAD_4 =
		new DataElement("XAD-4",new DataTypeValidatorString(0,50,null));
	}

	static StructureItem mFieldXAD_5 = null;
	static StructureItem getFieldXAD_5()
	{	if (null==mFieldXAD_5) initFieldXAD_5();
		return mFieldXAD_5;
	}

	static void initFieldXAD_5()
	{
		mFieldXAD_5 =
		new DataElement("XAD-5",new DataTypeValidatorString(0,12,null));
	}

	static StructureItem mFieldXAD_6 = null;
	static StructureItem getFieldXAD_6()
	{	if (null==mFieldXAD_6) initFieldXAD_6();
		return mFieldXAD_6;
	}

	static void initFieldXAD_6()
	{
		mFieldXAD_6 =
		new DataElement("XAD-6",new DataTypeValidatorString(0,3,null));
	}

	static StructureItem mFieldXAD_7 = null;
	static StructureItem getFieldXAD_7()
	{	if (null==mFieldXAD_7) initFieldXAD_7();
		return mFieldXAD_7;
	}

	static void initFieldXAD_7()
	{
		mFieldXAD_7 =
		new DataElement("XAD-7",new DataTypeValidatorString(0,3,null));
	}

	static StructureItem mFieldXAD_8 = null;
	static StructureItem getFieldXAD_8()
	{	if (null==mFieldXAD_8) initFieldXAD_8();
		return mFieldXAD_8;
	}

	static void initFieldXAD_8()
	{
		mFieldXAD_8 =
		new DataElement("XAD-8",new DataTypeValidatorString(0,50,null));
	}

	static StructureItem mFieldXAD_9 = null;
	static StructureItem getFieldXAD_9()
	{	if (null==mFieldXAD_9) initFieldXAD_9();
		return mFieldXAD_9;
	}

	static void initFieldXAD_9()
	{
		mFieldXAD_9 =
		new DataElement("XAD-9",new DataTypeValidatorString(0,20,null));
	}

	static StructureItem mFieldXCN_1 = null;
	static StructureItem getFieldXCN_1()
	{	if (null==mFieldXCN_1) initFieldXCN_1();
		return mFieldXCN_1;
	}

	static void initFieldXCN_1()
	{
		mFieldXCN_1 =
		new DataElement("XCN-1",new DataTypeValidatorString(0,15,null));
	}

	static StructureItem mFieldXCN_10 = null;
	static StructureItem getFieldXCN_10()
	{	if (null==mFieldXCN_10) initFieldXCN_10();
		return mFieldXCN_10;
	}

	static void initFieldXCN_10()
	{
		mFieldXCN_10 =
		new DataElement("XCN-10",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXCN_11 = null;
	static StructureItem getFieldXCN_11()
	{	if (null==mFieldXCN_11) initFieldXCN_11();
		return mFieldXCN_11;
	}

	static void initFieldXCN_11()
	{
		mFieldXCN_11 =
		new DataElement("XCN-11",new DataTypeValidatorString(0,4,null));
	}

	static StructureItem mFieldXCN_12 = null;
	static StructureItem getFieldXCN_12()
	{	if (null==mFieldXCN_12) initFieldXCN_12();
		return mFieldXCN_12;
	}

	static void initFieldXCN_12()
	{
		mFieldXCN_12 =
		new DataElement("XCN-12",new DataTypeValidatorString(0,3,null));
	}

	static StructureItem mFieldXCN_13 = null;
	static StructureItem getFieldXCN_13()
	{	if (null==mFieldXCN_13) initFieldXCN_13();
		return mFieldXCN_13;
	}

	static void initFieldXCN_13()
	{
		mFieldXCN_13 =
		new DataElement("XCN-13",new DataTypeValidatorString(0,5,null));
	}

	static StructureItem mFieldXCN_15 = null;
	static StructureItem getFieldXCN_15()
	{	if (null==mFieldXCN_15) initFieldXCN_15();
		return mFieldXCN_15;
	}

	static void initFieldXCN_15()
	{
		mFieldXCN_15 =
		new DataElement("XCN-15",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXCN_18 = null;
	static StructureItem getFieldXCN_18()
	{	if (null==mFieldXCN_18) initFieldXCN_18();
		return mFieldXCN_18;
	}

	static void initFieldXCN_18()
	{
		mFieldXCN_18 =
		new DataElement("XCN-18",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXCN_19 = null;
	static StructureItem getFieldXCN_19()
	{	if (null==mFieldXCN_19) initFieldXCN_19();
		return mFieldXCN_19;
	}

	static void initFieldXCN_19()
	{
		mFieldXCN_19 =
		new DataElement("XCN-19",new DataTypeValidatorString(0,24,null));
	}

	static StructureItem mFieldXCN_20 = null;
	static StructureItem getFieldXCN_20()
	{	if (null==mFieldXCN_20) initFieldXCN_20();
		return mFieldXCN_20;
	}

	static void initFieldXCN_20()
	{
		mFieldXCN_20 =
		new DataElement("XCN-20",new DataTypeValidatorString(0,24,null));
	}

	static StructureItem mFieldXCN_21 = null;
	static StructureItem getFieldXCN_21()
	{	if (null==mFieldXCN_21) initFieldXCN_21();
		return mFieldXCN_21;
	}

	static void initFieldXCN_21()
	{
		mFieldXCN_21 =
		new DataElement("XCN-21",new DataTypeValidatorString(0,199,null));
	}

	static StructureItem mFieldXCN_3 = null;
	static StructureItem getFieldXCN_3()
	{	if (null==mFieldXCN_3) initFieldXCN_3();
		return mFieldXCN_3;
	}

	static void initFieldXCN_3()
	{
		mFieldXCN_3 =
		new DataElement("XCN-3",new DataTypeValidatorString(0,30,null));
	}

	static StructureItem mFieldXCN_4 = null;
	static StructureItem getFieldXCN_4()
	{	if (null==mFieldXCN_4) initFieldXCN_4();
		return mFieldXCN_4;
	}

	static void initFieldXCN_4()
	{
		mFieldXCN_4 =
		new DataElement("XCN-4",new DataTypeValidatorString(0,30,null));
	}

	static StructureItem mFieldXCN_5 = null;
	static StructureItem getFieldXCN_5()
	{	if (null==mFieldXCN_5) initFieldXCN_5();
		return mFieldXCN_5;
	}

	static void initFieldXCN_5()
	{
		mFieldXCN_5 =
		new DataElement("XCN-5",new DataTypeValidatorString(0,20,null));
	}

	static StructureItem mFieldXCN_6 = null;
	static StructureItem getFieldXCN_6()
	{	if (null==mFieldXCN_6) initFieldXCN_6();
		return mFieldXCN_6;
	}

	static void initFieldXCN_6()
	{
		mFieldXCN_6 =
		new DataElement("XCN-6",new DataTypeValidatorString(0,20,null));
	}

	static StructureItem mFieldXCN_7 = null;
	static StructureItem getFieldXCN_7()
	{	if (null==mFieldXCN_7) initFieldXCN_7();
		return mFieldXCN_7;
	}

	static void initFieldXCN_7()
	{
		mFieldXCN_7 =
		new DataElement("XCN-7",new DataTypeValidatorString(0,5,null));
	}

	static StructureItem mFieldXCN_8 = null;
	static StructureItem getFieldXCN_8()
	{	if (null==mFieldXCN_8) initFieldXCN_8();
		return mFieldXCN_8;
	}

	static void initFieldXCN_8()
	{
		mFieldXCN_8 =
		new DataElement("XCN-8",new DataTypeValidatorString(0,4,null));
	}

	static StructureItem mFieldXON_1 = null;
	static StructureItem getFieldXON_1()
	{	if (null==mFieldXON_1) initFieldXON_1();
		return mFieldXON_1;
	}

	static void initFieldXON_1()
	{
		mFieldXON_1 =
		new DataElement("XON-1",new DataTypeValidatorString(0,50,null));
	}

	static StructureItem mFieldXON_10 = null;
	static StructureItem getFieldXON_10()
	{	if (null==mFieldXON_10) initFieldXON_10();
		return mFieldXON_10;
	}

	static void initFieldXON_10()
	{
		mFieldXON_10 =
		new DataElement("XON-10",new DataTypeValidatorString(0,20,null));
	}

	static StructureItem mFieldXON_2 = null;
	static StructureItem getFieldXON_2()
	{	if (null==mFieldXON_2) initFieldXON_2();
		return mFieldXON_2;
	}

	static void initFieldXON_2()
	{
		mFieldXON_2 =
		new DataElement("XON-2",new DataTypeValidatorString(0,20,null));
	}

	static StructureItem mFieldXON_3 = null;
	static StructureItem getFieldXON_3()
	{	if (null==mFieldXON_3) initFieldXON_3();
		return mFieldXON_3;
	}

	static void initFieldXON_3()
	{
		mFieldXON_3 =
		new DataElement("XON-3",new DataTypeValidatorString(0,4,null));
	}

	static StructureItem mFieldXON_4 = null;
	static StructureItem getFieldXON_4()
	{	if (null==mFieldXON_4) initFieldXON_4();
		return mFieldXON_4;
	}

	static void initFieldXON_4()
	{
		mFieldXON_4 =
		new DataElement("XON-4",new DataTypeValidatorString(0,4,null));
	}

	static StructureItem mFieldXON_5 = null;
	static StructureItem getFieldXON_5()
	{	if (null==mFieldXON_5) initFieldXON_5();
		return mFieldXON_5;
	}

	static void initFieldXON_5()
	{
		mFieldXON_5 =
		new DataElement("XON-5",new DataTypeValidatorString(0,3,null));
	}

	static StructureItem mFieldXON_7 = null;
	static StructureItem getFieldXON_7()
	{	if (null==mFieldXON_7) initFieldXON_7();
		return mFieldXON_7;
	}

	static void initFieldXON_7()
	{
		mFieldXON_7 =
		new DataElement("XON-7",new DataTypeValidatorString(0,5,null));
	}

	static StructureItem mFieldXON_9 = null;
	static StructureItem getFieldXON_9()
	{	if (null==mFieldXON_9) initFieldXON_9();
		return mFieldXON_9;
	}

	static void initFieldXON_9()
	{
		mFieldXON_9 =
		new DataElement("XON-9",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXPN_11 = null;
	static StructureItem getFieldXPN_11()
	{	if (null==mFieldXPN_11) initFieldXPN_11();
		return mFieldXPN_11;
	}

	static void initFieldXPN_11()
	{
		mFieldXPN_11 =
		new DataElement("XPN-11",new DataTypeValidatorString(0,1,null));
	}

	static StructureItem mFieldXPN_12 = null;
	static StructureItem getFieldXPN_12()
	{	if (null==mFieldXPN_12) initFieldXPN_12();
		return mFieldXPN_12;
	}

	static void initFieldXPN_12()
	{
		mFieldXPN_12 =
		new DataElement("XPN-12",new DataTypeValidatorString(0,24,null));
	}

	static StructureItem mFieldXPN_13 = null;
	static StructureItem getFieldXPN_13()
	{	if (null==mFieldXPN_13) initFieldXPN_13();
		return mFieldXPN_13;
	}

	static void initFieldXPN_13()
	{
		mFieldXPN_13 =
		new DataElement("XPN-13",new DataTypeValidatorString(0,24,null));
	}

	static StructureItem mFieldXPN_14 = null;
	static StructureItem getFieldXPN_14()
	{	if (null==mFieldXPN_14) initFieldXPN_14();
		return mFieldXPN_14;
	}

	static void initFieldXPN_14()
	{
		mFieldXPN_14 =
		new DataElement("XPN-14",new DataTypeValidatorString(0,199,null));
	}

	static StructureItem mFieldXPN_2 = null;
	static StructureItem getFieldXPN_2()
	{	if (null==mFieldXPN_2) initFieldXPN_2();
		return mFieldXPN_2;
	}

	static void initFieldXPN_2()
	{
		mFieldXPN_2 =
		new DataElement("XPN-2",new DataTypeValidatorString(0,30,null));
	}

	static StructureItem mFieldXPN_3 = null;
	static StructureItem getFieldXPN_3()
	{	if (null==mFieldXPN_3) initFieldXPN_3();
		return mFieldXPN_3;
	}

	static void initFieldXPN_3()
	{
		mFieldXPN_3 =
		new DataElement("XPN-3",new DataTypeValidatorString(0,30,null));
	}

	static StructureItem mFieldXPN_4 = null;
	static StructureItem getFieldXPN_4()
	{
		if (mFieldXPN_4 == null) initFieldXPN_4();
		return mFieldXPN_4;
	}
	static void initFieldXPN_4()
	{
		mFieldXPN_4 = new DataElement("XPN-4", new DataTypeValidatorString(0, 20, null));
	}


	static StructureItem mFieldXPN_5 = null;
	static StructureItem getFieldXPN_5()
	{
		if (mFieldXPN_5 == null) initFieldXPN_5();
		return mFieldXPN_5;
	}
	static void initFieldXPN_5()
	{
		mFieldXPN_5 = new DataElement("XPN-5", new DataTypeValidatorString(0, 20, null));
	}


	static StructureItem mFieldXPN_6 = null;
	static StructureItem getFieldXPN_6()
	{
		if (mFieldXPN_6 == null) initFieldXPN_6();
		return mFieldXPN_6;
	}
	static void initFieldXPN_6()
	{
		mFieldXPN_6 = new DataElement("XPN-6", new DataTypeValidatorString(0, 6, null));
	}


	static StructureItem mFieldXPN_7 = null;
	static StructureItem getFieldXPN_7()
	{
		if (mFieldXPN_7 == null) initFieldXPN_7();
		return mFieldXPN_7;
	}
	static void initFieldXPN_7()
	{
		mFieldXPN_7 = new DataElement("XPN-7", new DataTypeValidatorString(0, 1, null));
	}


	static StructureItem mFieldXPN_8 = null;
	static StructureItem getFieldXPN_8()
	{
		if (mFieldXPN_8 == null) initFieldXPN_8();
		return mFieldXPN_8;
	}
	static void initFieldXPN_8()
	{
		mFieldXPN_8 = new DataElement("XPN-8", new DataTypeValidatorString(0, 1, null));
	}


	static StructureItem mFieldXTN_1 = null;
	static StructureItem getFieldXTN_1()
	{
		if (mFieldXTN_1 == null) initFieldXTN_1();
		return mFieldXTN_1;
	}
	static void initFieldXTN_1()
	{
		mFieldXTN_1 = new DataElement("XTN-1", new DataTypeValidatorString(0, 65536, null));
	}


	static StructureItem mFieldXTN_10 = null;
	static StructureItem getFieldXTN_10()
	{
		if (mFieldXTN_10 == null) initFieldXTN_10();
		return mFieldXTN_10;
	}
	static void initFieldXTN_10()
	{
		mFieldXTN_10 = new DataElement("XTN-10", new DataTypeValidatorString(0, 4, null));
	}


	static StructureItem mFieldXTN_11 = null;
	static StructureItem getFieldXTN_11()
	{
		if (mFieldXTN_11 == null) initFieldXTN_11();
		return mFieldXTN_11;
	}
	static void initFieldXTN_11()
	{
		mFieldXTN_11 = new DataElement("XTN-11", new DataTypeValidatorString(0, 6, null));
	}


	static StructureItem mFieldXTN_12 = null;
	static StructureItem getFieldXTN_12()
	{
		if (mFieldXTN_12 == null) initFieldXTN_12();
		return mFieldXTN_12;
	}
	static void initFieldXTN_12()
	{
		mFieldXTN_12 = new DataElement("XTN-12", new DataTypeValidatorString(0, 199, null));
	}


	static StructureItem mFieldXTN_13 = null;
	static StructureItem getFieldXTN_13()
	{
		if (mFieldXTN_13 == null) initFieldXTN_13();
		return mFieldXTN_13;
	}
	static void initFieldXTN_13()
	{
		mFieldXTN_13 = new DataElement("XTN-13", new DataTypeValidatorString(0, 24, null));
	}


	static StructureItem mFieldXTN_14 = null;
	static StructureItem getFieldXTN_14()
	{
		if (mFieldXTN_14 == null) initFieldXTN_14();
		return mFieldXTN_14;
	}
	static void initFieldXTN_14()
	{
		mFieldXTN_14 = new DataElement("XTN-14", new DataTypeValidatorString(0, 24, null));
	}


	static StructureItem mFieldXTN_18 = null;
	static StructureItem getFieldXTN_18()
	{
		if (mFieldXTN_18 == null) initFieldXTN_18();
		return mFieldXTN_18;
	}
	static void initFieldXTN_18()
	{
		mFieldXTN_18 = new DataElement("XTN-18", new DataTypeValidatorString(0, 2, null));
	}


	static StructureItem mFieldXTN_2 = null;
	static StructureItem getFieldXTN_2()
	{
		if (mFieldXTN_2 == null) initFieldXTN_2();
		return mFieldXTN_2;
	}
	static void initFieldXTN_2()
	{
		mFieldXTN_2 = new DataElement("XTN-2", new DataTypeValidatorString(0, 3, null));
	}


	static StructureItem mFieldXTN_3 = null;
	static StructureItem getFieldXTN_3()
	{
		if (mFieldXTN_3 == null) initFieldXTN_3();
		return mFieldXTN_3;
	}
	static void initFieldXTN_3()
	{
		mFieldXTN_3 = new DataElement("XTN-3", new DataTypeValidatorString(0, 8, null));
	}


	static StructureItem mFieldXTN_4 = null;
	static StructureItem getFieldXTN_4()
	{
		if (mFieldXTN_4 == null) initFieldXTN_4();
		return mFieldXTN_4;
	}
	static void initFieldXTN_4()
	{
		mFieldXTN_4 = new DataElement("XTN-4", new DataTypeValidatorString(0, 199, null));
	}


	static StructureItem mFieldXTN_5 = null;
	static StructureItem getFieldXTN_5()
	{
		if (mFieldXTN_5 == null) initFieldXTN_5();
		return mFieldXTN_5;
	}
	static void initFieldXTN_5()
	{
		mFieldXTN_5 = new DataElement("XTN-5", new DataTypeValidatorString(0, 3, null));
	}


	static StructureItem mFieldXTN_6 = null;
	static StructureItem getFieldXTN_6()
	{
		if (mFieldXTN_6 == null) initFieldXTN_6();
		return mFieldXTN_6;
	}
	static void initFieldXTN_6()
	{
		mFieldXTN_6 = new DataElement("XTN-6", new DataTypeValidatorString(0, 5, null));
	}


	static StructureItem mFieldXTN_7 = null;
	static StructureItem getFieldXTN_7()
	{
		if (mFieldXTN_7 == null) initFieldXTN_7();
		return mFieldXTN_7;
	}
	static void initFieldXTN_7()
	{
		mFieldXTN_7 = new DataElement("XTN-7", new DataTypeValidatorString(0, 9, null));
	}


	static StructureItem mFieldXTN_8 = null;
	static StructureItem getFieldXTN_8()
	{
		if (mFieldXTN_8 == null) initFieldXTN_8();
		return mFieldXTN_8;
	}
	static void initFieldXTN_8()
	{
		mFieldXTN_8 = new DataElement("XTN-8", new DataTypeValidatorString(0, 5, null));
	}


	static StructureItem mFieldXTN_9 = null;
	static StructureItem getFieldXTN_9()
	{
		if (mFieldXTN_9 == null) initFieldXTN_9();
		return mFieldXTN_9;
	}
	static void initFieldXTN_9()
	{
		mFieldXTN_9 = new DataElement("XTN-9", new DataTypeValidatorString(0, 199, null));
	}


	static StructureItem mFieldAUI = null;
	static StructureItem getFieldAUI()
	{
		if (mFieldAUI == null) initFieldAUI();
		return mFieldAUI;
	}
	static void initFieldAUI()
	{
		// A composite's initializer calls each child getter while it builds the particle array,
		// and the composite field is set only after the Composite constructor returns. Children
		// are therefore always built before their parent. A structure that reached itself through
		// its own children would recurse until the stack ran out. In every Particle in this file
		// the third and fourth arguments are minOccurs and maxOccurs, as labelled in
		// initStructureRXR. In AUI both are 0 and 1 for all three components, so each component is
		// optional and single.
		mFieldAUI = new Composite("AUI", new Particle[] {
			new Particle("AUI-1", getFieldAUI_1(), 0, 1, 1, false, new String[] {}),
			new Particle("AUI-2", getFieldAUI_2(), 0, 1, 1, false, new String[] {}),
			new Particle("AUI-3", getFieldAUI_3(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldCD = null;
	static StructureItem getFieldCD()
	{
		if (mFieldCD == null) initFieldCD();
		return mFieldCD;
	}
	/**
	 * CD-5 is the only plain data element in CD. CD-1 to CD-4 and CD-6 are sub-composites built
	 * from WVI, WVS, CSU, CCP and NR leaves. The composite is used as OBX-5.
	 */
	static void initFieldCD()
	{
		mFieldCD = new Composite("CD", new Particle[] {
			new Particle("CD-1", getFieldCD_1(), 0, 1, 1, false, new String[] {}),
			new Particle("CD-2", getFieldCD_2(), 0, 1, 1, false, new String[] {}),
			new Particle("CD-3", getFieldCD_3(), 0, 1, 1, false, new String[] {}),
			new Particle("CD-4", getFieldCD_4(), 0, 1, 1, false, new String[] {}),
			new Particle("CD-5", getFieldCD_5(), 0, 1, 1, false, new String[] {}),
			new Particle("CD-6", getFieldCD_6(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldCNE = null;
	static StructureItem getFieldCNE()
	{
		if (mFieldCNE == null) initFieldCNE();
		return mFieldCNE;
	}
	/**
	 * Apart from the first component, CNE has the same shape as CWE, and its leaf bounds match
	 * CWE's: 20, 199, 20, 20, 199, 20, 10, 10 and 199. The difference is that CNE-1 is required
	 * (minOccurs 1), while CWE-1 is optional.
	 */
	static void initFieldCNE()
	{
		mFieldCNE = new Composite("CNE", new Particle[] {
			new Particle("CNE-1", getFieldCNE_1(), 1, 1, 1, false, new String[] {}),
			new Particle("CNE-2", getFieldCNE_2(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-3", getFieldCNE_3(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-4", getFieldCNE_4(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-5", getFieldCNE_5(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-6", getFieldCNE_6(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-7", getFieldCNE_7(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-8", getFieldCNE_8(), 0, 1, 1, false, new String[] {}),
			new Particle("CNE-9", getFieldCNE_9(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldCP = null;
	static StructureItem getFieldCP()
	{
		if (mFieldCP == null) initFieldCP();
		return mFieldCP;
	}
	/**
	 * CP-1 is required and is the MO-shaped sub-composite, whose two components are both optional.
	 * CP-5 is a CWE-shaped sub-composite.
	 */
	static void initFieldCP()
	{
		mFieldCP = new Composite("CP", new Particle[] {
			new Particle("CP-1", getFieldCP_1(), 1, 1, 1, false, new String[] {}),
			new Particle("CP-2", getFieldCP_2(), 0, 1, 1, false, new String[] {}),
			new Particle("CP-3", getFieldCP_3(), 0, 1, 1, false, new String[] {}),
			new Particle("CP-4", getFieldCP_4(), 0, 1, 1, false, new String[] {}),
			new Particle("CP-5", getFieldCP_5(), 0, 1, 1, false, new String[] {}),
			new Particle("CP-6", getFieldCP_6(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldCQ = null;
	static StructureItem getFieldCQ()
	{
		if (mFieldCQ == null) initFieldCQ();
		return mFieldCQ;
	}
	/**
	 * Here CQ-2 comes from getFieldCQ_22, a sub-composite named "CQ-2" with nine CWE leaves. The
	 * plain data element from getFieldCQ_2, with bound 705, is used only by the TQ-1
	 * sub-composite. Two different items therefore carry the name "CQ-2".
	 */
	static void initFieldCQ()
	{
		mFieldCQ = new Composite("CQ", new Particle[] {
			new Particle("CQ-1", getFieldCQ_1(), 0, 1, 1, false, new String[] {}),
			new Particle("CQ-2", getFieldCQ_22(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldCWE = null;
	static StructureItem getFieldCWE()
	{
		if (mFieldCWE == null) initFieldCWE();
		return mFieldCWE;
	}
	/**
	 * All nine components are optional. The same leaf instances, from getFieldCWE_1 to
	 * getFieldCWE_9, also make up 17 CWE-shaped sub-composites: CP-5, CQ-2, CX-9, CX-10, DLD-1,
	 * RPT-1, TQ-11, VID-2, VID-3, XAD-15, XAD-22, XCN-16, XCN-22, XCN-23, XPN-9, XTN-15 and
	 * XTN-16. Changing the bound in initFieldCWE_2, for example, therefore changes 18 structures.
	 */
	static void initFieldCWE()
	{
		mFieldCWE = new Composite("CWE", new Particle[] {
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] {}),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldCX = null;
	static StructureItem getFieldCX()
	{
		if (mFieldCX == null) initFieldCX();
		return mFieldCX;
	}
	/**
	 * CX has ten components, and only CX-1 is required. CX-4 and CX-6 are HD-shaped
	 * sub-composites, and CX-9 and CX-10 are CWE-shaped.
	 */
	static void initFieldCX()
	{
		mFieldCX = new Composite("CX", new Particle[] {
			new Particle("CX-1", getFieldCX_1(), 1, 1, 1, false, new String[] {}),
			new Particle("CX-2", getFieldCX_2(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-3", getFieldCX_3(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-4", getFieldCX_4(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-5", getFieldCX_5(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-6", getFieldCX_6(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-7", getFieldCX_7(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-8", getFieldCX_8(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-9", getFieldCX_9(), 0, 1, 1, false, new String[] {}),
			new Particle("CX-10", getFieldCX_10(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldDDI = null;
	static StructureItem getFieldDDI()
	{
		if (mFieldDDI == null) initFieldDDI();
		return mFieldDDI;
	}
	static void initFieldDDI()
	{
		// DDI-2 is required and is the MO-shaped sub-composite. The other two components are
		// optional.
		mFieldDDI = new Composite("DDI", new Particle[] {
			new Particle("DDI-1", getFieldDDI_1(), 0, 1, 1, false, new String[] {}),
			new Particle("DDI-2", getFieldDDI_2(), 1, 1, 1, false, new String[] {}),
			new Particle("DDI-3", getFieldDDI_3(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldDLD = null;
	static StructureItem getFieldDLD()
	{
		if (mFieldDLD == null) initFieldDLD();
		return mFieldDLD;
	}
	static void initFieldDLD()
	{
		// DLD-1 is required and is a CWE-shaped sub-composite.
		mFieldDLD = new Composite("DLD", new Particle[] {
			new Particle("DLD-1", getFieldDLD_1(), 1, 1, 1, false, new String[] {}),
			new Particle("DLD-2", getFieldDLD_2(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldDLN = null;
	static StructureItem getFieldDLN()
	{
		if (mFieldDLN == null) initFieldDLN();
		return mFieldDLN;
	}
	static void initFieldDLN()
	{
		// DLN-1 is required, and DLN-2 and DLN-3 are optional.
		mFieldDLN = new Composite("DLN", new Particle[] {
			new Particle("DLN-1", getFieldDLN_1(), 1, 1, 1, false, new String[] {}),
			new Particle("DLN-2", getFieldDLN_2(), 0, 1, 1, false, new String[] {}),
			new Particle("DLN-3", getFieldDLN_3(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldDTN = null;
	static StructureItem getFieldDTN()
	{
		if (mFieldDTN == null) initFieldDTN();
		return mFieldDTN;
	}
	static void initFieldDTN()
	{
		// Both components are required. The composite is used only as IN3-11.
		mFieldDTN = new Composite("DTN", new Particle[] {
			new Particle("DTN-1", getFieldDTN_1(), 1, 1, 1, false, new String[] {}),
			new Particle("DTN-2", getFieldDTN_2(), 1, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldED = null;
	static StructureItem getFieldED()
	{
		if (mFieldED == null) initFieldED();
		return mFieldED;
	}
	static void initFieldED()
	{
		// ED-2, ED-4 and ED-5 are required. ED-5's leaf has bound 65536, the widest bound in this
		// class. ED-1 is an HD-shaped sub-composite.
		mFieldED = new Composite("ED", new Particle[] {
			new Particle("ED-1", getFieldED_1(), 0, 1, 1, false, new String[] {}),
			new Particle("ED-2", getFieldED_2(), 1, 1, 1, false, new String[] {}),
			new Particle("ED-3", getFieldED_3(), 0, 1, 1, false, new String[] {}),
			new Particle("ED-4", getFieldED_4(), 1, 1, 1, false, new String[] {}),
			new Particle("ED-5", getFieldED_5(), 1, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldEI = null;
	static StructureItem getFieldEI()
	{
		if (mFieldEI == null) initFieldEI();
		return mFieldEI;
	}
	static void initFieldEI()
	{
		// All four components are optional. The same EI leaf instances also make up EIP-1, EIP-2,
		// PL-10, XAD-23 and XTN-17.
		mFieldEI = new Composite("EI", new Particle[] {
			new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[] {}),
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[] {}),
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[] {}),
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldEIP = null;
	static StructureItem getFieldEIP()
	{
		if (mFieldEIP == null) initFieldEIP();
		return mFieldEIP;
	}
	static void initFieldEIP()
	{
		// Both components are EI-shaped sub-composites over the shared EI leaves. The composite is
		// used as ORC-8.
		mFieldEIP = new Composite("EIP", new Particle[] {
			new Particle("EIP-1", getFieldEIP_1(), 0, 1, 1, false, new String[] {}),
			new Particle("EIP-2", getFieldEIP_2(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldFC = null;
	static StructureItem getFieldFC()
	{
		if (mFieldFC == null) initFieldFC();
		return mFieldFC;
	}
	static void initFieldFC()
	{
		// FC-1 is required and FC-2 is optional. The composite is used as GT1-54 and as a
		// repeating PV1-20.
		mFieldFC = new Composite("FC", new Particle[] {
			new Particle("FC-1", getFieldFC_1(), 1, 1, 1, false, new String[] {}),
			new Particle("FC-2", getFieldFC_2(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldHD = null;
	static StructureItem getFieldHD()
	{
		if (mFieldHD == null) initFieldHD();
		return mFieldHD;
	}
	static void initFieldHD()
	{
		// The HD composite object serves 19 segment particles: six each in BHS, FHS and MSH, plus
		// PID-34. Its three leaves also make up ten HD-shaped sub-composites: CX-4, CX-6, ED-1,
		// LA2-4, PL-4, PL-11, XCN-9, XCN-14, XON-6 and XON-8.
		mFieldHD = new Composite("HD", new Particle[] {
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] {}),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] {}),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldICD = null;
	static StructureItem getFieldICD()
	{
		if (mFieldICD == null) initFieldICD();
		return mFieldICD;
	}
	static void initFieldICD()
	{
		// ICD-2 is required; the other two components are optional.
		mFieldICD = new Composite("ICD", new Particle[] {
			new Particle("ICD-1", getFieldICD_1(), 0, 1, 1, false, new String[] {}),
			new Particle("ICD-2", getFieldICD_2(), 1, 1, 1, false, new String[] {}),
			new Particle("ICD-3", getFieldICD_3(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldJCC = null;
	static StructureItem getFieldJCC()
	{
		if (mFieldJCC == null) initFieldJCC();
		return mFieldJCC;
	}
	static void initFieldJCC()
	{
		mFieldJCC = new Composite("JCC", new Particle[] {
			new Particle("JCC-1", getFieldJCC_1(), 0, 1, 1, false, new String[] {}),
			new Particle("JCC-2", getFieldJCC_2(), 0, 1, 1, false, new String[] {}),
			new Particle("JCC-3", getFieldJCC_3(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldLA2 = null;
	static StructureItem getFieldLA2()
	{
		if (mFieldLA2 == null) initFieldLA2();
		return mFieldLA2;
	}
	/**
	 * All 16 components are optional. LA2-4 is the only sub-composite and is HD-shaped.
	 */
	static void initFieldLA2()
	{
		mFieldLA2 = new Composite("LA2", new Particle[] {
			new Particle("LA2-1", getFieldLA2_1(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-2", getFieldLA2_2(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-3", getFieldLA2_3(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-4", getFieldLA2_4(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-5", getFieldLA2_5(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-6", getFieldLA2_6(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-7", getFieldLA2_7(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-8", getFieldLA2_8(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-9", getFieldLA2_9(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-10", getFieldLA2_10(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-11", getFieldLA2_11(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-12", getFieldLA2_12(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-13", getFieldLA2_13(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-14", getFieldLA2_14(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-15", getFieldLA2_15(), 0, 1, 1, false, new String[] {}),
			new Particle("LA2-16", getFieldLA2_16(), 0, 1, 1, false, new String[] {})
		});
	}


	static StructureItem mFieldMOP = null;
	static StructureItem getFieldMOP() {
		if (mFieldMOP==null) initFieldMOP();
		return mFieldMOP;
	}
	/**
	 * MOP-1 and MOP-2 are required and MOP-3 is optional. PTA-4 and RMC-4 repeat this shape as
	 * sub-composites over the same three leaves.
	 */
	static void initFieldMOP() {
		mFieldMOP = new Composite(
			"MOP",
			new Particle[] {
				new Particle("MOP-1", getFieldMOP_1(), 1, 1, 1, false, new String[] {}),
				new Particle("MOP-2", getFieldMOP_2(), 1, 1, 1, false, new String[] {}),
				new Particle("MOP-3", getFieldMOP_3(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldMSG = null;
	static StructureItem getFieldMSG() {
		if (mFieldMSG==null) initFieldMSG();
		return mFieldMSG;
	}
	/**
	 * All three components are required. MSG is MSH-9, which is itself required.
	 */
	static void initFieldMSG() {
		mFieldMSG = new Composite(
			"MSG",
			new Particle[] {
				new Particle("MSG-1", getFieldMSG_1(), 1, 1, 1, false, new String[] {}),
				new Particle("MSG-2", getFieldMSG_2(), 1, 1, 1, false, new String[] {}),
				new Particle("MSG-3", getFieldMSG_3(), 1, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldPL = null;
	static StructureItem getFieldPL() {
		if (mFieldPL==null) initFieldPL();
		return mFieldPL;
	}
	/**
	 * PL has 11 components, all optional. PL-4 and PL-11 are HD-shaped sub-composites, and PL-10
	 * is EI-shaped.
	 */
	static void initFieldPL() {
		mFieldPL = new Composite(
			"PL",
			new Particle[] {
				new Particle("PL-1", getFieldPL_1(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-2", getFieldPL_2(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-3", getFieldPL_3(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-4", getFieldPL_4(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-5", getFieldPL_5(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-6", getFieldPL_6(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-7", getFieldPL_7(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-8", getFieldPL_8(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-9", getFieldPL_9(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-10", getFieldPL_10(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-11", getFieldPL_11(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldPT = null;
	static StructureItem getFieldPT() {
		if (mFieldPT==null) initFieldPT();
		return mFieldPT;
	}
	static void initFieldPT() {
		mFieldPT = new Composite(
			"PT",
			new Particle[] {
				new Particle("PT-1", getFieldPT_1(), 0, 1, 1, false, new String[] {}),
				new Particle("PT-2", getFieldPT_2(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldPTA = null;
	static StructureItem getFieldPTA() {
		if (mFieldPTA==null) initFieldPTA();
		return mFieldPTA;
	}
	/**
	 * PTA-1 and PTA-4 are required. PTA-4 is the MOP-shaped sub-composite.
	 */
	static void initFieldPTA() {
		mFieldPTA = new Composite(
			"PTA",
			new Particle[] {
				new Particle("PTA-1", getFieldPTA_1(), 1, 1, 1, false, new String[] {}),
				new Particle("PTA-2", getFieldPTA_2(), 0, 1, 1, false, new String[] {}),
				new Particle("PTA-3", getFieldPTA_3(), 0, 1, 1, false, new String[] {}),
				new Particle("PTA-4", getFieldPTA_4(), 1, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldRMC = null;
	static StructureItem getFieldRMC() {
		if (mFieldRMC==null) initFieldRMC();
		return mFieldRMC;
	}
	/**
	 * RMC-1 and RMC-4 are required. RMC-4 is the MOP-shaped sub-composite.
	 */
	static void initFieldRMC() {
		mFieldRMC = new Composite(
			"RMC",
			new Particle[] {
				new Particle("RMC-1", getFieldRMC_1(), 1, 1, 1, false, new String[] {}),
				new Particle("RMC-2", getFieldRMC_2(), 0, 1, 1, false, new String[] {}),
				new Particle("RMC-3", getFieldRMC_3(), 0, 1, 1, false, new String[] {}),
				new Particle("RMC-4", getFieldRMC_4(), 1, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldRPT = null;
	static StructureItem getFieldRPT() {
		if (mFieldRPT==null) initFieldRPT();
		return mFieldRPT;
	}
	/**
	 * RPT has 11 components. RPT-1 is required and is a CWE-shaped sub-composite.
	 */
	static void initFieldRPT() {
		mFieldRPT = new Composite(
			"RPT",
			new Particle[] {
				new Particle("RPT-1", getFieldRPT_1(), 1, 1, 1, false, new String[] {}),
				new Particle("RPT-2", getFieldRPT_2(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-3", getFieldRPT_3(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-4", getFieldRPT_4(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-5", getFieldRPT_5(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-6", getFieldRPT_6(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-7", getFieldRPT_7(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-8", getFieldRPT_8(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-9", getFieldRPT_9(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-10", getFieldRPT_10(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-11", getFieldRPT_11(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldTQ = null;
	static StructureItem getFieldTQ() {
		if (mFieldTQ==null) initFieldTQ();
		return mFieldTQ;
	}
	/**
	 * All 12 components are optional. TQ-1 (CQ shape), TQ-2 (RI shape), TQ-10 (OSD shape) and
	 * TQ-11 (CWE shape) are sub-composites. The composite is used as a repeating ORC-7 and as
	 * QRF-9.
	 */
	static void initFieldTQ() {
		mFieldTQ = new Composite(
			"TQ",
			new Particle[] {
				new Particle("TQ-1", getFieldTQ_1(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-2", getFieldTQ_2(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-3", getFieldTQ_3(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-4", getFieldTQ_4(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-5", getFieldTQ_5(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-6", getFieldTQ_6(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-7", getFieldTQ_7(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-8", getFieldTQ_8(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-9", getFieldTQ_9(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-10", getFieldTQ_10(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-11", getFieldTQ_11(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-12", getFieldTQ_12(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldVID = null;
	static StructureItem getFieldVID() {
		if (mFieldVID==null) initFieldVID();
		return mFieldVID;
	}
	/**
	 * VID-1 is a plain leaf of bound 5. VID-2 and VID-3 are CWE-shaped sub-composites.
	 */
	static void initFieldVID() {
		mFieldVID = new Composite(
			"VID",
			new Particle[] {
				new Particle("VID-1", getFieldVID_1(), 0, 1, 1, false, new String[] {}),
				new Particle("VID-2", getFieldVID_2(), 0, 1, 1, false, new String[] {}),
				new Particle("VID-3", getFieldVID_3(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldVR = null;
	static StructureItem getFieldVR() {
		if (mFieldVR==null) initFieldVR();
		return mFieldVR;
	}
	static void initFieldVR() {
		mFieldVR = new Composite(
			"VR",
			new Particle[] {
				new Particle("VR-1", getFieldVR_1(), 0, 1, 1, false, new String[] {}),
				new Particle("VR-2", getFieldVR_2(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXAD = null;
	static StructureItem getFieldXAD() {
		if (mFieldXAD==null) initFieldXAD();
		return mFieldXAD;
	}
	/**
	 * XAD has 23 components. XAD-1 (SAD), XAD-12 (DR), XAD-15 and XAD-22 (CWE) and XAD-23 (EI) are
	 * sub-composites.
	 */
	static void initFieldXAD() {
		mFieldXAD = new Composite(
			"XAD",
			new Particle[] {
				new Particle("XAD-1", getFieldXAD_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-2", getFieldXAD_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-3", getFieldXAD_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-4", getFieldXAD_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-5", getFieldXAD_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-6", getFieldXAD_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-7", getFieldXAD_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-8", getFieldXAD_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-9", getFieldXAD_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-10", getFieldXAD_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-11", getFieldXAD_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-12", getFieldXAD_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-13", getFieldXAD_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-14", getFieldXAD_14(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-15", getFieldXAD_15(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-16", getFieldXAD_16(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-17", getFieldXAD_17(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-18", getFieldXAD_18(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-19", getFieldXAD_19(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-20", getFieldXAD_20(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-21", getFieldXAD_21(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-22", getFieldXAD_22(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-23", getFieldXAD_23(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXCN = null;
	static StructureItem getFieldXCN() {
		if (mFieldXCN==null) initFieldXCN();
		return mFieldXCN;
	}
	/**
	 * XCN has 23 components. XCN-2 (FN), XCN-9 and XCN-14 (HD), XCN-16, XCN-22 and XCN-23 (CWE)
	 * and XCN-17 (DR) are sub-composites.
	 */
	static void initFieldXCN() {
		mFieldXCN = new Composite(
			"XCN",
			new Particle[] {
				new Particle("XCN-1", getFieldXCN_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-2", getFieldXCN_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-3", getFieldXCN_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-4", getFieldXCN_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-5", getFieldXCN_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-6", getFieldXCN_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-7", getFieldXCN_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-8", getFieldXCN_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-9", getFieldXCN_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-10", getFieldXCN_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-11", getFieldXCN_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-12", getFieldXCN_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-13", getFieldXCN_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-14", getFieldXCN_14(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-15", getFieldXCN_15(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-16", getFieldXCN_16(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-17", getFieldXCN_17(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-18", getFieldXCN_18(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-19", getFieldXCN_19(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-20", getFieldXCN_20(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-21", getFieldXCN_21(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-22", getFieldXCN_22(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-23", getFieldXCN_23(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXON = null;
	static StructureItem getFieldXON() {
		if (mFieldXON==null) initFieldXON();
		return mFieldXON;
	}
	/**
	 * XON has ten components. XON-6 and XON-8 are HD-shaped sub-composites.
	 */
	static void initFieldXON() {
		mFieldXON = new Composite(
			"XON",
			new Particle[] {
				new Particle("XON-1", getFieldXON_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-2", getFieldXON_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-3", getFieldXON_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-4", getFieldXON_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-5", getFieldXON_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-6", getFieldXON_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-7", getFieldXON_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-8", getFieldXON_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-9", getFieldXON_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-10", getFieldXON_10(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXPN = null;
	static StructureItem getFieldXPN() {
		if (mFieldXPN==null) initFieldXPN();
		return mFieldXPN;
	}
	/**
	 * XPN has 14 components. XPN-1 (FN), XPN-9 (CWE) and XPN-10 (DR) are sub-composites.
	 */
	static void initFieldXPN() {
		mFieldXPN = new Composite(
			"XPN",
			new Particle[] {
				new Particle("XPN-1", getFieldXPN_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-2", getFieldXPN_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-3", getFieldXPN_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-4", getFieldXPN_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-5", getFieldXPN_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-6", getFieldXPN_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-7", getFieldXPN_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-8", getFieldXPN_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-9", getFieldXPN_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-10", getFieldXPN_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-11", getFieldXPN_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-12", getFieldXPN_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-13", getFieldXPN_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-14", getFieldXPN_14(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXTN = null;
	static StructureItem getFieldXTN() {
		if (mFieldXTN==null) initFieldXTN();
		return mFieldXTN;
	}
	/**
	 * XTN has 18 components. XTN-15 and XTN-16 (CWE) and XTN-17 (EI) are sub-composites.
	 */
	static void initFieldXTN() {
		mFieldXTN = new Composite(
			"XTN",
			new Particle[] {
				new Particle("XTN-1", getFieldXTN_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-2", getFieldXTN_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-3", getFieldXTN_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-4", getFieldXTN_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-5", getFieldXTN_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-6", getFieldXTN_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-7", getFieldXTN_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-8", getFieldXTN_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-9", getFieldXTN_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-10", getFieldXTN_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-11", getFieldXTN_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-12", getFieldXTN_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-13", getFieldXTN_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-14", getFieldXTN_14(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-15", getFieldXTN_15(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-16", getFieldXTN_16(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-17", getFieldXTN_17(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-18", getFieldXTN_18(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mStructureBHS = null;
	static StructureItem getStructureBHS() {
		if (mStructureBHS==null) initStructureBHS();
		return mStructureBHS;
	}
	/**
	 * BHS has 14 fields. Only BHS-1 and BHS-2 are required. BHS-3 to BHS-6, BHS-13 and BHS-14 all
	 * point at the one HD composite instance, so the same object also serves the matching
	 * positions in FHS and MSH and serves PID-34.
	 */
	static void initStructureBHS() {
		mStructureBHS = new Segment(
			"BHS",
			"",
			"",
			new Particle[] {
				new Particle("BHS-1", getFieldBHS_1(), 1, 1, 1, false, new String[] {}),
				new Particle("BHS-2", getFieldBHS_2(), 1, 1, 1, false, new String[] {}),
				new Particle("BHS-3", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-4", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-5", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-6", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-7", getFieldBHS_7(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-8", getFieldBHS_8(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-9", getFieldBHS_9(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-10", getFieldBHS_10(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-11", getFieldBHS_11(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-12", getFieldBHS_12(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-13", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-14", getFieldHD(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mStructureBTS = null;
	static StructureItem getStructureBTS() {
		if (mStructureBTS==null) initStructureBTS();
		return mStructureBTS;
	}
	/**
	 * All three fields are optional. BTS-3 may repeat without limit because its maxOccurs is
	 * Integer.MAX_VALUE, while BTS-1 and BTS-2 occur at most once.
	 */
	static void initStructureBTS() {
		mStructureBTS = new Segment(
			"BTS",
			"",
			"",
			new Particle[] {
				new Particle("BTS-1", getFieldBTS_1(), 0, 1, 1, false, new String[] {}),
				new Particle("BTS-2", getFieldBTS_2(), 0, 1, 1, false, new String[] {}),
				new Particle("BTS-3", getFieldBTS_3(), 0, Integer.MAX_VALUE, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mStructureFHS = null;
	static StructureItem getStructureFHS() {
		if (mStructureFHS==null) initStructureFHS();
		return mStructureFHS;
	}


	/**
	 * Same shape as BHS, with the FHS leaf getters in place of the BHS ones. The comma after
	 * FHS-14 is legal in a Java array initializer and adds no element, so the array still holds 14
	 * particles.
	 */
	static void initStructureFHS()	{
		mStructureFHS = new Segment(
			"FHS",
			"",
			"",
			new Particle[] {
				new Particle("FHS-1", getFieldFHS_1(), 1, 1, 1, false, new String[0]),
				new Particle("FHS-2", getFieldFHS_2(), 1, 1, 1, false, new String[0]),
				new Particle("FHS-3", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-4", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-5", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-6", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-7", getFieldFHS_7(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-8", getFieldFHS_8(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-9", getFieldFHS_9(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-10", getFieldFHS_10(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-11", getFieldFHS_11(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-12", getFieldFHS_12(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-13", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("FHS-14", getFieldHD(), 0, 1, 1, false, new String[0]),
			}
		);
	}

	static StructureItem mStructureFTS = null;

	static StructureItem getStructureFTS() 	{
		if (mStructureFTS == null)
			initStructureFTS();
		return mStructureFTS;
	}

	/**
	 * Both fields are optional and single. The trailing comma adds no element, so the array holds
	 * 2 particles.
	 */
	static void initStructureFTS()	{
		mStructureFTS = new Segment(
			"FTS",
			"",
			"",
			new Particle[] {
				new Particle("FTS-1", getFieldFTS_1(), 0, 1, 1, false, new String[0]),
				new Particle("FTS-2", getFieldFTS_2(), 0, 1, 1, false, new String[0]),
			}
		);
	}

	static StructureItem mStructureGT1 = null;

	static StructureItem getStructureGT1() 	{
		if (mStructureGT1 == null)
			initStructureGT1();
		return mStructureGT1;
	}

	/**
	 * GT1 has 57 particles. Only GT1-1 (once) and GT1-3 (at least once, no upper bound) are
	 * required. Twenty particles may repeat without limit: GT1-2 to GT1-7, 16 to 19, 21, 29, 34,
	 * 35, 42, 44 to 46, 51 and 55. GT1-34 is the only one of these built on a plain data element
	 * rather than a composite.
	 */
	static void initStructureGT1()	{
		mStructureGT1 = new Segment(
			"GT1",
			"",
			"",
			new Particle[] {
				new Particle("GT1-1", getFieldGT1_1(), 1, 1, 1, false, new String[0]),
				new Particle("GT1-2", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-3", getFieldXPN(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-4", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-5", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-6", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-7", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-8", getFieldGT1_8(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-9", getFieldGT1_9(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-10", getFieldGT1_10(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-11", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-12", getFieldGT1_12(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-13", getFieldGT1_13(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-14", getFieldGT1_14(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-15", getFieldGT1_15(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-16", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-17", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-18", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-19", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-20", getFieldGT1_20(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-21", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-22", getFieldGT1_22(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-23", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-24", getFieldGT1_24(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-25", getFieldGT1_25(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-26", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-27", getFieldCP(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-28", getFieldGT1_28(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-29", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-30", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-31", getFieldGT1_31(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-32", getFieldGT1_32(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-33", getFieldGT1_33(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-34", getFieldGT1_34(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-35", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-36", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-37", getFieldGT1_37(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-39", getFieldGT1_39(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-40", getFieldGT1_40(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-41", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-42", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-43", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-44", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-45", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-46", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-47", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-48", getFieldGT1_48(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-49", getFieldGT1_49(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-50", getFieldJCC(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-51", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-52", getFieldGT1_52(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-53", getFieldGT1_53(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-54", getFieldFC(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-55", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("GT1-56", getFieldGT1_56(), 0, 1, 1, false, new String[0]),
				new Particle("GT1-57", getFieldGT1_57(), 0, 1, 1, false, new String[0]),
			}
		);
	}

	static StructureItem mStructureIN1 = null;

	static StructureItem getStructureIN1() 	{
		if (mStructureIN1 == null)
			initStructureIN1();
		return mStructureIN1;
	}

	/**
	 * IN1-1 is required once, IN1-2 (a CWE) is required once, and IN1-3 (a CX) is required at
	 * least once with no upper bound. Every other particle is optional. The trailing comma after
	 * IN1-53 adds no element.
	 */
	static void initStructureIN1()	{
		mStructureIN1 = new Segment(
			"IN1",
			"",
			"",
			new Particle[] {
				new Particle("IN1-1", getFieldIN1_1(), 1, 1, 1, false, new String[0]),
				new Particle("IN1-2", getFieldCWE(), 1, 1, 1, false, new String[0]),
				new Particle("IN1-3", getFieldCX(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-4", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-5", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-6", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-7", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-8", getFieldIN1_8(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-9", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-10", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-11", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-12", getFieldIN1_12(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-13", getFieldIN1_13(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-14", getFieldAUI(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-15", getFieldIN1_15(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-16", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-17", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-18", getFieldIN1_18(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-19", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-20", getFieldIN1_20(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-21", getFieldIN1_21(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-22", getFieldIN1_22(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-23", getFieldIN1_23(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-24", getFieldIN1_24(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-25", getFieldIN1_25(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-26", getFieldIN1_26(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-27", getFieldIN1_27(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-28", getFieldIN1_28(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-29", getFieldIN1_29(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-30", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-31", getFieldIN1_31(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-32", getFieldIN1_32(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-33", getFieldIN1_33(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-34", getFieldIN1_34(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-35", getFieldIN1_35(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-36", getFieldIN1_36(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-37", getFieldCP(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-39", getFieldIN1_39(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-42", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-43", getFieldIN1_43(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-44", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-45", getFieldIN1_45(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-46", getFieldIN1_46(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-47", getFieldIN1_47(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-48", getFieldIN1_48(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-49", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN1-50", getFieldIN1_50(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-51", getFieldIN1_51(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-52", getFieldIN1_52(), 0, 1, 1, false, new String[0]),
				new Particle("IN1-53", getFieldIN1_53(), 0, 1, 1, false, new String[0]),
			}
		);
	}

	static StructureItem mStructureIN2 = null;

	static StructureItem getStructureIN2() 	{
		if (mStructureIN2 == null)
			initStructureIN2();
		return mStructureIN2;
	}

	/**
	 * IN2 has 72 particles, all optional. Five of them repeat over a plain data element rather
	 * than a composite: IN2-5, IN2-24, IN2-32, IN2-54 and IN2-56. IN2-61 is a CX limited to one
	 * occurrence, while the other CX particles here repeat.
	 */
	static void initStructureIN2()	{
		mStructureIN2 = new Segment(
			"IN2",
			"",
			"",
			new Particle[] {
				new Particle("IN2-1", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-2", getFieldIN2_2(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-3", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-4", getFieldIN2_4(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-5", getFieldIN2_5(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-6", getFieldIN2_6(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-7", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-8", getFieldIN2_8(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-9", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-10", getFieldIN2_10(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-11", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-12", getFieldIN2_12(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-13", getFieldIN2_13(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-14", getFieldIN2_14(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-15", getFieldIN2_15(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-16", getFieldIN2_16(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-17", getFieldIN2_17(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-18", getFieldIN2_18(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-19", getFieldIN2_19(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-20", getFieldIN2_20(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-21", getFieldIN2_21(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-22", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-23", getFieldIN2_23(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-24", getFieldIN2_24(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-25", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-26", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-27", getFieldIN2_27(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-28", getFieldRMC(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-29", getFieldPTA(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-30", getFieldDDI(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-31", getFieldIN2_31(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-32", getFieldIN2_32(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-33", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-34", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-35", getFieldIN2_35(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-36", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-37", getFieldIN2_37(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-38", getFieldIN2_38(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-39", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-40", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-41", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-42", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-43", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-44", getFieldIN2_44(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-45", getFieldIN2_45(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-46", getFieldIN2_46(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-47", getFieldJCC(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-48", getFieldIN2_48(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-49", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-50", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-51", getFieldIN2_51(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-52", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-53", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-54", getFieldIN2_54(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-55", getFieldIN2_55(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-56", getFieldIN2_56(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-57", getFieldIN2_57(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-58", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-59", getFieldIN2_59(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-60", getFieldIN2_60(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-61", getFieldCX(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-62", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-63", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-64", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-65", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-66", getFieldIN2_66(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-67", getFieldIN2_67(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-68", getFieldIN2_68(), 0, 1, 1, false, new String[0]),
				new Particle("IN2-69", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-70", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-71", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("IN2-72", getFieldCWE(), 0, 1, 1, false, new String[0]),
			}
		);
	}

	static StructureItem mStructureIN3 = null;

	static StructureItem getStructureIN3() 	{
		if (mStructureIN3 == null)
			initStructureIN3();
		return mStructureIN3;
	}
	/**
	 * IN3 has 25 particles, and only IN3-1 is required. IN3-20 repeats over the ICD composite,
	 * whose ICD-2 component is required.
	 */
	static void initStructureIN3 () {
		mStructureIN3 = new Segment(
				"IN3", "", "",
				new Particle[] {
					new Particle("IN3-1", getFieldIN3_1(), 1, 1, 1, false, new String[0]),
					new Particle("IN3-2", getFieldCX(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-3", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-4", getFieldIN3_4(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-5", getFieldMOP(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-6", getFieldIN3_6(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-7", getFieldIN3_7(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-8", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-9", getFieldIN3_9(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-10", getFieldIN3_10(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-11", getFieldDTN(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-12", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-13", getFieldIN3_13(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-14", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-15", getFieldIN3_15(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-16", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-17", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-18", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-19", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-20", getFieldICD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-21", getFieldIN3_21(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-22", getFieldIN3_22(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-23", getFieldIN3_23(), 0, 1, 1, false, new String[0]),
					new Particle("IN3-24", getFieldIN3_24(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("IN3-25", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructureMSH = null;
	static StructureItem getStructureMSH() {
		if (mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}
	/**
	 * MSH has 25 fields. MSH-1, 2, 7, 9, 10, 11 and 12 are required, and MSH-9, 11 and 12 are the
	 * MSG, PT and VID composites. MSH-18 and MSH-21 may repeat without limit.
	 */
	static void initStructureMSH () {
		mStructureMSH = new Segment(
				"MSH", "", "",
				new Particle[] {
					new Particle("MSH-1", getFieldMSH_1(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-2", getFieldMSH_2(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-3", getFieldHD(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-4", getFieldHD(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-5", getFieldHD(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-6", getFieldHD(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-7", getFieldMSH_7(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-8", getFieldMSH_8(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-9", getFieldMSG(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-10", getFieldMSH_10(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-11", getFieldPT(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-12", getFieldVID(), 1, 1, 1, false, new String[0]),
					new Particle("MSH-13", getFieldMSH_13(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-14", getFieldMSH_14(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-15", getFieldMSH_15(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-16", getFieldMSH_16(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-17", getFieldMSH_17(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-18", getFieldMSH_18(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("MSH-19", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-20", getFieldMSH_20(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-21", getFieldEI(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("MSH-22", getFieldXON(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-23", getFieldXON(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-24", getFieldHD(), 0, 1, 1, false, new String[0]),
					new Particle("MSH-25", getFieldHD(), 0, 1, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructureNK1 = null;
	static StructureItem getStructureNK1() {
		if (mStructureNK1 == null)
			initStructureNK1();
		return mStructureNK1;
	}
	/**
	 * NK1 has 39 particles, and only NK1-1 is required. NK1-17 and NK1-18 repeat over plain data
	 * elements, and the other repeating particles are composites.
	 */
	static void initStructureNK1 () {
		mStructureNK1 = new Segment(
				"NK1", "", "",
				new Particle[] {
					new Particle("NK1-1", getFieldNK1_1(), 1, 1, 1, false, new String[0]),
					new Particle("NK1-2", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-3", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-4", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-5", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-6", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-7", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-8", getFieldNK1_8(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-9", getFieldNK1_9(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-10", getFieldNK1_10(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-11", getFieldJCC(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-12", getFieldCX(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-13", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-14", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-15", getFieldNK1_15(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-16", getFieldNK1_16(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-17", getFieldNK1_17(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-18", getFieldNK1_18(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-19", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-20", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-21", getFieldNK1_21(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-22", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-23", getFieldNK1_23(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-24", getFieldNK1_24(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-25", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-26", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-27", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-28", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-29", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-30", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-31", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-32", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-33", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-34", getFieldNK1_34(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-35", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NK1-36", getFieldNK1_36(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-37", getFieldNK1_37(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-38", getFieldNK1_38(), 0, 1, 1, false, new String[0]),
					new Particle("NK1-39", getFieldNK1_39(), 0, 1, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructureNTE = null;
	static StructureItem getStructureNTE() {
		if (mStructureNTE == null)
			initStructureNTE();
		return mStructureNTE;
	}
	/**
	 * All eight fields are optional. NTE-3 is the only one that repeats.
	 */
	static void initStructureNTE () {
		mStructureNTE = new Segment(
				"NTE", "", "",
				new Particle[] {
					new Particle("NTE-1", getFieldNTE_1(), 0, 1, 1, false, new String[0]),
					new Particle("NTE-2", getFieldNTE_2(), 0, 1, 1, false, new String[0]),
					new Particle("NTE-3", getFieldNTE_3(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("NTE-4", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("NTE-5", getFieldXCN(), 0, 1, 1, false, new String[0]),
					new Particle("NTE-6", getFieldNTE_6(), 0, 1, 1, false, new String[0]),
					new Particle("NTE-7", getFieldNTE_7(), 0, 1, 1, false, new String[0]),
					new Particle("NTE-8", getFieldNTE_8(), 0, 1, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructureOBX = null;
	static StructureItem getStructureOBX() {
		if (mStructureOBX == null)
			initStructureOBX();
		return mStructureOBX;
	}
	/**
	 * OBX has 25 fields. OBX-3 (CWE), OBX-5 (CD) and OBX-11 are required. OBX-8, 10, 16, 17, 18
	 * and 20 may repeat without limit.
	 */
	static void initStructureOBX () {
		mStructureOBX = new Segment(
				"OBX", "", "",
				new Particle[] {
					new Particle("OBX-1", getFieldOBX_1(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-2", getFieldOBX_2(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-3", getFieldCWE(), 1, 1, 1, false, new String[0]),
					new Particle("OBX-4", getFieldOBX_4(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-5", getFieldCD(), 1, 1, 1, false, new String[0]),
					new Particle("OBX-6", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-7", getFieldOBX_7(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-8", getFieldOBX_8(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("OBX-9", getFieldOBX_9(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-10", getFieldOBX_10(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("OBX-11", getFieldOBX_11(), 1, 1, 1, false, new String[0]),
					new Particle("OBX-12", getFieldOBX_12(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-13", getFieldOBX_13(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-14", getFieldOBX_14(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-15", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-16", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("OBX-17", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("OBX-18", getFieldEI(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("OBX-19", getFieldOBX_19(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-20", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("OBX-21", getFieldEI(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-22", getFieldCNE(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-23", getFieldXON(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-24", getFieldXAD(), 0, 1, 1, false, new String[0]),
					new Particle("OBX-25", getFieldXCN(), 0, 1, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructureORC = null;
	static StructureItem getStructureORC() {
		if (mStructureORC == null)
			initStructureORC();
		return mStructureORC;
	}
	/**
	 * ORC has 31 fields, and only ORC-1 is required. ORC-14 allows at most 2 occurrences. It is
	 * the only particle in this class whose upper bound is neither 1 nor Integer.MAX_VALUE.
	 */
	static void initStructureORC () {
		mStructureORC = new Segment(
				"ORC", "", "",
				new Particle[] {
					new Particle("ORC-1", getFieldORC_1(), 1, 1, 1, false, new String[0]),
					new Particle("ORC-2", getFieldEI(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-3", getFieldEI(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-4", getFieldEI(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-5", getFieldORC_5(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-6", getFieldORC_6(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-7", getFieldTQ(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-8", getFieldEIP(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-9", getFieldORC_9(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-10", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-11", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-12", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-13", getFieldPL(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-14", getFieldXTN(), 0, 2, 1, false, new String[0]),
					new Particle("ORC-15", getFieldORC_15(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-16", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-17", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-18", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-19", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-20", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-21", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-22", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-23", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-24", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("ORC-25", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-26", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-27", getFieldORC_27(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-28", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-29", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-30", getFieldCNE(), 0, 1, 1, false, new String[0]),
					new Particle("ORC-31", getFieldCWE(), 0, 1, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructurePD1 = null;
	static StructureItem getStructurePD1() {
		if (mStructurePD1 == null)
			initStructurePD1();
		return mStructurePD1;
	}
	/**
	 * All 22 fields are optional. PD1-1 repeats over a plain data element of bound 2.
	 */
	static void initStructurePD1 () {
		mStructurePD1 = new Segment(
				"PD1", "", "",
				new Particle[] {
					new Particle("PD1-1", getFieldPD1_1(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("PD1-2", getFieldPD1_2(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-3", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("PD1-4", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("PD1-5", getFieldPD1_5(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-6", getFieldPD1_6(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-7", getFieldPD1_7(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-8", getFieldPD1_8(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-9", getFieldPD1_9(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-10", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("PD1-11", getFieldCWE(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-12", getFieldPD1_12(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-13", getFieldPD1_13(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-14", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("PD1-15", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
					new Particle("PD1-16", getFieldPD1_16(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-17", getFieldPD1_17(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-18", getFieldPD1_18(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-19", getFieldPD1_19(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-20", getFieldPD1_20(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-21", getFieldPD1_21(), 0, 1, 1, false, new String[0]),
					new Particle("PD1-22", getFieldPD1_22(), 0, 1, 1, false, new String[0])
				}
		);
	}

	static StructureItem mStructurePID = null;
	static StructureItem getStructurePID() {
		if (mStructurePID == null)
			initStructurePID();
		return mStructurePID;
	}

	/**
	 * PID has 39 fields. PID-3 (CX) and PID-5 (XPN) are the only required ones, and both repeat
	 * without limit. The comma after PID-39 adds no element.
	 */
	static void initStructurePID() {
		mStructurePID = new Segment("PID", "", "", new Particle[] {
				new Particle("PID-1", getFieldPID_1(), 0, 1, 1, false, new String[0]),
				new Particle("PID-2", getFieldCX(), 0, 1, 1, false, new String[0]),
				new Particle("PID-3", getFieldCX(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-4", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-5", getFieldXPN(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-6", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-7", getFieldPID_7(), 0, 1, 1, false, new String[0]),
				new Particle("PID-8", getFieldPID_8(), 0, 1, 1, false, new String[0]),
				new Particle("PID-9", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-10", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-11", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-12", getFieldPID_12(), 0, 1, 1, false, new String[0]),
				new Particle("PID-13", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-14", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-15", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-16", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-17", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-18", getFieldCX(), 0, 1, 1, false, new String[0]),
				new Particle("PID-19", getFieldPID_19(), 0, 1, 1, false, new String[0]),
				new Particle("PID-20", getFieldDLN(), 0, 1, 1, false, new String[0]),
				new Particle("PID-21", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-22", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-23", getFieldPID_23(), 0, 1, 1, false, new String[0]),
				new Particle("PID-24", getFieldPID_24(), 0, 1, 1, false, new String[0]),
				new Particle("PID-25", getFieldPID_25(), 0, 1, 1, false, new String[0]),
				new Particle("PID-26", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-27", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-28", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-29", getFieldPID_29(), 0, 1, 1, false, new String[0]),
				new Particle("PID-30", getFieldPID_30(), 0, 1, 1, false, new String[0]),
				new Particle("PID-31", getFieldPID_31(), 0, 1, 1, false, new String[0]),
				new Particle("PID-32", getFieldPID_32(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-33", getFieldPID_33(), 0, 1, 1, false, new String[0]),
				new Particle("PID-34", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("PID-35", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-36", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-37", getFieldPID_37(), 0, 1, 1, false, new String[0]),
				new Particle("PID-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-39", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
		});
	}

	/**
	 * This method sits above the static field it assigns. Java allows a method to use a static
	 * field declared later in the class, so placement among methods has no effect. PV1 has 52
	 * fields, and only PV1-2 is required.
	 */
	static void initStructurePV1() {
		mStructurePV1 = new Segment("PV1", "", "", new Particle[] {
			new Particle("PV1-1", getFieldPV1_1(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-2", getFieldPV1_2(), 1, 1, 1, false, new String[0]),
			new Particle("PV1-3", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-4", getFieldPV1_4(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-5", getFieldCX(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-6", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-7", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-8", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-9", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-10", getFieldPV1_10(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-11", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-12", getFieldPV1_12(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-13", getFieldPV1_13(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-14", getFieldPV1_14(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-15", getFieldPV1_15(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-16", getFieldPV1_16(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-17", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-18", getFieldPV1_18(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-19", getFieldCX(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-20", getFieldFC(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-21", getFieldPV1_21(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-22", getFieldPV1_22(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-23", getFieldPV1_23(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-24", getFieldPV1_24(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-25", getFieldPV1_25(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-26", getFieldPV1_26(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-27", getFieldPV1_27(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-28", getFieldPV1_28(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-29", getFieldPV1_29(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-30", getFieldPV1_30(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-31", getFieldPV1_31(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-32", getFieldPV1_32(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-33", getFieldPV1_33(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-34", getFieldPV1_34(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-35", getFieldPV1_35(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-36", getFieldPV1_36(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-37", getFieldDLD(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-39", getFieldPV1_39(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-40", getFieldPV1_40(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-41", getFieldPV1_41(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-42", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-43", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-44", getFieldPV1_44(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-45", getFieldPV1_45(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-46", getFieldPV1_46(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-47", getFieldPV1_47(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-48", getFieldPV1_48(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-49", getFieldPV1_49(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-50", getFieldCX(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-51", getFieldPV1_51(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-52", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
		});
	}
	/**
	 * Declared after its initializer but still above rootParticle, so its "= null" runs before any
	 * build.
	 */
	static StructureItem mStructurePV1 = null;
	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	/**
	 * All 50 fields are optional. PV2-5, PV2-7 and PV2-49 repeat over plain data elements.
	 */
	static void initStructurePV2() {
		mStructurePV2 = new Segment("PV2", "", "", new Particle[] {
			new Particle("PV2-1", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-2", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-3", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-4", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-5", getFieldPV2_5(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-6", getFieldPV2_6(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-7", getFieldPV2_7(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-8", getFieldPV2_8(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-9", getFieldPV2_9(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-10", getFieldPV2_10(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-11", getFieldPV2_11(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-12", getFieldPV2_12(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-13", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-14", getFieldPV2_14(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-15", getFieldPV2_15(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-16", getFieldPV2_16(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-17", getFieldPV2_17(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-18", getFieldPV2_18(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-19", getFieldPV2_19(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-20", getFieldPV2_20(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-21", getFieldPV2_21(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-22", getFieldPV2_22(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-23", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-24", getFieldPV2_24(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-25", getFieldPV2_25(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-26", getFieldPV2_26(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-27", getFieldPV2_27(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-28", getFieldPV2_28(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-29", getFieldPV2_29(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-30", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-31", getFieldPV2_31(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-32", getFieldPV2_32(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-33", getFieldPV2_33(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-34", getFieldPV2_34(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-35", getFieldPV2_35(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-36", getFieldPV2_36(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-37", getFieldPV2_37(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-39", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-40", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-41", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-42", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-43", getFieldPV2_43(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-44", getFieldPV2_44(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-45", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-46", getFieldPV2_46(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-47", getFieldPV2_47(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-48", getFieldPV2_48(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-49", getFieldPV2_49(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-50", getFieldPV2_50(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructurePV2 = null;
	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null) {
			initStructurePV2();
		}
		return mStructurePV2;
	}

	/**
	 * QRD has 12 fields. QRD-1 to QRD-4 and QRD-7 are required once. QRD-8, 9 and 10 are required
	 * at least once and may repeat without limit. QRD-11 is an optional repeating VR composite.
	 */
	static void initStructureQRD() {
		mStructureQRD = new Segment("QRD", "", "", new Particle[] {
			new Particle("QRD-1", getFieldQRD_1(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-2", getFieldQRD_2(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-3", getFieldQRD_3(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-4", getFieldQRD_4(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-5", getFieldQRD_5(), 0, 1, 1, false, new String[0]),
			new Particle("QRD-6", getFieldQRD_6(), 0, 1, 1, false, new String[0]),
			new Particle("QRD-7", getFieldCQ(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-8", getFieldXCN(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-9", getFieldCWE(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-10", getFieldCWE(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-11", getFieldVR(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-12", getFieldQRD_12(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructureQRD = null;
	static StructureItem getStructureQRD() {
		if (mStructureQRD == null) {
			initStructureQRD();
		}
		return mStructureQRD;
	}

	/**
	 * QRF-1 must occur at least once and may repeat. QRF-4 to QRF-8 are optional but may repeat.
	 * QRF-9 places the TQ composite at most once.
	 */
	static void initStructureQRF() {
		mStructureQRF = new Segment("QRF", "", "", new Particle[] {
			new Particle("QRF-1", getFieldQRF_1(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-2", getFieldQRF_2(), 0, 1, 1, false, new String[0]),
			new Particle("QRF-3", getFieldQRF_3(), 0, 1, 1, false, new String[0]),
			new Particle("QRF-4", getFieldQRF_4(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-5", getFieldQRF_5(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-6", getFieldQRF_6(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-7", getFieldQRF_7(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-8", getFieldQRF_8(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-9", getFieldTQ(), 0, 1, 1, false, new String[0]),
			new Particle("QRF-10", getFieldQRF_10(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructureQRF = null;
	static StructureItem getStructureQRF() {
		if (mStructureQRF == null) {
			initStructureQRF();
		}
		return mStructureQRF;
	}

	/**
	 * RXA has 28 fields, and RXA-1 to RXA-6 are each required once. RXA-11 uses the LA2 composite
	 * and RXA-27 the PL composite.
	 */
	static void initStructureRXA() {
		mStructureRXA = new Segment("RXA", "", "", new Particle[] {
			new Particle("RXA-1", getFieldRXA_1(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-2", getFieldRXA_2(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-3", getFieldRXA_3(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-4", getFieldRXA_4(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-5", getFieldCWE(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-6", getFieldRXA_6(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-7", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-8", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-9", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-10", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-11", getFieldLA2(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-12", getFieldRXA_12(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-13", getFieldRXA_13(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-14", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-15", getFieldRXA_15(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-16", getFieldRXA_16(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-17", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-18", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-19", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-20", getFieldRXA_20(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-21", getFieldRXA_21(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-22", getFieldRXA_22(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-23", getFieldRXA_23(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-24", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-25", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-26", getFieldRXA_26(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-27", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-28", getFieldXAD(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructureRXA = null;
	static StructureItem getStructureRXA() {
		if (mStructureRXA == null) {
			initStructureRXA();
		}
		return mStructureRXA;
	}

	static StructureItem mStructureRXR = null;
	static StructureItem getStructureRXR() {
		if (mStructureRXR == null) {
			initStructureRXR();
		}
		return mStructureRXR;
	}


    /**
     * Every field points at the one shared CWE composite, and only RXR-1 is required.
     */
    static void initStructureRXR()
    {
        // The inline labels confirm the argument order used throughout: the third Particle
        // argument is minOccurs and the fourth is maxOccurs.
        mStructureRXR = new Segment("RXR",
            "", "",
            new Particle[]
            {
                new Particle("RXR-1", 
                             getFieldCWE(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-2", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-3", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-4", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-5", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-6", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureSFT = null;

    static StructureItem getStructureSFT()
    {
        if (mStructureSFT == null)
            initStructureSFT();
        return mStructureSFT;
    }

    /**
     * SFT-1 (XON) and SFT-2 to SFT-4 are required. SFT-5, whose leaf has bound 1024, and SFT-6 are
     * optional.
     */
    static void initStructureSFT()
    {
        mStructureSFT = new Segment("SFT",
            "", "",
            new Particle[]
            {
                new Particle("SFT-1", 
                             getFieldXON(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-2", 
                             getFieldSFT_2(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-3", 
                             getFieldSFT_3(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-4", 
                             getFieldSFT_4(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-5", 
                             getFieldSFT_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-6", 
                             getFieldSFT_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureTQ1 = null;

    static StructureItem getStructureTQ1()
    {
        if (mStructureTQ1 == null)
            initStructureTQ1();
        return mStructureTQ1;
    }

    /**
     * All 14 fields are optional. TQ1-2, 5, 6 and 13 all point at the same CQ composite. TQ1-3, 4,
     * 5 and 9 may repeat without limit.
     */
    static void initStructureTQ1()
    {
        mStructureTQ1 = new Segment("TQ1",
            "", "",
            new Particle[]
            {
                new Particle("TQ1-1", 
                             getFieldTQ1_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-2", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-3", 
                             getFieldRPT(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-4", 
                             getFieldTQ1_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-5", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-6", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-7", 
                             getFieldTQ1_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-8", 
                             getFieldTQ1_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-9", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-10", 
                             getFieldTQ1_10(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-11", 
                             getFieldTQ1_11(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-12", 
                             getFieldTQ1_12(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-13", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-14", 
                             getFieldTQ1_14(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureTQ2 = null;

    static StructureItem getStructureTQ2()
    {
        if (mStructureTQ2 == null)
            initStructureTQ2();
        return mStructureTQ2;
    }

    /**
     * All ten fields are optional. TQ2-3, 4 and 5 share the EI composite and may repeat without
     * limit.
     */
    static void initStructureTQ2()
    {
        mStructureTQ2 = new Segment("TQ2",
            "", "",
            new Particle[]
            {
                new Particle("TQ2-1", 
                             getFieldTQ2_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-2", 
                             getFieldTQ2_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-3", 
                             getFieldEI(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ2-4", 
                             getFieldEI(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ2-5", 
                             getFieldEI(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ2-6", 
                             getFieldTQ2_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-7", 
                             getFieldTQ2_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-8", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-9", 
                             getFieldTQ2_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-10", 
                             getFieldTQ2_10(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureUAC = null;

    static StructureItem getStructureUAC()
    {
        if (mStructureUAC == null)
            initStructureUAC();
        return mStructureUAC;
    }

    /**
     * Both fields are required. UAC-2 is the ED composite, whose ED-2, ED-4 and ED-5 are in turn
     * required.
     */
    static void initStructureUAC()
    {
        mStructureUAC = new Segment("UAC",
            "", "",
            new Particle[]
            {
                new Particle("UAC-1", 
                             getFieldCWE(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("UAC-2", 
                             getFieldED(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureGroupBHS = null;

    static StructureItem getStructureGroupBHS()
    {
        if (mStructureGroupBHS == null)
            initStructureGroupBHS();
        return mStructureGroupBHS;
    }

    /**
     * One batch: BHS optional, GroupQRD optional, then Select at least once with no upper bound,
     * then BTS optional. Because BHS has minOccurs 0, input with no BHS still forms one GroupBHS
     * around its messages.
     */
    static void initStructureGroupBHS()
    {
        mStructureGroupBHS = new Group("GroupBHS",
            "", "",
            new Particle[]
            {
                new Particle("BHS", 
                             getStructureBHS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("GroupQRD", 
                             getStructureGroupQRD(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("Select", 
                             getStructureSelect(),
                             /*minOccurs=*/1, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("BTS", 
                             getStructureBTS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureGroupFHS = null;

    static StructureItem getStructureGroupFHS()
    {
        if (mStructureGroupFHS == null)
            initStructureGroupFHS();
        return mStructureGroupFHS;
    }

    /**
     * Optional FHS, then GroupBHS at least once with no upper bound, then optional FTS. The root
     * particle wraps this group exactly once, so a plain run of messages with no FHS or BHS is
     * still parsed as one GroupFHS holding one GroupBHS.
     */
    static void initStructureGroupFHS()
    {
        mStructureGroupFHS = new Group("GroupFHS",
            "", "",
            new Particle[]
            {
                new Particle("FHS", 
                             getStructureFHS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("GroupBHS", 
                             getStructureGroupBHS(),
                             /*minOccurs=*/1, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("FTS", 
                             getStructureFTS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureGroupQRD = null;

    static StructureItem getStructureGroupQRD()
    {
        if (mStructureGroupQRD == null)
            initStructureGroupQRD();
        return mStructureGroupQRD;
    }

    /**
     * QRD is required once and QRF is optional. This group appears only inside GroupBHS.
     * Message_VXQ_V01 places the same QRD and QRF segment instances directly, without this group.
     */
    static void initStructureGroupQRD()
    {
        mStructureGroupQRD = new Group("GroupQRD",
            "", "",
            new Particle[]
            {
                new Particle("QRD", 
                             getStructureQRD(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("QRF", 
                             getStructureQRF(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureMessage_VXQ_V01 = null;

    static StructureItem getStructureMessage_VXQ_V01()
    {
        if (mStructureMessage_VXQ_V01 == null)
            initStructureMessage_VXQ_V01();
        return mStructureMessage_VXQ_V01;
    }

    /**
     * MSH and QRD are required once each. SFT may repeat without limit, and UAC and QRF are
     * optional and single.
     */
    static void initStructureMessage_VXQ_V01()
    {
        mStructureMessage_VXQ_V01 = new Group("Message_VXQ_V01",
            "", "",
            new Particle[]
            {
                new Particle("MSH", 
                             getStructureMSH(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT", 
                             getStructureSFT(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("UAC", 
                             getStructureUAC(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("QRD", 
                             getStructureQRD(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("QRF", 
                             getStructureQRF(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureMessage_VXU_V04 = null;

    static StructureItem getStructureMessage_VXU_V04()
    {
        if (mStructureMessage_VXU_V04 == null)
            initStructureMessage_VXU_V04();
        return mStructureMessage_VXU_V04;
    }

    /**
     * Only MSH and PID are required. SFT, NK1 and GT1 repeat without limit, while PATIENT,
     * INSURANCE and ORDER each occur at most once because their maxOccurs is 1.
     */
    static void initStructureMessage_VXU_V04()
    {
        mStructureMessage_VXU_V04 = new Group("Message_VXU_V04",
            "", "",
            new Particle[]
            {
                new Particle("MSH", 
                             getStructureMSH(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT", 
                             getStructureSFT(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("UAC", 
                             getStructureUAC(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("PID", 
                             getStructurePID(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("PD1", 
                             getStructurePD1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("NK1", 
                             getStructureNK1(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("VXU_V04.PATIENT", 
                             getStructureVXU_V04_PATIENT(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("GT1", 
                             getStructureGT1(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("VXU_V04.INSURANCE", 
                             getStructureVXU_V04_INSURANCE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("VXU_V04.ORDER", 
                             getStructureVXU_V04_ORDER(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_INSURANCE = null;

    static StructureItem getStructureVXU_V04_INSURANCE()
    {
        if (mStructureVXU_V04_INSURANCE == null)
            initStructureVXU_V04_INSURANCE();
        return mStructureVXU_V04_INSURANCE;
    }

    /**
     * IN1 is required, and IN2 and IN3 are optional; each occurs at most once inside the group.
     */
    static void initStructureVXU_V04_INSURANCE()
    {
        mStructureVXU_V04_INSURANCE = new Group("VXU_V04.INSURANCE",
            "", "",
            new Particle[]
            {
                new Particle("IN1", 
                             getStructureIN1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("IN2", 
                             getStructureIN2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("IN3", 
                             getStructureIN3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_OBSERVATION = null;

    static StructureItem getStructureVXU_V04_OBSERVATION()
    {
        if (mStructureVXU_V04_OBSERVATION == null)
            initStructureVXU_V04_OBSERVATION();
        return mStructureVXU_V04_OBSERVATION;
    }

    /**
     * One OBX followed by any number of NTE segments, including none.
     */
    static void initStructureVXU_V04_OBSERVATION()
    {
        mStructureVXU_V04_OBSERVATION = new Group("VXU_V04.OBSERVATION",
            "", "",
            new Particle[]
            {
                new Particle("OBX", 
                             getStructureOBX(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("NTE", 
                             getStructureNTE(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_ORDER = null;

    static StructureItem getStructureVXU_V04_ORDER()
    {
        if (mStructureVXU_V04_ORDER == null)
            initStructureVXU_V04_ORDER();
        return mStructureVXU_V04_ORDER;
    }

    static void initStructureVXU_V04_ORDER()
    {
        // ORC and RXA are required. The TIMING group, RXR and the OBSERVATION group are optional,
        // each at most once. TIMING sits between ORC and RXA in the particle order.
        mStructureVXU_V04_ORDER = new Group("VXU_V04.ORDER",
            "", "",
            new Particle[]
            {
                new Particle("ORC", 
                             getStructureORC(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("VXU_V04.TIMING", 
                             getStructureVXU_V04_TIMING(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXA", 
                             getStructureRXA(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR", 
                             getStructureRXR(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("VXU_V04.OBSERVATION", 
                             getStructureVXU_V04_OBSERVATION(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_PATIENT = null;

    static StructureItem getStructureVXU_V04_PATIENT()
    {
        if (mStructureVXU_V04_PATIENT == null)
            initStructureVXU_V04_PATIENT();
        return mStructureVXU_V04_PATIENT;
    }

    /**
     * PV1 is required once and PV2 is optional. The whole group is optional in Message_VXU_V04.
     */
    static void initStructureVXU_V04_PATIENT()
    {
        mStructureVXU_V04_PATIENT = new Group("VXU_V04.PATIENT",
            "", "",
            new Particle[]
            {
                new Particle("PV1", 
                             getStructurePV1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("PV2", 
                             getStructurePV2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_TIMING = null;

    static StructureItem getStructureVXU_V04_TIMING()
    {
        if (mStructureVXU_V04_TIMING == null)
            initStructureVXU_V04_TIMING();
        return mStructureVXU_V04_TIMING;
    }

    /**
     * One TQ1 followed by any number of TQ2 segments, including none.
     */
    static void initStructureVXU_V04_TIMING()
    {
        mStructureVXU_V04_TIMING = new Group("VXU_V04.TIMING",
            "", "",
            new Particle[]
            {
                new Particle("TQ1", 
                             getStructureTQ1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2", 
                             getStructureTQ2(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_1 = null;

    static StructureItem getFieldCD_1()
    {
        if (mFieldCD_1 == null)
            initFieldCD_1();
        return mFieldCD_1;
    }

    static void initFieldCD_1()
    {
        // A sub-composite takes the name of its own position, "CD-1", while its particles keep the
        // names of the type they mirror, "WVI-1" and "WVI-2". WVI-1 is required inside it.
        mFieldCD_1 = new SubComposite("CD-1",
            new Particle[]
            {
                new Particle("WVI-1", 
                             getFieldWVI_1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("WVI-2", 
                             getFieldWVI_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_2 = null;

    static StructureItem getFieldCD_2()
    {
        if (mFieldCD_2 == null)
            initFieldCD_2();
        return mFieldCD_2;
    }

    static void initFieldCD_2()
    {
        // WVS-1 is required and WVS-2 is optional.
        mFieldCD_2 = new SubComposite("CD-2",
            new Particle[]
            {
                new Particle("WVS-1", 
                             getFieldWVS_1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("WVS-2", 
                             getFieldWVS_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_3 = null;

    static StructureItem getFieldCD_3()
    {
        if (mFieldCD_3 == null)
            initFieldCD_3();
        return mFieldCD_3;
    }

    static void initFieldCD_3()
    {
        // CSU-1 is required; CSU-2 to CSU-7 are optional.
        mFieldCD_3 = new SubComposite("CD-3",
            new Particle[]
            {
                new Particle("CSU-1", 
                             getFieldCSU_1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-2", 
                             getFieldCSU_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-3", 
                             getFieldCSU_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-4", 
                             getFieldCSU_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-5", 
                             getFieldCSU_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-6", 
                             getFieldCSU_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-7", 
                             getFieldCSU_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_4 = null;

    static StructureItem getFieldCD_4()
    {
        if (mFieldCD_4 == null)
            initFieldCD_4();
        return mFieldCD_4;
    }

    static void initFieldCD_4()
    {
        // All three CCP components are optional.
        mFieldCD_4 = new SubComposite("CD-4",
            new Particle[]
            {
                new Particle("CCP-1", 
                             getFieldCCP_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CCP-2", 
                             getFieldCCP_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CCP-3", 
                             getFieldCCP_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_6 = null;

    static StructureItem getFieldCD_6()
    {
        if (mFieldCD_6 == null)
            initFieldCD_6();
        return mFieldCD_6;
    }

    static void initFieldCD_6()
    {
        // Both NR components are optional.
        mFieldCD_6 = new SubComposite("CD-6",
            new Particle[]
            {
                new Particle("NR-1", 
                             getFieldNR_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("NR-2", 
                             getFieldNR_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCP_1 = null;

    static StructureItem getFieldCP_1()
    {
        if (mFieldCP_1 == null)
            initFieldCP_1();
        return mFieldCP_1;
    }

    static void initFieldCP_1()
    {
        // Both MO components are optional here, although CP marks CP-1 itself as required. The
        // same MO leaves are used in DDI-2.
        mFieldCP_1 = new SubComposite("CP-1",
            new Particle[]
            {
                new Particle("MO-1", 
                             getFieldMO_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("MO-2", 
                             getFieldMO_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCP_5 = null;

    static StructureItem getFieldCP_5()
    {
        if (mFieldCP_5 == null)
            initFieldCP_5();
        return mFieldCP_5;
    }

    static void initFieldCP_5()
    {
        // CWE-shaped sub-composite over the shared CWE leaves, with all nine components optional.
        mFieldCP_5 = new SubComposite("CP-5",
            new Particle[]
            {
                new Particle("CWE-1", 
                             getFieldCWE_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-2", 
                             getFieldCWE_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-3", 
                             getFieldCWE_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-4", 
                             getFieldCWE_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-5", 
                             getFieldCWE_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-6", 
                             getFieldCWE_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-7", 
                             getFieldCWE_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-8", 
                             getFieldCWE_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-9", 
                             getFieldCWE_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCQ_22 = null;

    static StructureItem getFieldCQ_22()
    {
        if (mFieldCQ_22 == null)
            initFieldCQ_22();
        return mFieldCQ_22;
    }

    static void initFieldCQ_22()
    {
        // The getter is named CQ_22 but the item is named "CQ-2". It is a CWE-shaped
        // sub-composite, unlike the plain "CQ-2" data element from getFieldCQ_2.
        mFieldCQ_22 = new SubComposite("CQ-2",
            new Particle[]
            {
                new Particle("CWE-1", 
                             getFieldCWE_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-2", 
                             getFieldCWE_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-3", 
                             getFieldCWE_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-4", 
                             getFieldCWE_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-5", 
                             getFieldCWE_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-6", 
                             getFieldCWE_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-7", 
                             getFieldCWE_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-8", 
                             getFieldCWE_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-9", 
                             getFieldCWE_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCX_10 = null;

    static StructureItem getFieldCX_10()
    {
        if (mFieldCX_10 == null)
            initFieldCX_10();
        return mFieldCX_10;
    }

    static void initFieldCX_10()
    {
        // CWE-shaped sub-composite over the shared CWE leaves.
        mFieldCX_10 = new SubComposite("CX-10",
            new Particle[]
            {
                new Particle("CWE-1", 
                             getFieldCWE_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-2", 
                             getFieldCWE_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-3", 
                             getFieldCWE_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-4", 
                             getFieldCWE_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-5", 
                             getFieldCWE_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-6", 
                             getFieldCWE_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-7", 
                             getFieldCWE_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-8", 
                             getFieldCWE_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-9", 
                             getFieldCWE_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCX_4 = null;

    static StructureItem getFieldCX_4()
    {
        if (mFieldCX_4 == null)
            initFieldCX_4();
        return mFieldCX_4;
    }

    static void initFieldCX_4()
    {
        // HD-shaped sub-composite over the shared HD leaves.
        mFieldCX_4 = new SubComposite("CX-4",
            new Particle[]
            {
                new Particle("HD-1", 
                             getFieldHD_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("HD-2", 
                             getFieldHD_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("HD-3", 
                             getFieldHD_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCX_6 = null;

    static StructureItem getFieldCX_6()
    {
        if (mFieldCX_6 == null)
            initFieldCX_6();
        return mFieldCX_6;
    }


	static void initFieldCX_6()
	{
		// HD-shaped sub-composite, identical in content to CX-4 apart from its name.
		mFieldCX_6 = new SubComposite("CX-6", new Particle[] { 
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldCX_9 = null;

	static StructureItem getFieldCX_9()
	{
		if (mFieldCX_9 == null)
			initFieldCX_9();
		return mFieldCX_9;
	}

	static void initFieldCX_9()
	{
		// CWE-shaped sub-composite over the shared CWE leaves.
		mFieldCX_9 = new SubComposite("CX-9", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldDDI_2 = null;

	static StructureItem getFieldDDI_2()
	{
		if (mFieldDDI_2 == null)
			initFieldDDI_2();
		return mFieldDDI_2;
	}

	static void initFieldDDI_2()
	{
		// MO-shaped sub-composite. DDI marks it as required, but both of its components are
		// optional.
		mFieldDDI_2 = new SubComposite("DDI-2", new Particle[] { 
			new Particle("MO-1", getFieldMO_1(), 0, 1, 1, false, new String[0]), 
			new Particle("MO-2", getFieldMO_2(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldDLD_1 = null;

	static StructureItem getFieldDLD_1()
	{
		if (mFieldDLD_1 == null)
			initFieldDLD_1();
		return mFieldDLD_1;
	}

	static void initFieldDLD_1()
	{
		// CWE-shaped sub-composite. DLD marks it as required.
		mFieldDLD_1 = new SubComposite("DLD-1", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldED_1 = null;

	static StructureItem getFieldED_1()
	{
		if (mFieldED_1 == null)
			initFieldED_1();
		return mFieldED_1;
	}

	static void initFieldED_1()
	{
		// HD-shaped sub-composite over the shared HD leaves.
		mFieldED_1 = new SubComposite("ED-1", new Particle[] { 
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldEIP_1 = null;

	static StructureItem getFieldEIP_1()
	{
		if (mFieldEIP_1 == null)
			initFieldEIP_1();
		return mFieldEIP_1;
	}

	static void initFieldEIP_1()
	{
		// EI-shaped sub-composite over the shared EI leaves. EIP-2 has the same content.
		mFieldEIP_1 = new SubComposite("EIP-1", new Particle[] { 
			new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldEIP_2 = null;

	static StructureItem getFieldEIP_2()
	{
		if (mFieldEIP_2 == null)
			initFieldEIP_2();
		return mFieldEIP_2;
	}

	static void initFieldEIP_2()
	{
		mFieldEIP_2 = new SubComposite("EIP-2", new Particle[] { 
			new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldLA2_4 = null;

	static StructureItem getFieldLA2_4()
	{
		if (mFieldLA2_4 == null)
			initFieldLA2_4();
		return mFieldLA2_4;
	}

	static void initFieldLA2_4()
	{
		// HD-shaped sub-composite over the shared HD leaves.
		mFieldLA2_4 = new SubComposite("LA2-4", new Particle[] { 
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldPL_10 = null;

	static StructureItem getFieldPL_10()
	{
		if (mFieldPL_10 == null)
			initFieldPL_10();
		return mFieldPL_10;
	}

	static void initFieldPL_10()
	{
		// EI-shaped sub-composite over the shared EI leaves.
		mFieldPL_10 = new SubComposite("PL-10", new Particle[] { 
			new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldPL_11 = null;

	static StructureItem getFieldPL_11()
	{
		if (mFieldPL_11 == null)
			initFieldPL_11();
		return mFieldPL_11;
	}

	static void initFieldPL_11()
	{
		// HD-shaped sub-composite, with the same content as PL-4.
		mFieldPL_11 = new SubComposite("PL-11", new Particle[] { 
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldPL_4 = null;

	static StructureItem getFieldPL_4()
	{
		if (mFieldPL_4 == null)
			initFieldPL_4();
		return mFieldPL_4;
	}

	static void initFieldPL_4()
	{
		mFieldPL_4 = new SubComposite("PL-4", new Particle[] { 
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldPTA_4 = null;

	static StructureItem getFieldPTA_4()
	{
		if (mFieldPTA_4 == null)
			initFieldPTA_4();
		return mFieldPTA_4;
	}

	static void initFieldPTA_4()
	{
		// MOP-shaped sub-composite in which MOP-1 and MOP-2 are required. RMC-4 has the same
		// content.
		mFieldPTA_4 = new SubComposite("PTA-4", new Particle[] { 
			new Particle("MOP-1", getFieldMOP_1(), 1, 1, 1, false, new String[0]), 
			new Particle("MOP-2", getFieldMOP_2(), 1, 1, 1, false, new String[0]), 
			new Particle("MOP-3", getFieldMOP_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldRMC_4 = null;

	static StructureItem getFieldRMC_4()
	{
		if (mFieldRMC_4 == null)
			initFieldRMC_4();
		return mFieldRMC_4;
	}

	static void initFieldRMC_4()
	{
		mFieldRMC_4 = new SubComposite("RMC-4", new Particle[] { 
			new Particle("MOP-1", getFieldMOP_1(), 1, 1, 1, false, new String[0]), 
			new Particle("MOP-2", getFieldMOP_2(), 1, 1, 1, false, new String[0]), 
			new Particle("MOP-3", getFieldMOP_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldRPT_1 = null;

	static StructureItem getFieldRPT_1()
	{
		if (mFieldRPT_1 == null)
			initFieldRPT_1();
		return mFieldRPT_1;
	}

	static void initFieldRPT_1()
	{
		// CWE-shaped sub-composite. RPT marks it as required.
		mFieldRPT_1 = new SubComposite("RPT-1", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldTQ_1 = null;

	static StructureItem getFieldTQ_1()
	{
		if (mFieldTQ_1 == null)
			initFieldTQ_1();
		return mFieldTQ_1;
	}

	static void initFieldTQ_1()
	{
		// CQ-shaped sub-composite. This is the only place the plain CQ-2 data element, with bound
		// 705, is used.
		mFieldTQ_1 = new SubComposite("TQ-1", new Particle[] { 
			new Particle("CQ-1", getFieldCQ_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CQ-2", getFieldCQ_2(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldTQ_10 = null;

	static StructureItem getFieldTQ_10()
	{
		if (mFieldTQ_10 == null)
			initFieldTQ_10();
		return mFieldTQ_10;
	}

	static void initFieldTQ_10()
	{
		// OSD-shaped sub-composite with 11 components. OSD-1, 2, 4, 8 and 10 are required and the
		// rest are optional.
		mFieldTQ_10 = new SubComposite("TQ-10", new Particle[] { 
			new Particle("OSD-1", getFieldOSD_1(), 1, 1, 1, false, new String[0]), 
			new Particle("OSD-2", getFieldOSD_2(), 1, 1, 1, false, new String[0]), 
			new Particle("OSD-3", getFieldOSD_3(), 0, 1, 1, false, new String[0]), 
			new Particle("OSD-4", getFieldOSD_4(), 1, 1, 1, false, new String[0]), 
			new Particle("OSD-5", getFieldOSD_5(), 0, 1, 1, false, new String[0]), 
			new Particle("OSD-6", getFieldOSD_6(), 0, 1, 1, false, new String[0]), 
			new Particle("OSD-7", getFieldOSD_7(), 0, 1, 1, false, new String[0]), 
			new Particle("OSD-8", getFieldOSD_8(), 1, 1, 1, false, new String[0]), 
			new Particle("OSD-9", getFieldOSD_9(), 0, 1, 1, false, new String[0]), 
			new Particle("OSD-10", getFieldOSD_10(), 1, 1, 1, false, new String[0]), 
			new Particle("OSD-11", getFieldOSD_11(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldTQ_11 = null;

	static StructureItem getFieldTQ_11()
	{
		if (mFieldTQ_11 == null)
			initFieldTQ_11();
		return mFieldTQ_11;
	}

	static void initFieldTQ_11()
	{
		mFieldTQ_11 = new SubComposite("TQ-11", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldTQ_2 = null;

	static StructureItem getFieldTQ_2()
	{
		if (mFieldTQ_2 == null)
			initFieldTQ_2();
		return mFieldTQ_2;
	}

	static void initFieldTQ_2()
	{
		// RI-shaped sub-composite in which both components are optional.
		mFieldTQ_2 = new SubComposite("TQ-2", new Particle[] { 
			new Particle("RI-1", getFieldRI_1(), 0, 1, 1, false, new String[0]), 
			new Particle("RI-2", getFieldRI_2(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldVID_2 = null;

	static StructureItem getFieldVID_2()
	{
		if (mFieldVID_2 == null)
			initFieldVID_2();
		return mFieldVID_2;
	}

	static void initFieldVID_2()
	{
		mFieldVID_2 = new SubComposite("VID-2", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldVID_3 = null;

	static StructureItem getFieldVID_3()
	{
		if (mFieldVID_3 == null)
			initFieldVID_3();
		return mFieldVID_3;
	}

	static void initFieldVID_3()
	{
		mFieldVID_3 = new SubComposite("VID-3", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXAD_1 = null;

	static StructureItem getFieldXAD_1()
	{
		if (mFieldXAD_1 == null)
			initFieldXAD_1();
		return mFieldXAD_1;
	}

	static void initFieldXAD_1()
	{
		// SAD-shaped sub-composite in which all three components are optional.
		mFieldXAD_1 = new SubComposite("XAD-1", new Particle[] { 
			new Particle("SAD-1", getFieldSAD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("SAD-2", getFieldSAD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("SAD-3", getFieldSAD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXAD_12 = null;

	static StructureItem getFieldXAD_12()
	{
		if (mFieldXAD_12 == null)
			initFieldXAD_12();
		return mFieldXAD_12;
	}

	static void initFieldXAD_12()
	{
		// DR-shaped sub-composite. The same DR leaves are used in XCN-17 and XPN-10.
		mFieldXAD_12 = new SubComposite("XAD-12", new Particle[] { 
			new Particle("DR-1", getFieldDR_1(), 0, 1, 1, false, new String[0]), 
			new Particle("DR-2", getFieldDR_2(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXAD_15 = null;

	static StructureItem getFieldXAD_15()
	{
		if (mFieldXAD_15 == null)
			initFieldXAD_15();
		return mFieldXAD_15;
	}

	static void initFieldXAD_15()
	{
		mFieldXAD_15 = new SubComposite("XAD-15", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXAD_22 = null;

	static StructureItem getFieldXAD_22()
	{
		if (mFieldXAD_22 == null)
			initFieldXAD_22();
		return mFieldXAD_22;
	}

	static void initFieldXAD_22()
	{
		mFieldXAD_22 = new SubComposite("XAD-22", new Particle[] { 
			new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[0]), 
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXAD_23 = null;

	static StructureItem getFieldXAD_23()
	{
		if (mFieldXAD_23 == null)
			initFieldXAD_23();
		return mFieldXAD_23;
	}

	static void initFieldXAD_23()
	{
		// EI-shaped sub-composite over the shared EI leaves.
		mFieldXAD_23 = new SubComposite("XAD-23", new Particle[] { 
			new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[0]), 
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXCN_14 = null;

	static StructureItem getFieldXCN_14()
	{
		if (mFieldXCN_14 == null)
			initFieldXCN_14();
		return mFieldXCN_14;
	}

	static void initFieldXCN_14()
	{
		mFieldXCN_14 = new SubComposite("XCN-14", new Particle[] { 
			new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[0]), 
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[0])});
	}

	static StructureItem mFieldXCN_16 = null;

	static StructureItem getFieldXCN_16()
	{
		if (mFieldXCN_16 == null)
			initFieldXCN_16();
		return mFieldXCN_16;
	}


	static void initFieldXCN_16()
	{
		mFieldXCN_16 = new SubComposite("XCN-16", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_17 = null;

	static StructureItem getFieldXCN_17()
	{
		if (mFieldXCN_17 == null)
			initFieldXCN_17();

		return mFieldXCN_17;
	}

	static void initFieldXCN_17()
	{
		mFieldXCN_17 = new SubComposite("XCN-17", new Particle[] { new Particle("DR-1", getFieldDR_1(), 0, 1, 1, false, new String[] { }),
			new Particle("DR-2", getFieldDR_2(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_2 = null;

	static StructureItem getFieldXCN_2()
	{
		if (mFieldXCN_2 == null)
			initFieldXCN_2();

		return mFieldXCN_2;
	}

	static void initFieldXCN_2()
	{
		// FN-shaped sub-composite in which FN-1 is required. XPN-1 uses the same FN leaves with
		// the same required first component.
		mFieldXCN_2 = new SubComposite("XCN-2", new Particle[] { new Particle("FN-1", getFieldFN_1(), 1, 1, 1, false, new String[] { }),
			new Particle("FN-2", getFieldFN_2(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-3", getFieldFN_3(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-4", getFieldFN_4(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-5", getFieldFN_5(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_22 = null;

	static StructureItem getFieldXCN_22()
	{
		if (mFieldXCN_22 == null)
			initFieldXCN_22();

		return mFieldXCN_22;
	}

	static void initFieldXCN_22()
	{
		mFieldXCN_22 = new SubComposite("XCN-22", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_23 = null;

	static StructureItem getFieldXCN_23()
	{
		if (mFieldXCN_23 == null)
			initFieldXCN_23();

		return mFieldXCN_23;
	}

	static void initFieldXCN_23()
	{
		mFieldXCN_23 = new SubComposite("XCN-23", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_9 = null;

	static StructureItem getFieldXCN_9()
	{
		if (mFieldXCN_9 == null)
			initFieldXCN_9();

		return mFieldXCN_9;
	}

	static void initFieldXCN_9()
	{
		mFieldXCN_9 = new SubComposite("XCN-9", new Particle[] { new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXON_6 = null;

	static StructureItem getFieldXON_6()
	{
		if (mFieldXON_6 == null)
			initFieldXON_6();

		return mFieldXON_6;
	}

	static void initFieldXON_6()
	{
		mFieldXON_6 = new SubComposite("XON-6", new Particle[] { new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXON_8 = null;

	static StructureItem getFieldXON_8()
	{
		if (mFieldXON_8 == null)
			initFieldXON_8();

		return mFieldXON_8;
	}

	static void initFieldXON_8()
	{
		mFieldXON_8 = new SubComposite("XON-8", new Particle[] { new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXPN_1 = null;

	static StructureItem getFieldXPN_1()
	{
		if (mFieldXPN_1 == null)
			initFieldXPN_1();

		return mFieldXPN_1;
	}

	static void initFieldXPN_1()
	{
		// FN-shaped sub-composite with the same content as XCN-2.
		mFieldXPN_1 = new SubComposite("XPN-1", new Particle[] { new Particle("FN-1", getFieldFN_1(), 1, 1, 1, false, new String[] { }),
			new Particle("FN-2", getFieldFN_2(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-3", getFieldFN_3(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-4", getFieldFN_4(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-5", getFieldFN_5(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXPN_10 = null;

	static StructureItem getFieldXPN_10()
	{
		if (mFieldXPN_10 == null)
			initFieldXPN_10();

		return mFieldXPN_10;
	}

	static void initFieldXPN_10()
	{
		mFieldXPN_10 = new SubComposite("XPN-10", new Particle[] { new Particle("DR-1", getFieldDR_1(), 0, 1, 1, false, new String[] { }),
			new Particle("DR-2", getFieldDR_2(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXPN_9 = null;

	static StructureItem getFieldXPN_9()
	{
		if (mFieldXPN_9 == null)
			initFieldXPN_9();

		return mFieldXPN_9;
	}

	static void initFieldXPN_9()
	{
		mFieldXPN_9 = new SubComposite("XPN-9", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXTN_15 = null;

	static StructureItem getFieldXTN_15()
	{
		if (mFieldXTN_15 == null)
			initFieldXTN_15();

		return mFieldXTN_15;
	}

	static void initFieldXTN_15()
	{
		mFieldXTN_15 = new SubComposite("XTN-15", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXTN_16 = null;

	static StructureItem getFieldXTN_16()
	{
		if (mFieldXTN_16 == null)
			initFieldXTN_16();

		return mFieldXTN_16;
	}

	static void initFieldXTN_16()
	{
		mFieldXTN_16 = new SubComposite("XTN-16", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXTN_17 = null;

	static StructureItem getFieldXTN_17()
	{
		if (mFieldXTN_17 == null)
			initFieldXTN_17();

		return mFieldXTN_17;
	}

	static void initFieldXTN_17()
	{
		// EI-shaped sub-composite over the shared EI leaves.
		mFieldXTN_17 = new SubComposite("XTN-17", new Particle[] { new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[] { }),
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[] { }),
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[] { }),
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mStructureSelect = null;

	static StructureItem getStructureSelect()
	{
		if (mStructureSelect == null)
			initStructureSelect();

		return mStructureSelect;
	}

	static void initStructureSelect()
	{
		// The Select holds one particle, MSH, required exactly once. It is built with the strings
		// "Message_", "@HL7" and "Group". "Message_" is the prefix both message group names carry
		// in initSegmentVectors.
		mStructureSelect = new Select("Select", "Message_", "@HL7", "Group", new Particle[] { new Particle("MSH", getStructureMSH(), 1, 1, 1, false, new String[] { }) });
	}

	/**
	 * This static initializer runs once, during class initialization, after every "= null" field
	 * initializer above it. It calls getStructureGroupFHS and so builds the whole tree reachable
	 * from GroupFHS: FHS, FTS, GroupBHS, BHS, BTS, GroupQRD, QRD, QRF, Select and MSH, with every
	 * composite and leaf under them. Structures reachable only from the two message groups are not
	 * built here. PID, PD1, NK1, GT1, IN1, IN2, IN3, PV1, PV2, ORC, RXA, RXR, OBX, NTE, TQ1, TQ2,
	 * SFT and UAC are built on the first constructor call, through initSegmentVectors. Any static
	 * field with a "= null" initializer must stay above this line. If one sat below it, its
	 * initializer would run after the tree was built and reset the field to null. Its getter would
	 * then build a second instance that the tree does not hold.
	 */
	static Particle rootParticle = new Particle(null, getStructureGroupFHS(), 1, 1, 1, false, new String[] { });

	/**
	 * Registers the standard segment names and the two supported messages. This runs on every
	 * construction. The message structures it fetches are cached statics, so the second and later
	 * constructions reuse the groups built the first time.
	 */
	private void initSegmentVectors()
	{
		// Standard HL7 segments
		String [] tmpStandardSegments =  new String [] {"ABS","ACC","ADD","ADJ","AFF","AIG","AIL","AIP","AIS","AL1","APR","ARQ","ARV","AUT","BHS","BLC","BLG","BPO","BPX","BTS","BTX","CDM","CER","CM0","CM1","CM2","CNS","CON","CSP","CSR","CSS","CTD","CTI","DB1","DG1","DMI","DRG","DSC","DSP","ECD","ECR","ED","EDU","EQP","EQU","ERR","EVN","FAC","FHS","FT1","FTS","GOL","GP1","GP2","GT1","Hxx","IAM","IIM","ILT","IN1","IN2","IN3","INV","IPC","IPR","ISD","ITM","IVC","IVT","LAN","LCC","LCH","LDP","LOC","LRL","MFA","MFE","MFI","MRG","MSA","MSH","NCK","NDS","NK1","NPU","NSC","NST","NTE","OBR","OBX","ODS","ODT","OM1","OM2","OM3","OM4","OM5","OM6","OM7","ORC","ORG","OVR","PCE","PCR","PD1","PDA","PDC","PEO","PES","PID","PKG","PMT","PR1","PRA","PRB","PRC","PRD","PSG","PSH","PSL","PSS","PTH","PV1","PV2","PYE","QAK","QID","QPD","QRD","QRF","QRI","RCP","RDF","RDT","REL","RF1","RFI","RGS","RMI","ROL","RQ1","RQD","RXA","RXC","RXD","RXE","RXG","RXO","RXR","SAC","SCD","SCH","SCP","SDD","SFT","SID","SLT","SPM","STF","STZ","TCC","TCD","TQ1","TQ2","TXA","UAC","UB1","UB2","URD","URS","VAR","VND","ZL7","Zxx"};

		// The name list is copied element by element into the inherited StandardSegments
		// collection. Its entries include the literal strings "Hxx" and "Zxx", which are added as
		// given.
		StandardSegments.addAll(Arrays.asList(tmpStandardSegments));

		// Standard Messages
		String[] tmpMessage_VXQ_V01 = new String [] {"MSH","QRD","QRF","SFT","UAC"};

		// The map key, the Message name and the suffix of the group name "Message_VXQ_V01" are the
		// same string. The Select built in initStructureSelect carries the prefix "Message_",
		// which both registered group names share.
		mMessages.put("VXQ_V01", new Message("VXQ_V01", new Particle("Message_VXQ_V01", getStructureMessage_VXQ_V01(), 1, 1, 1, false, new String[] { }), new HashSet<String>(Arrays.asList(tmpMessage_VXQ_V01)), 0, 0, 0));

		// These 19 names are each segment reachable from Message_VXU_V04, including those nested
		// in groups. For example, TQ1 and TQ2 are reached through VXU_V04.ORDER and then
		// VXU_V04.TIMING, and OBX and NTE through VXU_V04.OBSERVATION. The list is alphabetical,
		// not in tree order.
		String[] tmpMessage_VXU_V04 = new String [] {"GT1","IN1","IN2","IN3","MSH","NK1","NTE","OBX","ORC","PD1","PID","PV1","PV2","RXA","RXR","SFT","TQ1","TQ2","UAC"};

		// The particle wraps the message group with minOccurs 1 and maxOccurs 1, the same pattern
		// used for VXQ_V01.
		mMessages.put("VXU_V04", new Message("VXU_V04", new Particle("Message_VXU_V04", getStructureMessage_VXU_V04(), 1, 1, 1, false, new String[] { }), new HashSet<String>(Arrays.asList(tmpMessage_VXU_V04)), 0, 0, 0));
	}

	public EnvelopeDocument()
	{
		// Every instance is handed the same static rootParticle, so all documents share one
		// structure tree. Per-document changes to the tree would show up in every other document.
		super(rootParticle);

		initSettings();
		initSegmentVectors();
	}

	void recordDecimalSeparator()
	{

	}

	@Override
	protected boolean validateSource(StringBuffer path)
	{
		// Accepts every source, whatever path is passed; the path buffer is not read.
		return true;
	}

	@Override
	protected boolean validateResult()
	{
		return super.validateResult();
	}

	/**
	 * Builds a fresh EDIHL7Settings, replacing whatever the superclass held, and fills in the HL7
	 * delimiters. The constructor calls this before initSegmentVectors. Neither method reads what
	 * the other writes in this class.
	 */
	protected void initSettings()
	{
		// The structure name is set on the document itself, apart from the message type set on the
		// settings object below.
		super.setStructureName("HL7");

		mSettings = new EDIHL7Settings();

		mSettings.setMessageType("HL7");

		mSettings.setLineEnd(0);
		mSettings.setAutoCompleteData(true);

		mSettings.setTerminateSegmentsWithLinefeed(false);

		// The release string is passed as given. The segment and message definitions in this class
		// are written against it.
		mSettings.setRelease("2.6");

		// The service characters are changed on the object the settings return, so they take
		// effect through mSettings without a separate setter call.
		ServiceChars sc = mSettings.getServiceChars();
		// In HL7 the encoding characters are written in the order component, repetition, escape,
		// sub-component. With the values here that is ^~\&, four characters long, which is the
		// upper bound given to MSH-2, BHS-2 and FHS-2.
		sc.setComponentSeparator('^');
		sc.setDataElementSeparator('|');
		sc.setDecimalSeparator('.');
		sc.setReleaseCharacter('\\');
		// The segment separator and the data element separator are both set to '|'.
		sc.setSegmentSeparator('|');
		// Each segment is ended by a carriage return. The linefeed option is turned off above.
		sc.setSegmentTerminator('\r');
		sc.setRepetitionSeparator('~');
		sc.setSubComponentSeparator('&');

		// The array is positional and has 19 entries; the parser decides which error each index
		// stands for. Indexes 0, 1, 2, 12, 15 and 16 are Stop, and the other 13 are ReportReject.
		// Inserting or removing an entry shifts the meaning of every entry after it.
		setErrorSettings(new Parser.Action[] { Parser.Action.Stop, Parser.Action.Stop, Parser.Action.Stop, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.Stop, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.Stop, Parser.Action.Stop, Parser.Action.ReportReject, Parser.Action.ReportReject });
	}

}
