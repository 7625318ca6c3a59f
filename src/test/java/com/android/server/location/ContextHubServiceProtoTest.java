/*
 * Builds one context hub service message holding a hub description and a client manager with one
 * broker and one registration record, encodes it, parses it back and compares the result with the
 * original. A second test expects the encoding minus its last byte to be rejected.
 */
package com.android.server.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.hardware.location.ContextHubInfoProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The context hub service dump with its hubs, client brokers and registration records. */
public class ContextHubServiceProtoTest {

    /**
     * The platform id sets bits above the low 32, so the round trip checks that the long field
     * keeps its full width.
     */
    private static ContextHubServiceProto sample() {
        return ContextHubServiceProto.newBuilder()
                .addContextHubInfo(ContextHubInfoProto.newBuilder()
                        .setId(0).setName("hub").setVendor("acme").setToolchain("clang")
                        .setChrePlatformId(0x476f6f6700000001L).setPeakMips(350.5f))
                .setClientManager(ClientManagerProto.newBuilder()
                        .addClientBrokers(ClientBrokerProto.newBuilder()
                                .setEndpointId(17).setAttachedContextHubId(0)
                                .setPackage("com.example").setNanoAppId(0x1234L)
                                .setHasPendingIntent(true).setRegistered(true))
                        .addRegistrationRecords(ClientManagerProto.RegistrationRecord.newBuilder()
                                .setTimestampMs(1_000L).setAction(1).setBroker("17")))
                .build();
    }

    @Test
    public void roundTripKeepsHubsAndClients() throws Exception {
        ContextHubServiceProto proto = sample();

        ContextHubServiceProto back = ContextHubServiceProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        ContextHubInfoProto hub = back.getContextHubInfo(0);
        assertEquals("clang", hub.getToolchain());
        assertEquals(0x476f6f6700000001L, hub.getChrePlatformId());
        // 350.5 is exactly representable as a float, so a delta of 0 is enough for the comparison
        // to pass after parsing.
        assertEquals(350.5f, hub.getPeakMips(), 0f);
        ClientBrokerProto broker = back.getClientManager().getClientBrokers(0);
        assertEquals("com.example", broker.getPackage());
        assertEquals(0x1234L, broker.getNanoAppId());
        // The broker never sets the pending-intent-cancelled flag, so the flag reads back as
        // absent rather than as a present false.
        assertEquals(false, broker.hasPendingIntentCancelled());
        assertEquals("17", back.getClientManager().getRegistrationRecords(0).getBroker());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> ContextHubServiceProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
