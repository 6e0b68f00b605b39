/*
 * Tests check the fixed text forms the bean classes produce, using only their setters, toString
 * and ReplyBean.main. BaseBean renders tab-separated fields, ReplyBean renders JSON-shaped text,
 * and the blood sugar bean puts its reading before the header fields. A shared helper builds one
 * blood sugar bean, used for both its text check and a serialization round trip.
 */
package com.valdelia.front.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class BeansTest {

    @Test
    public void mainPrintsMapHoldingFreshReply() {
        // The original stream is kept so finally can restore it even if main throws; the
        // autoflushing buffer catches everything main prints.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            ReplyBean.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected text ends with the platform line separator, so main's output is one printed
        // line.
        assertEquals("{reply={\"ReplyBean\":{\"status\":0,\"osCode\":null,\"operation\":null,\"version\":null,"
                + "\"factoryId\":null,\"type\":null,\"user\":null,\"MD5Code\":null,\"datas\":null}}}"
                + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void headerGivesTabSeparatedRecordInFieldOrder() {
        BaseBean bean = new BaseBean();
        bean.setOsCode("01");
        bean.setOperation("upload");
        bean.setVersion("1.0");
        bean.setFactoryId("F1");
        bean.setType("T1");
        bean.setMachineId("M1");
        bean.setSensorId("S1");
        bean.setUser("u1");
        bean.setMD5Code("abc");
        bean.setVerify(1);
        bean.setDatas(Arrays.asList("a", "b"));
        bean.setHandleId(7L);
        // Unlike the reply text, this form includes machineId, sensorId, verify and handleId; the
        // list prints as "[a, b]".
        assertEquals("01\tupload\t1.0\tF1\tT1\tM1\tS1\tu1\tabc\t1\t[a, b]\t7", bean.toString());
    }

    @Test
    public void replyGivesJsonShapedTextWithStatusFirst() {
        ReplyBean reply = new ReplyBean();
        reply.setStatus(1);
        reply.setOsCode("02");
        reply.setUser("u1");
        reply.setMachineId("M1");
        reply.setSensorId("S1");
        reply.setVerify(1);
        reply.setHandleId(9L);
        // Values appear unquoted, as in "osCode":02, and the set machineId, sensorId, verify and
        // handleId never show up in the reply text.
        assertEquals("{\"ReplyBean\":{\"status\":1,\"osCode\":02,\"operation\":null,\"version\":null,"
                + "\"factoryId\":null,\"type\":null,\"user\":u1,\"MD5Code\":null,\"datas\":null}}", reply.toString());
    }

    @Test
    public void bloodSugarGivesReadingThenHeader() {
        SanMeditechBloodSugarBean bean = bloodSugar();
        // Unset header fields print "null" and verify prints 0.
        assertEquals("85.0\t2026-12-10 08:00:00\t5.6\t03\tnull\tnull\tnull\tnull\tM2\tnull\tnull\tnull\t0\t[x]\t5",
                bean.toString());
    }

    @Test
    public void bloodSugarSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bloodSugar());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Text forms are compared, so the check passes whenever every field that toString
            // prints survives the round trip.
            assertEquals(bloodSugar().toString(), in.readObject().toString());
        }
    }

    private static SanMeditechBloodSugarBean bloodSugar() {
        SanMeditechBloodSugarBean bean = new SanMeditechBloodSugarBean();
        bean.set(85.0, "2026-12-10 08:00:00", 5.6);
        bean.setOsCode("03");
        bean.setMachineId("M2");
        bean.setDatas(Arrays.asList("x"));
        bean.setHandleId(5L);
        return bean;
    }
}
