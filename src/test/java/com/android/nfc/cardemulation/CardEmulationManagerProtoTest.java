/*
 * Round-trips two card emulation messages. One is a CardEmulationManagerProto with preferred
 * services, NFC-F services and a two-entry AID cache; the other is a separate
 * SystemCodeRoutingManagerProto with two T3T identifiers. Each parsed message must equal its
 * source, and fields left unset must still report absent. A copy of either encoding missing its
 * last byte must be rejected.
 */
package com.android.nfc.cardemulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentNameProto;
import android.nfc.cardemulation.ApduServiceInfoProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class CardEmulationManagerProtoTest {

    /**
     * One default ComponentNameProto is set into several fields, and each such field still reports
     * present, as hasPreferredPaymentService shows after parsing.
     */
    private static final ComponentNameProto COMPONENT = ComponentNameProto.getDefaultInstance();

    /**
     * Sets the registered services cache and host NFC-F emulation manager to default instances. It
     * leaves the registered NFC-F services cache, next tap default and preferred foreground
     * service unset, so the test can tell set-but-empty from absent. The second AID entry carries
     * only its key.
     */
    private static CardEmulationManagerProto manager() {
        return CardEmulationManagerProto.newBuilder()
                .setRegisteredServicesCache(RegisteredServicesCacheProto.getDefaultInstance())
                .setPreferredServices(PreferredServicesProto.newBuilder()
                        .setForegroundCurrent(COMPONENT).setSettingsDefault(COMPONENT)
                        .setForegroundUid(10042).setPreferForeground(true))
                .setEnabledNfcFServices(EnabledNfcFServicesProto.newBuilder()
                        .setForegroundComponent(COMPONENT).setActivated(true).setForegroundUid(10043))
                .setAidCache(RegisteredAidCacheProto.newBuilder()
                        .addAidCacheEntries(RegisteredAidCacheProto.AidCacheEntry.newBuilder()
                                .setKey("A0000000041010").setCategory("payment").setDefaultComponent(COMPONENT)
                                .addServices(ApduServiceInfoProto.newBuilder().setDescription("Wallet"))
                                .addServices(ApduServiceInfoProto.newBuilder().setOnHost(true)))
                        .addAidCacheEntries(RegisteredAidCacheProto.AidCacheEntry.newBuilder().setKey("F001"))
                        .setPreferredPaymentService(COMPONENT)
                        .setRoutingManager(AidRoutingManagerProto.getDefaultInstance()))
                .setHostNfcFEmulationManager(HostNfcFEmulationManagerProto.getDefaultInstance())
                .build();
    }

    /**
     * Returns a new message on each call. The test builds it again to compare with the parsed
     * copy, which works because equality is by value. The second identifier has only a system
     * code.
     */
    private static SystemCodeRoutingManagerProto routing() {
        return SystemCodeRoutingManagerProto.newBuilder()
                .addT3TIdentifiers(SystemCodeRoutingManagerProto.T3tIdentifier.newBuilder()
                        .setSystemCode("4000").setNfcid2("02FE000000000000"))
                .addT3TIdentifiers(SystemCodeRoutingManagerProto.T3tIdentifier.newBuilder()
                        .setSystemCode("FE00"))
                .build();
    }

    @Test
    public void roundTrip_keepsNestedRecords() throws Exception {
        CardEmulationManagerProto original = manager();
        CardEmulationManagerProto parsed = CardEmulationManagerProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        // Present although it holds only defaults, while the cache checked next was never set and
        // reports absent.
        assertTrue(parsed.hasRegisteredServicesCache());
        assertFalse(parsed.hasRegisteredNfcFServicesCache());
        assertTrue(parsed.hasHostNfcFEmulationManager());
        assertEquals(10042, parsed.getPreferredServices().getForegroundUid());
        assertFalse(parsed.getPreferredServices().hasNextTapDefault());
        assertEquals(10043, parsed.getEnabledNfcFServices().getForegroundUid());
        RegisteredAidCacheProto aidCache = parsed.getAidCache();
        // Entries keep their order: index 0 is the payment entry with two services, and index 1 is
        // the key-only F001.
        assertEquals(2, aidCache.getAidCacheEntriesCount());
        assertEquals("payment", aidCache.getAidCacheEntries(0).getCategory());
        // Only the second service of the first entry set onHost.
        assertTrue(aidCache.getAidCacheEntries(0).getServices(1).getOnHost());
        assertEquals("F001", aidCache.getAidCacheEntries(1).getKey());
        assertTrue(aidCache.hasPreferredPaymentService());
        assertFalse(aidCache.hasPreferredForegroundService());
        assertTrue(aidCache.hasRoutingManager());

        // Parsed from its own bytes, not as part of the manager.
        SystemCodeRoutingManagerProto parsedRouting =
                SystemCodeRoutingManagerProto.parseFrom(routing().toByteArray());
        assertEquals(routing(), parsedRouting);
        assertEquals("02FE000000000000", parsedRouting.getT3TIdentifiers(0).getNfcid2());
        assertEquals("FE00", parsedRouting.getT3TIdentifiers(1).getSystemCode());
    }

    @Test
    public void truncatedMessage_isRejected() {
        byte[] manager = manager().toByteArray();
        byte[] routing = routing().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> CardEmulationManagerProto.parseFrom(Arrays.copyOf(manager, manager.length - 1)));
        // Both encodings are cut by one byte, and each must fail on its own.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SystemCodeRoutingManagerProto.parseFrom(Arrays.copyOf(routing, routing.length - 1)));
    }
}
