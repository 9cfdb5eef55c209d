package com.melnelor.Envelope;

public class EnvelopeDocument extends com.altova.text.edi.TextDocument
{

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
}
