/*
 * Read-only access to the repeated T3T identifier list, shared by the message and its builder so
 * either can be read.
 */
package com.android.nfc.cardemulation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemCodeRoutingManagerProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie in 0 to count minus one.
     */
    SystemCodeRoutingManagerProto.T3tIdentifier getT3TIdentifiers(int i);

    int getT3TIdentifiersCount();

    List<SystemCodeRoutingManagerProto.T3tIdentifier> getT3TIdentifiersList();
}
