/*
 * Round-trips one accessibility trace entry whose string fields are set directly and whose two
 * nested dumps are parsed from raw bytes. It checks that the parsed entry is equal, including the
 * nested window manager dump. A copy one byte short must be rejected.
 */
package com.android.server.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.server.wm.WindowManagerServiceDumpProto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class AccessibilityTraceProtoTest {
    /**
     * Declares Exception because the nested dumps come from parseFrom, which can throw on bad
     * bytes.
     */
    private static AccessibilityTraceProto trace() throws Exception {
        // The dumps declare no fields: what they hold comes through as unknown fields.
        return AccessibilityTraceProto.newBuilder()
                .setElapsedRealtimeNanos(123456789L).setCalendarTime("12-15 23:00:00.000")
                .setProcessName("system_server").setThreadIdName("1000:main").setWhere("onEvent")
                .setCallingPkg("com.example").setCallingParams("a=1").setCallingStacks("stack")
                .setAccessibilityService(AccessibilityDumpProto.parseFrom(new byte[] {8, 1}))
                .setWindowManagerService(WindowManagerServiceDumpProto.parseFrom(new byte[] {8, 2}))
                .build();
    }

    @Test
    public void traceRoundTrip() throws Exception {
        AccessibilityTraceProto trace = trace();
        AccessibilityTraceProto back = AccessibilityTraceProto.parseFrom(trace.toByteArray());
        assertEquals(trace, back);
        assertEquals("1000:main", back.getThreadIdName());
        assertEquals("stack", back.getCallingStacks());
        // Checked on its own, so the bytes carried by the nested dump are shown to survive, not
        // only the outer fields.
        assertEquals(trace.getWindowManagerService(), back.getWindowManagerService());
    }

    @Test
    public void truncatedTraceIsRejected() throws Exception {
        byte[] bytes = trace().toByteArray();
        // A copy one byte short must fail rather than parse into a partial trace.
        assertThrows(InvalidProtocolBufferException.class,
                () -> AccessibilityTraceProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
