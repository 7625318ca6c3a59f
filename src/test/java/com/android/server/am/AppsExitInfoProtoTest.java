/*
 * Builds an AppsExitInfoProto nested as package, then user, then exit records. Its two records
 * come from one helper and differ only in pid and reason. The test round-trips the message and
 * reads the second record to show that order and every field kind survive. A copy one byte short
 * must be rejected.
 */
package com.android.server.am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.AppExitReasonCode;
import android.app.AppExitSubReasonCode;
import android.app.ApplicationExitInfoProto;
import android.app.Importance;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class AppsExitInfoProtoTest {

    /**
     * Every field except pid and reason gets the same fixed value, so two records from here differ
     * only in those two. The state bytes are the UTF-8 encoding of the word state.
     */
    private static ApplicationExitInfoProto exit(int pid, AppExitReasonCode reason) {
        return ApplicationExitInfoProto.newBuilder().setPid(pid).setRealUid(10001)
                .setPackageUid(10002).setDefiningUid(10003).setProcessName("com.example:remote")
                .setConnectionGroup(2).setReason(reason)
                .setSubReason(AppExitSubReasonCode.SUBREASON_UNKNOWN).setStatus(9)
                .setImportance(Importance.IMPORTANCE_FOREGROUND).setPss(4096L).setRss(8192L)
                .setTimestamp(1700000000123L).setDescription("killed")
                .setState(ByteString.copyFromUtf8("state")).setTraceFile("/data/anr/trace")
                .build();
    }

    /**
     * One package with one user holding two exits: pid 123 with REASON_ANR first, and pid 456 with
     * REASON_OTHER second.
     */
    private static AppsExitInfoProto full() {
        return AppsExitInfoProto.newBuilder().setLastUpdateTimestamp(1700000000999L)
                .addPackages(AppsExitInfoProto.Package.newBuilder().setPackageName("com.example")
                        .addUsers(AppsExitInfoProto.Package.User.newBuilder().setUid(10001)
                                .addAppExitInfo(exit(123, AppExitReasonCode.REASON_ANR))
                                .addAppExitInfo(exit(456, AppExitReasonCode.REASON_OTHER))))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        AppsExitInfoProto original = full();
        AppsExitInfoProto parsed = AppsExitInfoProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(1700000000999L, parsed.getLastUpdateTimestamp());
        // Reached as packages(0).users(0), the only path in this message.
        AppsExitInfoProto.Package.User user = parsed.getPackages(0).getUsers(0);
        assertEquals("com.example", parsed.getPackages(0).getPackageName());
        assertEquals(10001, user.getUid());
        assertEquals(2, user.getAppExitInfoCount());
        // Index 1 must give pid 456 and REASON_OTHER; getting the ANR record here would mean the
        // order was not kept.
        ApplicationExitInfoProto second = user.getAppExitInfo(1);
        assertEquals(456, second.getPid());
        assertEquals(AppExitReasonCode.REASON_OTHER, second.getReason());
        assertEquals(Importance.IMPORTANCE_FOREGROUND, second.getImportance());
        assertEquals(8192L, second.getRss());
        // Compared as ByteString, so the raw bytes must match, not only the text.
        assertEquals(ByteString.copyFromUtf8("state"), second.getState());
        assertEquals("/data/anr/trace", second.getTraceFile());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> AppsExitInfoProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
