/*
 * Lists the read accessors for the card emulation manager's nested message fields, each pairing a
 * has check with a getter. Code written against this interface works the same whether it holds a
 * built message or a builder still being filled.
 */
package com.android.nfc.cardemulation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view; both the message and its Builder implement it.
 */
public interface CardEmulationManagerProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this before reading, since the getter of an unset message field returns its default
     * instance rather than null.
     */
    boolean hasRegisteredServicesCache();

    RegisteredServicesCacheProto getRegisteredServicesCache();

    boolean hasRegisteredNfcFServicesCache();

    RegisteredNfcFServicesCacheProto getRegisteredNfcFServicesCache();

    boolean hasPreferredServices();

    PreferredServicesProto getPreferredServices();

    boolean hasEnabledNfcFServices();

    EnabledNfcFServicesProto getEnabledNfcFServices();

    boolean hasAidCache();

    RegisteredAidCacheProto getAidCache();

    boolean hasT3TIdentifiersCache();

    RegisteredT3tIdentifiersCacheProto getT3TIdentifiersCache();

    boolean hasHostEmulationManager();

    HostEmulationManagerProto getHostEmulationManager();

    boolean hasHostNfcFEmulationManager();

    HostNfcFEmulationManagerProto getHostNfcFEmulationManager();
}
