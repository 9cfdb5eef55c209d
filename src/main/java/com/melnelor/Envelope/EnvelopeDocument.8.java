package com.melnelor.Envelope;

import com.altova.text.edi.Composite;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Segment;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument {

	static StructureItem mFieldMOP = null;
	static StructureItem getFieldMOP() {
		if (mFieldMOP==null) initFieldMOP();
		return mFieldMOP;
	}
	static void initFieldMOP() {
		mFieldMOP = new Composite(
			"MOP",
			new Particle[] {
				new Particle("MOP-1", getFieldMOP_1(), 1, 1, 1, false, new String[] {}),
				new Particle("MOP-2", getFieldMOP_2(), 1, 1, 1, false, new String[] {}),
				new Particle("MOP-3", getFieldMOP_3(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldMSG = null;
	static StructureItem getFieldMSG() {
		if (mFieldMSG==null) initFieldMSG();
		return mFieldMSG;
	}
	static void initFieldMSG() {
		mFieldMSG = new Composite(
			"MSG",
			new Particle[] {
				new Particle("MSG-1", getFieldMSG_1(), 1, 1, 1, false, new String[] {}),
				new Particle("MSG-2", getFieldMSG_2(), 1, 1, 1, false, new String[] {}),
				new Particle("MSG-3", getFieldMSG_3(), 1, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldPL = null;
	static StructureItem getFieldPL() {
		if (mFieldPL==null) initFieldPL();
		return mFieldPL;
	}
	static void initFieldPL() {
		mFieldPL = new Composite(
			"PL",
			new Particle[] {
				new Particle("PL-1", getFieldPL_1(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-2", getFieldPL_2(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-3", getFieldPL_3(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-4", getFieldPL_4(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-5", getFieldPL_5(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-6", getFieldPL_6(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-7", getFieldPL_7(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-8", getFieldPL_8(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-9", getFieldPL_9(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-10", getFieldPL_10(), 0, 1, 1, false, new String[] {}),
				new Particle("PL-11", getFieldPL_11(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldPT = null;
	static StructureItem getFieldPT() {
		if (mFieldPT==null) initFieldPT();
		return mFieldPT;
	}
	static void initFieldPT() {
		mFieldPT = new Composite(
			"PT",
			new Particle[] {
				new Particle("PT-1", getFieldPT_1(), 0, 1, 1, false, new String[] {}),
				new Particle("PT-2", getFieldPT_2(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldPTA = null;
	static StructureItem getFieldPTA() {
		if (mFieldPTA==null) initFieldPTA();
		return mFieldPTA;
	}
	static void initFieldPTA() {
		mFieldPTA = new Composite(
			"PTA",
			new Particle[] {
				new Particle("PTA-1", getFieldPTA_1(), 1, 1, 1, false, new String[] {}),
				new Particle("PTA-2", getFieldPTA_2(), 0, 1, 1, false, new String[] {}),
				new Particle("PTA-3", getFieldPTA_3(), 0, 1, 1, false, new String[] {}),
				new Particle("PTA-4", getFieldPTA_4(), 1, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldRMC = null;
	static StructureItem getFieldRMC() {
		if (mFieldRMC==null) initFieldRMC();
		return mFieldRMC;
	}
	static void initFieldRMC() {
		mFieldRMC = new Composite(
			"RMC",
			new Particle[] {
				new Particle("RMC-1", getFieldRMC_1(), 1, 1, 1, false, new String[] {}),
				new Particle("RMC-2", getFieldRMC_2(), 0, 1, 1, false, new String[] {}),
				new Particle("RMC-3", getFieldRMC_3(), 0, 1, 1, false, new String[] {}),
				new Particle("RMC-4", getFieldRMC_4(), 1, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldRPT = null;
	static StructureItem getFieldRPT() {
		if (mFieldRPT==null) initFieldRPT();
		return mFieldRPT;
	}
	static void initFieldRPT() {
		mFieldRPT = new Composite(
			"RPT",
			new Particle[] {
				new Particle("RPT-1", getFieldRPT_1(), 1, 1, 1, false, new String[] {}),
				new Particle("RPT-2", getFieldRPT_2(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-3", getFieldRPT_3(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-4", getFieldRPT_4(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-5", getFieldRPT_5(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-6", getFieldRPT_6(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-7", getFieldRPT_7(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-8", getFieldRPT_8(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-9", getFieldRPT_9(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-10", getFieldRPT_10(), 0, 1, 1, false, new String[] {}),
				new Particle("RPT-11", getFieldRPT_11(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldTQ = null;
	static StructureItem getFieldTQ() {
		if (mFieldTQ==null) initFieldTQ();
		return mFieldTQ;
	}
	static void initFieldTQ() {
		mFieldTQ = new Composite(
			"TQ",
			new Particle[] {
				new Particle("TQ-1", getFieldTQ_1(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-2", getFieldTQ_2(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-3", getFieldTQ_3(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-4", getFieldTQ_4(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-5", getFieldTQ_5(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-6", getFieldTQ_6(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-7", getFieldTQ_7(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-8", getFieldTQ_8(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-9", getFieldTQ_9(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-10", getFieldTQ_10(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-11", getFieldTQ_11(), 0, 1, 1, false, new String[] {}),
				new Particle("TQ-12", getFieldTQ_12(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldVID = null;
	static StructureItem getFieldVID() {
		if (mFieldVID==null) initFieldVID();
		return mFieldVID;
	}
	static void initFieldVID() {
		mFieldVID = new Composite(
			"VID",
			new Particle[] {
				new Particle("VID-1", getFieldVID_1(), 0, 1, 1, false, new String[] {}),
				new Particle("VID-2", getFieldVID_2(), 0, 1, 1, false, new String[] {}),
				new Particle("VID-3", getFieldVID_3(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldVR = null;
	static StructureItem getFieldVR() {
		if (mFieldVR==null) initFieldVR();
		return mFieldVR;
	}
	static void initFieldVR() {
		mFieldVR = new Composite(
			"VR",
			new Particle[] {
				new Particle("VR-1", getFieldVR_1(), 0, 1, 1, false, new String[] {}),
				new Particle("VR-2", getFieldVR_2(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXAD = null;
	static StructureItem getFieldXAD() {
		if (mFieldXAD==null) initFieldXAD();
		return mFieldXAD;
	}
	static void initFieldXAD() {
		mFieldXAD = new Composite(
			"XAD",
			new Particle[] {
				new Particle("XAD-1", getFieldXAD_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-2", getFieldXAD_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-3", getFieldXAD_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-4", getFieldXAD_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-5", getFieldXAD_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-6", getFieldXAD_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-7", getFieldXAD_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-8", getFieldXAD_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-9", getFieldXAD_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-10", getFieldXAD_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-11", getFieldXAD_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-12", getFieldXAD_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-13", getFieldXAD_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-14", getFieldXAD_14(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-15", getFieldXAD_15(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-16", getFieldXAD_16(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-17", getFieldXAD_17(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-18", getFieldXAD_18(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-19", getFieldXAD_19(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-20", getFieldXAD_20(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-21", getFieldXAD_21(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-22", getFieldXAD_22(), 0, 1, 1, false, new String[] {}),
				new Particle("XAD-23", getFieldXAD_23(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXCN = null;
	static StructureItem getFieldXCN() {
		if (mFieldXCN==null) initFieldXCN();
		return mFieldXCN;
	}
	static void initFieldXCN() {
		mFieldXCN = new Composite(
			"XCN",
			new Particle[] {
				new Particle("XCN-1", getFieldXCN_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-2", getFieldXCN_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-3", getFieldXCN_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-4", getFieldXCN_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-5", getFieldXCN_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-6", getFieldXCN_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-7", getFieldXCN_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-8", getFieldXCN_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-9", getFieldXCN_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-10", getFieldXCN_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-11", getFieldXCN_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-12", getFieldXCN_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-13", getFieldXCN_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-14", getFieldXCN_14(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-15", getFieldXCN_15(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-16", getFieldXCN_16(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-17", getFieldXCN_17(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-18", getFieldXCN_18(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-19", getFieldXCN_19(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-20", getFieldXCN_20(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-21", getFieldXCN_21(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-22", getFieldXCN_22(), 0, 1, 1, false, new String[] {}),
				new Particle("XCN-23", getFieldXCN_23(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXON = null;
	static StructureItem getFieldXON() {
		if (mFieldXON==null) initFieldXON();
		return mFieldXON;
	}
	static void initFieldXON() {
		mFieldXON = new Composite(
			"XON",
			new Particle[] {
				new Particle("XON-1", getFieldXON_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-2", getFieldXON_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-3", getFieldXON_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-4", getFieldXON_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-5", getFieldXON_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-6", getFieldXON_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-7", getFieldXON_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-8", getFieldXON_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-9", getFieldXON_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XON-10", getFieldXON_10(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXPN = null;
	static StructureItem getFieldXPN() {
		if (mFieldXPN==null) initFieldXPN();
		return mFieldXPN;
	}
	static void initFieldXPN() {
		mFieldXPN = new Composite(
			"XPN",
			new Particle[] {
				new Particle("XPN-1", getFieldXPN_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-2", getFieldXPN_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-3", getFieldXPN_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-4", getFieldXPN_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-5", getFieldXPN_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-6", getFieldXPN_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-7", getFieldXPN_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-8", getFieldXPN_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-9", getFieldXPN_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-10", getFieldXPN_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-11", getFieldXPN_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-12", getFieldXPN_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-13", getFieldXPN_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XPN-14", getFieldXPN_14(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mFieldXTN = null;
	static StructureItem getFieldXTN() {
		if (mFieldXTN==null) initFieldXTN();
		return mFieldXTN;
	}
	static void initFieldXTN() {
		mFieldXTN = new Composite(
			"XTN",
			new Particle[] {
				new Particle("XTN-1", getFieldXTN_1(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-2", getFieldXTN_2(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-3", getFieldXTN_3(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-4", getFieldXTN_4(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-5", getFieldXTN_5(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-6", getFieldXTN_6(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-7", getFieldXTN_7(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-8", getFieldXTN_8(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-9", getFieldXTN_9(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-10", getFieldXTN_10(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-11", getFieldXTN_11(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-12", getFieldXTN_12(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-13", getFieldXTN_13(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-14", getFieldXTN_14(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-15", getFieldXTN_15(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-16", getFieldXTN_16(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-17", getFieldXTN_17(), 0, 1, 1, false, new String[] {}),
				new Particle("XTN-18", getFieldXTN_18(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mStructureBHS = null;
	static StructureItem getStructureBHS() {
		if (mStructureBHS==null) initStructureBHS();
		return mStructureBHS;
	}
	static void initStructureBHS() {
		mStructureBHS = new Segment(
			"BHS",
			"",
			"",
			new Particle[] {
				new Particle("BHS-1", getFieldBHS_1(), 1, 1, 1, false, new String[] {}),
				new Particle("BHS-2", getFieldBHS_2(), 1, 1, 1, false, new String[] {}),
				new Particle("BHS-3", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-4", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-5", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-6", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-7", getFieldBHS_7(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-8", getFieldBHS_8(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-9", getFieldBHS_9(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-10", getFieldBHS_10(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-11", getFieldBHS_11(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-12", getFieldBHS_12(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-13", getFieldHD(), 0, 1, 1, false, new String[] {}),
				new Particle("BHS-14", getFieldHD(), 0, 1, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mStructureBTS = null;
	static StructureItem getStructureBTS() {
		if (mStructureBTS==null) initStructureBTS();
		return mStructureBTS;
	}
	static void initStructureBTS() {
		mStructureBTS = new Segment(
			"BTS",
			"",
			"",
			new Particle[] {
				new Particle("BTS-1", getFieldBTS_1(), 0, 1, 1, false, new String[] {}),
				new Particle("BTS-2", getFieldBTS_2(), 0, 1, 1, false, new String[] {}),
				new Particle("BTS-3", getFieldBTS_3(), 0, Integer.MAX_VALUE, 1, false, new String[] {})
			}
		);
	}

	static StructureItem mStructureFHS = null;
	static StructureItem getStructureFHS() {
		if (mStructureFHS==null) initStructureFHS();
		return mStructureFHS;
	}

}
