package com.melnelor.Envelope;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.SingleCharElement;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

// Lazily created static accessors for EDI data elements, each with its name and validator.
public class EnvelopeDocument extends TextDocument
{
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
	
	static StructureItem mFieldDLN_3 = null;
	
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
	
	static StructureItem mFieldICD_3 = null;
	
}
