/*
 * Serializes four window-manager controller records and checks that each parses back equal through
 * its own parser. It reads a few rotation and animation values in detail, and expects a copy
 * missing its last byte to fail parsing.
 */
package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.RectProto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Arrays;

import org.junit.Test;

public class WmControllerRecordsTest {
    /**
     * Array order matters: the round-trip test reads index 1 as the display rotation and index 2
     * as the animation spec.
     */
    private static MessageLite[] messages() throws Exception {
        return new MessageLite[] {
            PinnedTaskControllerProto.newBuilder()
                    .setDefaultBounds(RectProto.parseFrom(new byte[] {8, 1}))
                    .setMovementBounds(RectProto.getDefaultInstance()).build(),
            DisplayRotationProto.newBuilder()
                    .setRotation(1).setFrozenToUserRotation(true).setUserRotation(3)
                    .setFixedToUserRotationMode(2).setLastOrientation(-1).build(),
            RotationAnimationSpecProto.newBuilder()
                    .setStartLuma(0.25f).setEndLuma(0.75f).setDurationMs(300L).build(),
            DockedTaskDividerControllerProto.newBuilder().setMinimizedDock(true).build(),
        };
    }

    @Test
    public void controllersRoundTrip() throws Exception {
        for (MessageLite message : messages()) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        DisplayRotationProto rotation = DisplayRotationProto.parseFrom(messages()[1].toByteArray());
        // The last orientation is negative, so this checks that the sign survives the encoding.
        assertEquals(-1, rotation.getLastOrientation());
        assertEquals(2, rotation.getFixedToUserRotationMode());
        RotationAnimationSpecProto spec = RotationAnimationSpecProto.parseFrom(messages()[2].toByteArray());
        // A zero delta demands the exact float; 0.75 is exactly representable in binary, so no
        // rounding is involved.
        assertEquals(0.75f, spec.getEndLuma(), 0f);
        assertEquals(300L, spec.getDurationMs());
    }

    @Test
    public void truncatedControllersAreRejected() throws Exception {
        // Every record in the array sets at least one field, so each encoding is non-empty and the
        // cut copy ends partway through a field.
        for (MessageLite message : messages()) {
            byte[] bytes = message.toByteArray();
            byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(cut));
        }
    }
}
