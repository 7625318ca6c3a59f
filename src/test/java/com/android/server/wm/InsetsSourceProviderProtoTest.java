/*
 * Fills every nested field of an insets source provider record, partly with messages carrying only
 * unknown-field bytes. It checks that a serialize-and-parse round trip keeps the record equal, and
 * that a copy missing its last byte fails to parse.
 */
package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.RectProto;
import android.view.InsetsSourceControlProto;
import android.view.InsetsSourceProto;
import android.view.SurfaceControlProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class InsetsSourceProviderProtoTest {
    /**
     * Each two-byte array encodes field 1 as a varint (tag byte 8) with a distinct value, so the
     * nested messages differ from one another and from the default instances used for the fake
     * control and the pending target.
     */
    private static InsetsSourceProviderProto provider() throws Exception {
        // The nested messages declare no fields: what they hold comes through as unknown fields.
        return InsetsSourceProviderProto.newBuilder()
                .setSource(InsetsSourceProto.parseFrom(new byte[] {8, 1}))
                .setFrame(RectProto.parseFrom(new byte[] {8, 2}))
                .setControl(InsetsSourceControlProto.parseFrom(new byte[] {8, 3}))
                .setFakeControl(InsetsSourceControlProto.getDefaultInstance())
                .setControlTarget(WindowStateProto.parseFrom(new byte[] {8, 4}))
                .setPendingControlTarget(WindowStateProto.getDefaultInstance())
                .setCapturedLeash(SurfaceControlProto.parseFrom(new byte[] {8, 5}))
                .setImeOverriddenFrame(RectProto.parseFrom(new byte[] {8, 6}))
                .setClientVisible(true).setSeamlessRotating(true)
                .setFinishSeamlessRotateFrameNumber(1L << 40).setControllable(true)
                .build();
    }

    @Test
    public void providerRoundTrip() throws Exception {
        InsetsSourceProviderProto provider = provider();
        InsetsSourceProviderProto back = InsetsSourceProviderProto.parseFrom(provider.toByteArray());
        assertEquals(provider, back);
        assertEquals(provider.getImeOverriddenFrame(), back.getImeOverriddenFrame());
        assertEquals(provider.getCapturedLeash(), back.getCapturedLeash());
        // 1L << 40 does not fit in 32 bits, so this confirms the frame number travels as a full
        // 64-bit value.
        assertEquals(1L << 40, back.getFinishSeamlessRotateFrameNumber());
        // The fake control target is never set in provider(), so it stays absent after parsing.
        assertFalse(back.hasFakeControlTarget());
    }

    @Test
    public void truncatedProviderIsRejected() throws Exception {
        byte[] bytes = provider().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> InsetsSourceProviderProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
