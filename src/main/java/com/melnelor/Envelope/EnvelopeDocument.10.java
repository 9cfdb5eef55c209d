package com.melnelor.Envelope;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Segment;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument {

	static StructureItem mStructureIN3 = null;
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
}
