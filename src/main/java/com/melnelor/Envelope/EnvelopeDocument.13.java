package com.melnelor.Envelope;
import com.altova.text.edi.Particle;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.SubComposite;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument
{
	static StructureItem mFieldCX_6 = null;

	static void initFieldCX_6()
	{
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

}
