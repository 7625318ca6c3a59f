/*
 * Read-only view of a tech mask and four boolean flags, implemented by both the message and its
 * builder so either can be read alike.
 */
package com.android.nfc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryParamsProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableHostRouting();

    boolean getEnableLpd();

    boolean getEnableP2P();

    boolean getEnableReader();

    /**
     * Yields zero when unset; call hasTechMask to tell an unset mask from an explicit zero.
     */
    int getTechMask();

    boolean hasEnableHostRouting();

    boolean hasEnableLpd();

    boolean hasEnableP2P();

    boolean hasEnableReader();

    boolean hasTechMask();
}
