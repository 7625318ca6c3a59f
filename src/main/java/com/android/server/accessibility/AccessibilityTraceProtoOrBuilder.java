/*
 * Read side of one accessibility trace entry, implemented by both the message and its builder so
 * that either can be inspected the same way. Singular fields pair a has check with a getter, and
 * each text field also offers its raw UTF-8 bytes.
 */
package com.android.server.accessibility;

import com.android.server.wm.WindowManagerServiceDumpProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessibilityTraceProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasElapsedRealtimeNanos();

    long getElapsedRealtimeNanos();

    boolean hasCalendarTime();

    String getCalendarTime();

    /**
     * Gives the stored bytes without decoding them into a String.
     */
    ByteString getCalendarTimeBytes();

    boolean hasProcessName();

    String getProcessName();

    ByteString getProcessNameBytes();

    boolean hasThreadIdName();

    String getThreadIdName();

    ByteString getThreadIdNameBytes();

    boolean hasWhere();

    String getWhere();

    ByteString getWhereBytes();

    boolean hasCallingPkg();

    String getCallingPkg();

    ByteString getCallingPkgBytes();

    boolean hasCallingParams();

    String getCallingParams();

    ByteString getCallingParamsBytes();

    boolean hasCallingStacks();

    String getCallingStacks();

    ByteString getCallingStacksBytes();

    boolean hasAccessibilityService();

    AccessibilityDumpProto getAccessibilityService();

    boolean hasWindowManagerService();

    WindowManagerServiceDumpProto getWindowManagerService();
}
