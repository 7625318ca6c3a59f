/*
 * Read accessors for a list of per-package hibernation states, shared by the list message and its
 * builder.
 */
package com.android.server.apphibernation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GlobalLevelHibernationStatesProtoOrBuilder extends MessageLiteOrBuilder {
    GlobalLevelHibernationStateProto getHibernationState(int index);

    int getHibernationStateCount();

    List<GlobalLevelHibernationStateProto> getHibernationStateList();
}
