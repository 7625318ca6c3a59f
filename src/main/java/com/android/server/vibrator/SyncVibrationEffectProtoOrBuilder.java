/*
 * Read-only view shared by SyncVibrationEffectProto and its Builder over two repeated fields:
 * effect messages and integer vibrator ids.
 */
package com.android.server.vibrator;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncVibrationEffectProtoOrBuilder extends MessageLiteOrBuilder {
    VibrationEffectProto getEffects(int index);

    int getEffectsCount();

    List<VibrationEffectProto> getEffectsList();

    int getVibratorIds(int index);

    int getVibratorIdsCount();

    List<Integer> getVibratorIdsList();
}
