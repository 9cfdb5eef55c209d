package com.melnelor.Envelope;
import com.altova.text.edi.Group;
import com.altova.text.edi.Particle;
import com.altova.text.edi.Segment;
import com.altova.text.edi.StructureItem;
import com.altova.text.edi.SubComposite;
import com.altova.text.edi.TextDocument;

public class EnvelopeDocument extends TextDocument {

    static StructureItem mStructureRXR = null;

    static void initStructureRXR()
    {
        mStructureRXR = new Segment("RXR",
            "", "",
            new Particle[]
            {
                new Particle("RXR-1", 
                             getFieldCWE(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-2", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-3", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-4", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-5", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR-6", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureSFT = null;

    static StructureItem getStructureSFT()
    {
        if (mStructureSFT == null)
            initStructureSFT();
        return mStructureSFT;
    }

    static void initStructureSFT()
    {
        mStructureSFT = new Segment("SFT",
            "", "",
            new Particle[]
            {
                new Particle("SFT-1", 
                             getFieldXON(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-2", 
                             getFieldSFT_2(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-3", 
                             getFieldSFT_3(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-4", 
                             getFieldSFT_4(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-5", 
                             getFieldSFT_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT-6", 
                             getFieldSFT_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureTQ1 = null;

    static StructureItem getStructureTQ1()
    {
        if (mStructureTQ1 == null)
            initStructureTQ1();
        return mStructureTQ1;
    }

    static void initStructureTQ1()
    {
        mStructureTQ1 = new Segment("TQ1",
            "", "",
            new Particle[]
            {
                new Particle("TQ1-1", 
                             getFieldTQ1_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-2", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-3", 
                             getFieldRPT(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-4", 
                             getFieldTQ1_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-5", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-6", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-7", 
                             getFieldTQ1_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-8", 
                             getFieldTQ1_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-9", 
                             getFieldCWE(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ1-10", 
                             getFieldTQ1_10(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-11", 
                             getFieldTQ1_11(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-12", 
                             getFieldTQ1_12(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-13", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ1-14", 
                             getFieldTQ1_14(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureTQ2 = null;

    static StructureItem getStructureTQ2()
    {
        if (mStructureTQ2 == null)
            initStructureTQ2();
        return mStructureTQ2;
    }

    static void initStructureTQ2()
    {
        mStructureTQ2 = new Segment("TQ2",
            "", "",
            new Particle[]
            {
                new Particle("TQ2-1", 
                             getFieldTQ2_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-2", 
                             getFieldTQ2_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-3", 
                             getFieldEI(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ2-4", 
                             getFieldEI(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ2-5", 
                             getFieldEI(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("TQ2-6", 
                             getFieldTQ2_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-7", 
                             getFieldTQ2_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-8", 
                             getFieldCQ(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-9", 
                             getFieldTQ2_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2-10", 
                             getFieldTQ2_10(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureUAC = null;

    static StructureItem getStructureUAC()
    {
        if (mStructureUAC == null)
            initStructureUAC();
        return mStructureUAC;
    }

    static void initStructureUAC()
    {
        mStructureUAC = new Segment("UAC",
            "", "",
            new Particle[]
            {
                new Particle("UAC-1", 
                             getFieldCWE(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("UAC-2", 
                             getFieldED(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureGroupBHS = null;

    static StructureItem getStructureGroupBHS()
    {
        if (mStructureGroupBHS == null)
            initStructureGroupBHS();
        return mStructureGroupBHS;
    }

    static void initStructureGroupBHS()
    {
        mStructureGroupBHS = new Group("GroupBHS",
            "", "",
            new Particle[]
            {
                new Particle("BHS", 
                             getStructureBHS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("GroupQRD", 
                             getStructureGroupQRD(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("Select", 
                             getStructureSelect(),
                             /*minOccurs=*/1, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("BTS", 
                             getStructureBTS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureGroupFHS = null;

    static StructureItem getStructureGroupFHS()
    {
        if (mStructureGroupFHS == null)
            initStructureGroupFHS();
        return mStructureGroupFHS;
    }

    static void initStructureGroupFHS()
    {
        mStructureGroupFHS = new Group("GroupFHS",
            "", "",
            new Particle[]
            {
                new Particle("FHS", 
                             getStructureFHS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("GroupBHS", 
                             getStructureGroupBHS(),
                             /*minOccurs=*/1, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("FTS", 
                             getStructureFTS(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureGroupQRD = null;

    static StructureItem getStructureGroupQRD()
    {
        if (mStructureGroupQRD == null)
            initStructureGroupQRD();
        return mStructureGroupQRD;
    }

    static void initStructureGroupQRD()
    {
        mStructureGroupQRD = new Group("GroupQRD",
            "", "",
            new Particle[]
            {
                new Particle("QRD", 
                             getStructureQRD(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("QRF", 
                             getStructureQRF(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureMessage_VXQ_V01 = null;

    static StructureItem getStructureMessage_VXQ_V01()
    {
        if (mStructureMessage_VXQ_V01 == null)
            initStructureMessage_VXQ_V01();
        return mStructureMessage_VXQ_V01;
    }

    static void initStructureMessage_VXQ_V01()
    {
        mStructureMessage_VXQ_V01 = new Group("Message_VXQ_V01",
            "", "",
            new Particle[]
            {
                new Particle("MSH", 
                             getStructureMSH(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT", 
                             getStructureSFT(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("UAC", 
                             getStructureUAC(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("QRD", 
                             getStructureQRD(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("QRF", 
                             getStructureQRF(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureMessage_VXU_V04 = null;

    static StructureItem getStructureMessage_VXU_V04()
    {
        if (mStructureMessage_VXU_V04 == null)
            initStructureMessage_VXU_V04();
        return mStructureMessage_VXU_V04;
    }

    static void initStructureMessage_VXU_V04()
    {
        mStructureMessage_VXU_V04 = new Group("Message_VXU_V04",
            "", "",
            new Particle[]
            {
                new Particle("MSH", 
                             getStructureMSH(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("SFT", 
                             getStructureSFT(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("UAC", 
                             getStructureUAC(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("PID", 
                             getStructurePID(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("PD1", 
                             getStructurePD1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("NK1", 
                             getStructureNK1(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("VXU_V04.PATIENT", 
                             getStructureVXU_V04_PATIENT(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("GT1", 
                             getStructureGT1(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0]),
                new Particle("VXU_V04.INSURANCE", 
                             getStructureVXU_V04_INSURANCE(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("VXU_V04.ORDER", 
                             getStructureVXU_V04_ORDER(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_INSURANCE = null;

    static StructureItem getStructureVXU_V04_INSURANCE()
    {
        if (mStructureVXU_V04_INSURANCE == null)
            initStructureVXU_V04_INSURANCE();
        return mStructureVXU_V04_INSURANCE;
    }

    static void initStructureVXU_V04_INSURANCE()
    {
        mStructureVXU_V04_INSURANCE = new Group("VXU_V04.INSURANCE",
            "", "",
            new Particle[]
            {
                new Particle("IN1", 
                             getStructureIN1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("IN2", 
                             getStructureIN2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("IN3", 
                             getStructureIN3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_OBSERVATION = null;

    static StructureItem getStructureVXU_V04_OBSERVATION()
    {
        if (mStructureVXU_V04_OBSERVATION == null)
            initStructureVXU_V04_OBSERVATION();
        return mStructureVXU_V04_OBSERVATION;
    }

    static void initStructureVXU_V04_OBSERVATION()
    {
        mStructureVXU_V04_OBSERVATION = new Group("VXU_V04.OBSERVATION",
            "", "",
            new Particle[]
            {
                new Particle("OBX", 
                             getStructureOBX(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("NTE", 
                             getStructureNTE(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_ORDER = null;

    static StructureItem getStructureVXU_V04_ORDER()
    {
        if (mStructureVXU_V04_ORDER == null)
            initStructureVXU_V04_ORDER();
        return mStructureVXU_V04_ORDER;
    }

    static void initStructureVXU_V04_ORDER()
    {
        mStructureVXU_V04_ORDER = new Group("VXU_V04.ORDER",
            "", "",
            new Particle[]
            {
                new Particle("ORC", 
                             getStructureORC(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("VXU_V04.TIMING", 
                             getStructureVXU_V04_TIMING(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXA", 
                             getStructureRXA(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("RXR", 
                             getStructureRXR(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("VXU_V04.OBSERVATION", 
                             getStructureVXU_V04_OBSERVATION(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_PATIENT = null;

    static StructureItem getStructureVXU_V04_PATIENT()
    {
        if (mStructureVXU_V04_PATIENT == null)
            initStructureVXU_V04_PATIENT();
        return mStructureVXU_V04_PATIENT;
    }

    static void initStructureVXU_V04_PATIENT()
    {
        mStructureVXU_V04_PATIENT = new Group("VXU_V04.PATIENT",
            "", "",
            new Particle[]
            {
                new Particle("PV1", 
                             getStructurePV1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("PV2", 
                             getStructurePV2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mStructureVXU_V04_TIMING = null;

    static StructureItem getStructureVXU_V04_TIMING()
    {
        if (mStructureVXU_V04_TIMING == null)
            initStructureVXU_V04_TIMING();
        return mStructureVXU_V04_TIMING;
    }

    static void initStructureVXU_V04_TIMING()
    {
        mStructureVXU_V04_TIMING = new Group("VXU_V04.TIMING",
            "", "",
            new Particle[]
            {
                new Particle("TQ1", 
                             getStructureTQ1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("TQ2", 
                             getStructureTQ2(),
                             /*minOccurs=*/0, /*maxOccurs=*/Integer.MAX_VALUE, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_1 = null;

    static StructureItem getFieldCD_1()
    {
        if (mFieldCD_1 == null)
            initFieldCD_1();
        return mFieldCD_1;
    }

    static void initFieldCD_1()
    {
        mFieldCD_1 = new SubComposite("CD-1",
            new Particle[]
            {
                new Particle("WVI-1", 
                             getFieldWVI_1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("WVI-2", 
                             getFieldWVI_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_2 = null;

    static StructureItem getFieldCD_2()
    {
        if (mFieldCD_2 == null)
            initFieldCD_2();
        return mFieldCD_2;
    }

    static void initFieldCD_2()
    {
        mFieldCD_2 = new SubComposite("CD-2",
            new Particle[]
            {
                new Particle("WVS-1", 
                             getFieldWVS_1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("WVS-2", 
                             getFieldWVS_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_3 = null;

    static StructureItem getFieldCD_3()
    {
        if (mFieldCD_3 == null)
            initFieldCD_3();
        return mFieldCD_3;
    }

    static void initFieldCD_3()
    {
        mFieldCD_3 = new SubComposite("CD-3",
            new Particle[]
            {
                new Particle("CSU-1", 
                             getFieldCSU_1(),
                             /*minOccurs=*/1, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-2", 
                             getFieldCSU_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-3", 
                             getFieldCSU_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-4", 
                             getFieldCSU_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-5", 
                             getFieldCSU_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-6", 
                             getFieldCSU_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CSU-7", 
                             getFieldCSU_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_4 = null;

    static StructureItem getFieldCD_4()
    {
        if (mFieldCD_4 == null)
            initFieldCD_4();
        return mFieldCD_4;
    }

    static void initFieldCD_4()
    {
        mFieldCD_4 = new SubComposite("CD-4",
            new Particle[]
            {
                new Particle("CCP-1", 
                             getFieldCCP_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CCP-2", 
                             getFieldCCP_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CCP-3", 
                             getFieldCCP_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCD_6 = null;

    static StructureItem getFieldCD_6()
    {
        if (mFieldCD_6 == null)
            initFieldCD_6();
        return mFieldCD_6;
    }

    static void initFieldCD_6()
    {
        mFieldCD_6 = new SubComposite("CD-6",
            new Particle[]
            {
                new Particle("NR-1", 
                             getFieldNR_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("NR-2", 
                             getFieldNR_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCP_1 = null;

    static StructureItem getFieldCP_1()
    {
        if (mFieldCP_1 == null)
            initFieldCP_1();
        return mFieldCP_1;
    }

    static void initFieldCP_1()
    {
        mFieldCP_1 = new SubComposite("CP-1",
            new Particle[]
            {
                new Particle("MO-1", 
                             getFieldMO_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("MO-2", 
                             getFieldMO_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCP_5 = null;

    static StructureItem getFieldCP_5()
    {
        if (mFieldCP_5 == null)
            initFieldCP_5();
        return mFieldCP_5;
    }

    static void initFieldCP_5()
    {
        mFieldCP_5 = new SubComposite("CP-5",
            new Particle[]
            {
                new Particle("CWE-1", 
                             getFieldCWE_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-2", 
                             getFieldCWE_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-3", 
                             getFieldCWE_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-4", 
                             getFieldCWE_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-5", 
                             getFieldCWE_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-6", 
                             getFieldCWE_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-7", 
                             getFieldCWE_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-8", 
                             getFieldCWE_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-9", 
                             getFieldCWE_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCQ_22 = null;

    static StructureItem getFieldCQ_22()
    {
        if (mFieldCQ_22 == null)
            initFieldCQ_22();
        return mFieldCQ_22;
    }

    static void initFieldCQ_22()
    {
        mFieldCQ_22 = new SubComposite("CQ-2",
            new Particle[]
            {
                new Particle("CWE-1", 
                             getFieldCWE_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-2", 
                             getFieldCWE_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-3", 
                             getFieldCWE_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-4", 
                             getFieldCWE_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-5", 
                             getFieldCWE_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-6", 
                             getFieldCWE_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-7", 
                             getFieldCWE_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-8", 
                             getFieldCWE_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-9", 
                             getFieldCWE_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCX_10 = null;

    static StructureItem getFieldCX_10()
    {
        if (mFieldCX_10 == null)
            initFieldCX_10();
        return mFieldCX_10;
    }

    static void initFieldCX_10()
    {
        mFieldCX_10 = new SubComposite("CX-10",
            new Particle[]
            {
                new Particle("CWE-1", 
                             getFieldCWE_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-2", 
                             getFieldCWE_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-3", 
                             getFieldCWE_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-4", 
                             getFieldCWE_4(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-5", 
                             getFieldCWE_5(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-6", 
                             getFieldCWE_6(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-7", 
                             getFieldCWE_7(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-8", 
                             getFieldCWE_8(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("CWE-9", 
                             getFieldCWE_9(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCX_4 = null;

    static StructureItem getFieldCX_4()
    {
        if (mFieldCX_4 == null)
            initFieldCX_4();
        return mFieldCX_4;
    }

    static void initFieldCX_4()
    {
        mFieldCX_4 = new SubComposite("CX-4",
            new Particle[]
            {
                new Particle("HD-1", 
                             getFieldHD_1(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("HD-2", 
                             getFieldHD_2(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0]),
                new Particle("HD-3", 
                             getFieldHD_3(),
                             /*minOccurs=*/0, /*maxOccurs=*/1, 1, false,
                             new String[0])
            });
    }

    static StructureItem mFieldCX_6 = null;

    static StructureItem getFieldCX_6()
    {
        if (mFieldCX_6 == null)
            initFieldCX_6();
        return mFieldCX_6;
    }

}
