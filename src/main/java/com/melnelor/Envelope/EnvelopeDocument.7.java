package com.melnelor.Envelope;

import com.altova.text.edi.Composite;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.Particle;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument
{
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
}
