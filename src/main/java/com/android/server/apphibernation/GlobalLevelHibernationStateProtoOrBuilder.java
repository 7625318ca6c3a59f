/*
 * Read accessors shared by one hibernation-state message and its builder, usable without building.
 */
package com.android.server.apphibernation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GlobalLevelHibernationStateProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getHibernated();

    String getPackageName();

    ByteString getPackageNameBytes();

    long getSavedByte();

    boolean hasHibernated();

    /**
     * The has methods report whether each field was set, apart from its value.
     */
    boolean hasPackageName();

    boolean hasSavedByte();
}
