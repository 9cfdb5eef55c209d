package com.melnelor.Envelope;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.SingleCharElement;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

/**
 * Static structure items for EDI data elements are created lazily, each with an
 * accessor and an initializer.
 */
public class EnvelopeDocument extends TextDocument {
	static StructureItem mFieldAUI_1 = null;
	static StructureItem getFieldAUI_1() {
		if (mFieldAUI_1 == null)
			initFieldAUI_1();
		return mFieldAUI_1;
	}
	static void initFieldAUI_1() {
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
	static StructureItem mFieldDLN_3 = null;
}
