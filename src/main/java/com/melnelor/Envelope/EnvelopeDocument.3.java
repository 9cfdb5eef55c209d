package com.melnelor.Envelope;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument
{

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

	static StructureItem mFieldICD_3 = null;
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

}
