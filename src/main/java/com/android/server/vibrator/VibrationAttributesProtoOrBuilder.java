/*
 * Accessors shared by VibrationAttributesProto and its Builder; get* returns 0 when unset, so has*
 * tells absence apart.
 */
package com.android.server.vibrator;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibrationAttributesProtoOrBuilder extends MessageLiteOrBuilder {
    int getAudioUsage();

    int getFlags();

    int getUsage();

    boolean hasAudioUsage();

    boolean hasFlags();

    boolean hasUsage();
}
