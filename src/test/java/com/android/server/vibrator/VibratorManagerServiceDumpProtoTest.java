/*
 * Builds a vibrator manager dump holding three vibrations and a separate prebaked segment, then
 * serializes each to bytes and parses it back. The round-trip test compares whole messages and
 * then spot-checks nested and repeated values. The truncation test drops the final byte of each
 * encoding and expects parsing to fail.
 */
package com.android.server.vibrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The vibrator manager dump with its vibrations, and a prebaked segment on its own. */
public class VibratorManagerServiceDumpProtoTest {

    /**
     * Each vibration ends 30 after its start, so vibration(100L) ends at 130, the value checked
     * after parsing. Its effect holds one synced effect on vibrators 1 and 2, with delays 0 and
     * 15.
     */
    private static VibrationProto vibration(long start) {
        return VibrationProto.newBuilder()
                .setStartTime(start).setEndTime(start + 30L)
                .setEffect(CombinedVibrationEffectProto.newBuilder()
                        .addEffects(SyncVibrationEffectProto.newBuilder()
                                .addEffects(VibrationEffectProto.getDefaultInstance())
                                .addVibratorIds(1).addVibratorIds(2))
                        .addDelays(0).addDelays(15))
                .setAttributes(VibrationAttributesProto.newBuilder().setUsage(33).setFlags(1))
                .setStatus(4)
                .build();
    }

    /**
     * Start times 100, 10 and 20 tell the current, ring and external vibrations apart after
     * parsing. The current external vibration is left unset, which is why its has-check expects
     * false.
     */
    private static VibratorManagerServiceDumpProto dump() {
        return VibratorManagerServiceDumpProto.newBuilder()
                .addVibratorIds(1).addVibratorIds(2)
                .setCurrentVibration(vibration(100L))
                .setIsVibrating(true)
                .setRingIntensity(3).setHapticFeedbackDefaultIntensity(2)
                .addPreviousRingVibrations(vibration(10L))
                .addPreviousExternalVibrations(vibration(20L))
                .build();
    }

    private static PrebakedSegmentProto segment() {
        return PrebakedSegmentProto.newBuilder().setEffectId(5).setEffectStrength(2).setFallback(1).build();
    }

    @Test
    public void roundTripKeepsVibrationsAndSegment() throws Exception {
        VibratorManagerServiceDumpProto proto = dump();

        VibratorManagerServiceDumpProto back = VibratorManagerServiceDumpProto.parseFrom(proto.toByteArray());
        PrebakedSegmentProto segmentBack = PrebakedSegmentProto.parseFrom(segment().toByteArray());

        // Message equality covers every field, nested messages included; the lines below only
        // confirm that particular values came through where expected.
        assertEquals(proto, back);
        assertEquals(Arrays.asList(1, 2), back.getVibratorIdsList());
        assertEquals(130L, back.getCurrentVibration().getEndTime());
        CombinedVibrationEffectProto effect = back.getCurrentVibration().getEffect();
        assertEquals(Arrays.asList(0, 15), effect.getDelaysList());
        assertEquals(Arrays.asList(1, 2), effect.getEffects(0).getVibratorIdsList());
        assertEquals(33, back.getPreviousRingVibrations(0).getAttributes().getUsage());
        assertEquals(20L, back.getPreviousExternalVibrations(0).getStartTime());
        assertEquals(false, back.hasCurrentExternalVibration());
        assertEquals(segment(), segmentBack);
        assertEquals(2, segmentBack.getEffectStrength());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] dump = dump().toByteArray();
        byte[] segment = segment().toByteArray();

        // Cutting the last byte leaves the final field's value incomplete, so each parse is
        // expected to throw rather than return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> VibratorManagerServiceDumpProto.parseFrom(Arrays.copyOf(dump, dump.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> PrebakedSegmentProto.parseFrom(Arrays.copyOf(segment, segment.length - 1)));
    }
}
