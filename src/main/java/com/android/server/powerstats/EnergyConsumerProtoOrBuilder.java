/*
 * Read-only access shared by the energy consumer message and its builder: three int fields and a
 * name, each with a presence check.
 */
package com.android.server.powerstats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnergyConsumerProtoOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    int getOrdinal();

    int getType();

    boolean hasId();

    boolean hasName();

    boolean hasOrdinal();

    boolean hasType();
}
