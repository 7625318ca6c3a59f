package com.android.server.am;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AppsExitInfoProto and its Builder; an unset timestamp reads as 0, so
 * use hasLastUpdateTimestamp to tell.
 */
public interface AppsExitInfoProtoOrBuilder extends MessageLiteOrBuilder {
    long getLastUpdateTimestamp();

    AppsExitInfoProto.Package getPackages(int index);

    int getPackagesCount();

    List<AppsExitInfoProto.Package> getPackagesList();

    boolean hasLastUpdateTimestamp();
}
