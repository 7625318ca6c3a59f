package com.android.server.blob;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BlobStatsEventProto and its Builder; the message has no fields of its
 * own.
 */
public interface BlobStatsEventProtoOrBuilder extends MessageLiteOrBuilder {
}
