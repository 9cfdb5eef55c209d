package com.melnelor.Envelope;
import com.altova.text.edi.DataElement;
import com.altova.text.edi.DataTypeValidatorString;
import com.altova.text.edi.SingleCharElement;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

// Lazily created static field descriptors for EDI data elements.
public class EnvelopeDocument extends TextDocument {
	static StructureItem mFieldIN2_54 = null;

	static StructureItem getFieldIN2_54() {
		if (mFieldIN2_54 == null)
			initFieldIN2_54();
		return mFieldIN2_54;
	}

	static void initFieldIN2_54() {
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
}
