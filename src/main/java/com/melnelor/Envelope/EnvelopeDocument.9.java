package com.melnelor.Envelope;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Segment;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument {

	static StructureItem mStructureFHS = null;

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
}
