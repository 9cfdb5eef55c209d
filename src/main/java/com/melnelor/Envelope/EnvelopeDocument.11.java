package com.melnelor.Envelope;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Segment;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument {

	static void initStructurePID() {
		mStructurePID = new Segment("PID", "", "", new Particle[] {
				new Particle("PID-1", getFieldPID_1(), 0, 1, 1, false, new String[0]),
				new Particle("PID-2", getFieldCX(), 0, 1, 1, false, new String[0]),
				new Particle("PID-3", getFieldCX(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-4", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-5", getFieldXPN(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-6", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-7", getFieldPID_7(), 0, 1, 1, false, new String[0]),
				new Particle("PID-8", getFieldPID_8(), 0, 1, 1, false, new String[0]),
				new Particle("PID-9", getFieldXPN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-10", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-11", getFieldXAD(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-12", getFieldPID_12(), 0, 1, 1, false, new String[0]),
				new Particle("PID-13", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-14", getFieldXTN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-15", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-16", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-17", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-18", getFieldCX(), 0, 1, 1, false, new String[0]),
				new Particle("PID-19", getFieldPID_19(), 0, 1, 1, false, new String[0]),
				new Particle("PID-20", getFieldDLN(), 0, 1, 1, false, new String[0]),
				new Particle("PID-21", getFieldCX(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-22", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-23", getFieldPID_23(), 0, 1, 1, false, new String[0]),
				new Particle("PID-24", getFieldPID_24(), 0, 1, 1, false, new String[0]),
				new Particle("PID-25", getFieldPID_25(), 0, 1, 1, false, new String[0]),
				new Particle("PID-26", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-27", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-28", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-29", getFieldPID_29(), 0, 1, 1, false, new String[0]),
				new Particle("PID-30", getFieldPID_30(), 0, 1, 1, false, new String[0]),
				new Particle("PID-31", getFieldPID_31(), 0, 1, 1, false, new String[0]),
				new Particle("PID-32", getFieldPID_32(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
				new Particle("PID-33", getFieldPID_33(), 0, 1, 1, false, new String[0]),
				new Particle("PID-34", getFieldHD(), 0, 1, 1, false, new String[0]),
				new Particle("PID-35", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-36", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-37", getFieldPID_37(), 0, 1, 1, false, new String[0]),
				new Particle("PID-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
				new Particle("PID-39", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
		});
	}
	static StructureItem mStructurePID = null;

	static void initStructurePV1() {
		mStructurePV1 = new Segment("PV1", "", "", new Particle[] {
			new Particle("PV1-1", getFieldPV1_1(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-2", getFieldPV1_2(), 1, 1, 1, false, new String[0]),
			new Particle("PV1-3", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-4", getFieldPV1_4(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-5", getFieldCX(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-6", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-7", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-8", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-9", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-10", getFieldPV1_10(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-11", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-12", getFieldPV1_12(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-13", getFieldPV1_13(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-14", getFieldPV1_14(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-15", getFieldPV1_15(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-16", getFieldPV1_16(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-17", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-18", getFieldPV1_18(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-19", getFieldCX(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-20", getFieldFC(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-21", getFieldPV1_21(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-22", getFieldPV1_22(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-23", getFieldPV1_23(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-24", getFieldPV1_24(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-25", getFieldPV1_25(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-26", getFieldPV1_26(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-27", getFieldPV1_27(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV1-28", getFieldPV1_28(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-29", getFieldPV1_29(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-30", getFieldPV1_30(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-31", getFieldPV1_31(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-32", getFieldPV1_32(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-33", getFieldPV1_33(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-34", getFieldPV1_34(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-35", getFieldPV1_35(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-36", getFieldPV1_36(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-37", getFieldDLD(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-39", getFieldPV1_39(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-40", getFieldPV1_40(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-41", getFieldPV1_41(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-42", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-43", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-44", getFieldPV1_44(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-45", getFieldPV1_45(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-46", getFieldPV1_46(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-47", getFieldPV1_47(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-48", getFieldPV1_48(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-49", getFieldPV1_49(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-50", getFieldCX(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-51", getFieldPV1_51(), 0, 1, 1, false, new String[0]),
			new Particle("PV1-52", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
		});
	}
	static StructureItem mStructurePV1 = null;
	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	static void initStructurePV2() {
		mStructurePV2 = new Segment("PV2", "", "", new Particle[] {
			new Particle("PV2-1", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-2", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-3", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-4", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-5", getFieldPV2_5(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-6", getFieldPV2_6(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-7", getFieldPV2_7(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-8", getFieldPV2_8(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-9", getFieldPV2_9(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-10", getFieldPV2_10(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-11", getFieldPV2_11(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-12", getFieldPV2_12(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-13", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-14", getFieldPV2_14(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-15", getFieldPV2_15(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-16", getFieldPV2_16(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-17", getFieldPV2_17(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-18", getFieldPV2_18(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-19", getFieldPV2_19(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-20", getFieldPV2_20(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-21", getFieldPV2_21(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-22", getFieldPV2_22(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-23", getFieldXON(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-24", getFieldPV2_24(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-25", getFieldPV2_25(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-26", getFieldPV2_26(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-27", getFieldPV2_27(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-28", getFieldPV2_28(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-29", getFieldPV2_29(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-30", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-31", getFieldPV2_31(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-32", getFieldPV2_32(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-33", getFieldPV2_33(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-34", getFieldPV2_34(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-35", getFieldPV2_35(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-36", getFieldPV2_36(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-37", getFieldPV2_37(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-38", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-39", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-40", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-41", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-42", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-43", getFieldPV2_43(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-44", getFieldPV2_44(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-45", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-46", getFieldPV2_46(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-47", getFieldPV2_47(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-48", getFieldPV2_48(), 0, 1, 1, false, new String[0]),
			new Particle("PV2-49", getFieldPV2_49(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("PV2-50", getFieldPV2_50(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructurePV2 = null;
	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null) {
			initStructurePV2();
		}
		return mStructurePV2;
	}

	static void initStructureQRD() {
		mStructureQRD = new Segment("QRD", "", "", new Particle[] {
			new Particle("QRD-1", getFieldQRD_1(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-2", getFieldQRD_2(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-3", getFieldQRD_3(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-4", getFieldQRD_4(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-5", getFieldQRD_5(), 0, 1, 1, false, new String[0]),
			new Particle("QRD-6", getFieldQRD_6(), 0, 1, 1, false, new String[0]),
			new Particle("QRD-7", getFieldCQ(), 1, 1, 1, false, new String[0]),
			new Particle("QRD-8", getFieldXCN(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-9", getFieldCWE(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-10", getFieldCWE(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-11", getFieldVR(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRD-12", getFieldQRD_12(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructureQRD = null;
	static StructureItem getStructureQRD() {
		if (mStructureQRD == null) {
			initStructureQRD();
		}
		return mStructureQRD;
	}

	static void initStructureQRF() {
		mStructureQRF = new Segment("QRF", "", "", new Particle[] {
			new Particle("QRF-1", getFieldQRF_1(), 1, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-2", getFieldQRF_2(), 0, 1, 1, false, new String[0]),
			new Particle("QRF-3", getFieldQRF_3(), 0, 1, 1, false, new String[0]),
			new Particle("QRF-4", getFieldQRF_4(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-5", getFieldQRF_5(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-6", getFieldQRF_6(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-7", getFieldQRF_7(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-8", getFieldQRF_8(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("QRF-9", getFieldTQ(), 0, 1, 1, false, new String[0]),
			new Particle("QRF-10", getFieldQRF_10(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructureQRF = null;
	static StructureItem getStructureQRF() {
		if (mStructureQRF == null) {
			initStructureQRF();
		}
		return mStructureQRF;
	}

	static void initStructureRXA() {
		mStructureRXA = new Segment("RXA", "", "", new Particle[] {
			new Particle("RXA-1", getFieldRXA_1(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-2", getFieldRXA_2(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-3", getFieldRXA_3(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-4", getFieldRXA_4(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-5", getFieldCWE(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-6", getFieldRXA_6(), 1, 1, 1, false, new String[0]),
			new Particle("RXA-7", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-8", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-9", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-10", getFieldXCN(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-11", getFieldLA2(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-12", getFieldRXA_12(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-13", getFieldRXA_13(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-14", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-15", getFieldRXA_15(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-16", getFieldRXA_16(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-17", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-18", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-19", getFieldCWE(), 0, Integer.MAX_VALUE, 1, false, new String[0]),
			new Particle("RXA-20", getFieldRXA_20(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-21", getFieldRXA_21(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-22", getFieldRXA_22(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-23", getFieldRXA_23(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-24", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-25", getFieldCWE(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-26", getFieldRXA_26(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-27", getFieldPL(), 0, 1, 1, false, new String[0]),
			new Particle("RXA-28", getFieldXAD(), 0, 1, 1, false, new String[0]),
		});
	}
	static StructureItem mStructureRXA = null;
	static StructureItem getStructureRXA() {
		if (mStructureRXA == null) {
			initStructureRXA();
		}
		return mStructureRXA;
	}

	static StructureItem mStructureRXR = null;
	static StructureItem getStructureRXR() {
		if (mStructureRXR == null) {
			initStructureRXR();
		}
		return mStructureRXR;
	}

}
