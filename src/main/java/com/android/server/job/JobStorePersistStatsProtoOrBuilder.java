/*
 * Read-only view shared by the stats message and its builder; getters return the default Stats
 * when no value has been set.
 */
package com.android.server.job;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JobStorePersistStatsProtoOrBuilder extends MessageLiteOrBuilder {
    JobStorePersistStatsProto.Stats getFirstLoad();

    JobStorePersistStatsProto.Stats getLastSave();

    boolean hasFirstLoad();

    boolean hasLastSave();
}
