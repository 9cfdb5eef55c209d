package com.melnelor.Envelope;
import com.altova.text.edi.EDIHL7Settings;
import com.altova.text.edi.Message;
import com.altova.text.edi.Parser;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Select;
import com.altova.text.edi.ServiceChars;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.SubComposite;
import com.altova.text.edi.TextDocument;

import java.util.Arrays;
import java.util.HashSet;

public class EnvelopeDocument extends TextDocument
{

	static StructureItem mFieldXCN_16 = null;

	static void initFieldXCN_16()
	{
		mFieldXCN_16 = new SubComposite("XCN-16", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_17 = null;

	static StructureItem getFieldXCN_17()
	{
		if (mFieldXCN_17 == null)
			initFieldXCN_17();

		return mFieldXCN_17;
	}

	static void initFieldXCN_17()
	{
		mFieldXCN_17 = new SubComposite("XCN-17", new Particle[] { new Particle("DR-1", getFieldDR_1(), 0, 1, 1, false, new String[] { }),
			new Particle("DR-2", getFieldDR_2(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_2 = null;

	static StructureItem getFieldXCN_2()
	{
		if (mFieldXCN_2 == null)
			initFieldXCN_2();

		return mFieldXCN_2;
	}

	static void initFieldXCN_2()
	{
		mFieldXCN_2 = new SubComposite("XCN-2", new Particle[] { new Particle("FN-1", getFieldFN_1(), 1, 1, 1, false, new String[] { }),
			new Particle("FN-2", getFieldFN_2(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-3", getFieldFN_3(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-4", getFieldFN_4(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-5", getFieldFN_5(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_22 = null;

	static StructureItem getFieldXCN_22()
	{
		if (mFieldXCN_22 == null)
			initFieldXCN_22();

		return mFieldXCN_22;
	}

	static void initFieldXCN_22()
	{
		mFieldXCN_22 = new SubComposite("XCN-22", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_23 = null;

	static StructureItem getFieldXCN_23()
	{
		if (mFieldXCN_23 == null)
			initFieldXCN_23();

		return mFieldXCN_23;
	}

	static void initFieldXCN_23()
	{
		mFieldXCN_23 = new SubComposite("XCN-23", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXCN_9 = null;

	static StructureItem getFieldXCN_9()
	{
		if (mFieldXCN_9 == null)
			initFieldXCN_9();

		return mFieldXCN_9;
	}

	static void initFieldXCN_9()
	{
		mFieldXCN_9 = new SubComposite("XCN-9", new Particle[] { new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXON_6 = null;

	static StructureItem getFieldXON_6()
	{
		if (mFieldXON_6 == null)
			initFieldXON_6();

		return mFieldXON_6;
	}

	static void initFieldXON_6()
	{
		mFieldXON_6 = new SubComposite("XON-6", new Particle[] { new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXON_8 = null;

	static StructureItem getFieldXON_8()
	{
		if (mFieldXON_8 == null)
			initFieldXON_8();

		return mFieldXON_8;
	}

	static void initFieldXON_8()
	{
		mFieldXON_8 = new SubComposite("XON-8", new Particle[] { new Particle("HD-1", getFieldHD_1(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-2", getFieldHD_2(), 0, 1, 1, false, new String[] { }),
			new Particle("HD-3", getFieldHD_3(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXPN_1 = null;

	static StructureItem getFieldXPN_1()
	{
		if (mFieldXPN_1 == null)
			initFieldXPN_1();

		return mFieldXPN_1;
	}

	static void initFieldXPN_1()
	{
		mFieldXPN_1 = new SubComposite("XPN-1", new Particle[] { new Particle("FN-1", getFieldFN_1(), 1, 1, 1, false, new String[] { }),
			new Particle("FN-2", getFieldFN_2(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-3", getFieldFN_3(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-4", getFieldFN_4(), 0, 1, 1, false, new String[] { }),
			new Particle("FN-5", getFieldFN_5(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXPN_10 = null;

	static StructureItem getFieldXPN_10()
	{
		if (mFieldXPN_10 == null)
			initFieldXPN_10();

		return mFieldXPN_10;
	}

	static void initFieldXPN_10()
	{
		mFieldXPN_10 = new SubComposite("XPN-10", new Particle[] { new Particle("DR-1", getFieldDR_1(), 0, 1, 1, false, new String[] { }),
			new Particle("DR-2", getFieldDR_2(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXPN_9 = null;

	static StructureItem getFieldXPN_9()
	{
		if (mFieldXPN_9 == null)
			initFieldXPN_9();

		return mFieldXPN_9;
	}

	static void initFieldXPN_9()
	{
		mFieldXPN_9 = new SubComposite("XPN-9", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXTN_15 = null;

	static StructureItem getFieldXTN_15()
	{
		if (mFieldXTN_15 == null)
			initFieldXTN_15();

		return mFieldXTN_15;
	}

	static void initFieldXTN_15()
	{
		mFieldXTN_15 = new SubComposite("XTN-15", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXTN_16 = null;

	static StructureItem getFieldXTN_16()
	{
		if (mFieldXTN_16 == null)
			initFieldXTN_16();

		return mFieldXTN_16;
	}

	static void initFieldXTN_16()
	{
		mFieldXTN_16 = new SubComposite("XTN-16", new Particle[] { new Particle("CWE-1", getFieldCWE_1(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-2", getFieldCWE_2(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-3", getFieldCWE_3(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-4", getFieldCWE_4(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-5", getFieldCWE_5(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-6", getFieldCWE_6(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-7", getFieldCWE_7(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-8", getFieldCWE_8(), 0, 1, 1, false, new String[] { }),
			new Particle("CWE-9", getFieldCWE_9(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mFieldXTN_17 = null;

	static StructureItem getFieldXTN_17()
	{
		if (mFieldXTN_17 == null)
			initFieldXTN_17();

		return mFieldXTN_17;
	}

	static void initFieldXTN_17()
	{
		mFieldXTN_17 = new SubComposite("XTN-17", new Particle[] { new Particle("EI-1", getFieldEI_1(), 0, 1, 1, false, new String[] { }),
			new Particle("EI-2", getFieldEI_2(), 0, 1, 1, false, new String[] { }),
			new Particle("EI-3", getFieldEI_3(), 0, 1, 1, false, new String[] { }),
			new Particle("EI-4", getFieldEI_4(), 0, 1, 1, false, new String[] { })
		});
	}

	static StructureItem mStructureSelect = null;

	static StructureItem getStructureSelect()
	{
		if (mStructureSelect == null)
			initStructureSelect();

		return mStructureSelect;
	}

	static void initStructureSelect()
	{
		mStructureSelect = new Select("Select", "Message_", "@HL7", "Group", new Particle[] { new Particle("MSH", getStructureMSH(), 1, 1, 1, false, new String[] { }) });
	}

	static Particle rootParticle = new Particle(null, getStructureGroupFHS(), 1, 1, 1, false, new String[] { });

	private void initSegmentVectors()
	{
		// Standard HL7 segments
		String [] tmpStandardSegments =  new String [] {"ABS","ACC","ADD","ADJ","AFF","AIG","AIL","AIP","AIS","AL1","APR","ARQ","ARV","AUT","BHS","BLC","BLG","BPO","BPX","BTS","BTX","CDM","CER","CM0","CM1","CM2","CNS","CON","CSP","CSR","CSS","CTD","CTI","DB1","DG1","DMI","DRG","DSC","DSP","ECD","ECR","ED","EDU","EQP","EQU","ERR","EVN","FAC","FHS","FT1","FTS","GOL","GP1","GP2","GT1","Hxx","IAM","IIM","ILT","IN1","IN2","IN3","INV","IPC","IPR","ISD","ITM","IVC","IVT","LAN","LCC","LCH","LDP","LOC","LRL","MFA","MFE","MFI","MRG","MSA","MSH","NCK","NDS","NK1","NPU","NSC","NST","NTE","OBR","OBX","ODS","ODT","OM1","OM2","OM3","OM4","OM5","OM6","OM7","ORC","ORG","OVR","PCE","PCR","PD1","PDA","PDC","PEO","PES","PID","PKG","PMT","PR1","PRA","PRB","PRC","PRD","PSG","PSH","PSL","PSS","PTH","PV1","PV2","PYE","QAK","QID","QPD","QRD","QRF","QRI","RCP","RDF","RDT","REL","RF1","RFI","RGS","RMI","ROL","RQ1","RQD","RXA","RXC","RXD","RXE","RXG","RXO","RXR","SAC","SCD","SCH","SCP","SDD","SFT","SID","SLT","SPM","STF","STZ","TCC","TCD","TQ1","TQ2","TXA","UAC","UB1","UB2","URD","URS","VAR","VND","ZL7","Zxx"};

		StandardSegments.addAll(Arrays.asList(tmpStandardSegments));

		// Standard Messages
		String[] tmpMessage_VXQ_V01 = new String [] {"MSH","QRD","QRF","SFT","UAC"};

		mMessages.put("VXQ_V01", new Message("VXQ_V01", new Particle("Message_VXQ_V01", getStructureMessage_VXQ_V01(), 1, 1, 1, false, new String[] { }), new HashSet<String>(Arrays.asList(tmpMessage_VXQ_V01)), 0, 0, 0));

		String[] tmpMessage_VXU_V04 = new String [] {"GT1","IN1","IN2","IN3","MSH","NK1","NTE","OBX","ORC","PD1","PID","PV1","PV2","RXA","RXR","SFT","TQ1","TQ2","UAC"};

		mMessages.put("VXU_V04", new Message("VXU_V04", new Particle("Message_VXU_V04", getStructureMessage_VXU_V04(), 1, 1, 1, false, new String[] { }), new HashSet<String>(Arrays.asList(tmpMessage_VXU_V04)), 0, 0, 0));
	}

	public EnvelopeDocument()
	{
		super(rootParticle);

		initSettings();
		initSegmentVectors();
	}

	void recordDecimalSeparator()
	{

	}

	@Override
	protected boolean validateSource(StringBuffer path)
	{
		return true;
	}

	@Override
	protected boolean validateResult()
	{
		return super.validateResult();
	}

	protected void initSettings()
	{
		super.setStructureName("HL7");

		mSettings = new EDIHL7Settings();

		mSettings.setMessageType("HL7");

		mSettings.setLineEnd(0);
		mSettings.setAutoCompleteData(true);

		mSettings.setTerminateSegmentsWithLinefeed(false);

		mSettings.setRelease("2.6");

		ServiceChars sc = mSettings.getServiceChars();
		sc.setComponentSeparator('^');
		sc.setDataElementSeparator('|');
		sc.setDecimalSeparator('.');
		sc.setReleaseCharacter('\\');
		sc.setSegmentSeparator('|');
		sc.setSegmentTerminator('\r');
		sc.setRepetitionSeparator('~');
		sc.setSubComponentSeparator('&');

		setErrorSettings(new Parser.Action[] { Parser.Action.Stop, Parser.Action.Stop, Parser.Action.Stop, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.Stop, Parser.Action.ReportReject, Parser.Action.ReportReject, Parser.Action.Stop, Parser.Action.Stop, Parser.Action.ReportReject, Parser.Action.ReportReject });
	}

}
