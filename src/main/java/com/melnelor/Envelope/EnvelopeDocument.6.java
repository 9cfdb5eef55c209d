package com.melnelor.Envelope;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument
{
	static StructureItem mFieldTQ2_10 = null;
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
}
