/*
 * Read-only view of the package-token table: a counter with its has-flag, and the repeated
 * PackagesMap entries as a list, a count and indexed access.
 */
package com.android.server.usage;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ObfuscatedPackagesProtoOrBuilder extends MessageLiteOrBuilder {
    int getCounter();

    ObfuscatedPackagesProto.PackagesMap getPackagesMap(int index);

    int getPackagesMapCount();

    List<ObfuscatedPackagesProto.PackagesMap> getPackagesMapList();

    boolean hasCounter();
}
