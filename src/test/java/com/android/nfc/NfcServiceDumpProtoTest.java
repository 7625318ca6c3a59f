/*
 * Builds one NfcServiceDumpProto filled several levels deep and checks that parsing its bytes
 * gives an equal message with the same leaf values. The nesting covers discovery parameters, a P2P
 * link manager with an NDEF message and URIs, a dispatcher with override intent, filters and tech
 * lists, and card emulation preferred services. A copy one byte short must fail to parse.
 */
package com.android.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntentProto;
import android.content.IntentFilterProto;
import android.nfc.NdefMessageProto;
import android.nfc.NdefRecordProto;

import com.android.nfc.cardemulation.CardEmulationManagerProto;
import com.android.nfc.cardemulation.PreferredServicesProto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class NfcServiceDumpProtoTest {

    /**
     * Beam capable is never set, so the round trip also checks that an absent field stays absent.
     */
    private static NfcServiceDumpProto dump() {
        // The override intent and both override filters are default instances, yet they still
        // count as set: after parsing, hasOverrideIntent is true and the filter list has two
        // entries. The tech mask 0x1f is 31, the low five bits, and only needs to come back
        // unchanged.
        return NfcServiceDumpProto.newBuilder()
                .setState(NfcServiceDumpProto.State.STATE_ON)
                .setScreenState(NfcServiceDumpProto.ScreenState.SCREEN_STATE_ON_UNLOCKED)
                .setHceCapable(true).setPollingPaused(false)
                .setNumTagsDetected(12).setNumP2PDetected(3).setNumHceDetected(40)
                .setDiscoveryParams(DiscoveryParamsProto.newBuilder()
                        .setTechMask(0x1f).setEnableReader(true).setEnableP2P(true))
                .setP2PLinkManager(P2pLinkManagerProto.newBuilder()
                        .setDefaultMiu(128).setLinkState(P2pLinkManagerProto.LinkState.LINK_STATE_UP)
                        .setSendState(P2pLinkManagerProto.SendState.SEND_STATE_SENDING)
                        .setMessageToSend(NdefMessageProto.newBuilder()
                                .addNdefRecords(NdefRecordProto.newBuilder().setPayloadBytes(9)))
                        .addUrisToSend("content://a").addUrisToSend("content://b"))
                .setNfcDispatcher(NfcDispatcherProto.newBuilder()
                        .setDeviceSupportsBluetooth(true).setProvisioningOnly(true)
                        .setOverrideIntent(PendingIntentProto.getDefaultInstance())
                        .addOverrideFilters(IntentFilterProto.getDefaultInstance())
                        .addOverrideFilters(IntentFilterProto.getDefaultInstance())
                        .setOverrideTechLists("[android.nfc.tech.NfcA]"))
                .setCardEmulationManager(CardEmulationManagerProto.newBuilder()
                        .setPreferredServices(PreferredServicesProto.newBuilder().setForegroundUid(10001)))
                .setNativeCrashLogs("none")
                .build();
    }

    @Test
    public void roundTrip_keepsNestedRecords() throws Exception {
        NfcServiceDumpProto original = dump();
        NfcServiceDumpProto parsed = NfcServiceDumpProto.parseFrom(original.toByteArray());

        // Generated equals compares every field, nested messages included, so this one check
        // covers the whole tree.
        assertEquals(original, parsed);
        assertEquals(NfcServiceDumpProto.State.STATE_ON, parsed.getState());
        assertEquals(3, parsed.getNumP2PDetected());
        assertFalse(parsed.hasBeamCapable());
        assertTrue(parsed.getDiscoveryParams().getEnableP2P());
        assertEquals(P2pLinkManagerProto.SendState.SEND_STATE_SENDING,
                parsed.getP2PLinkManager().getSendState());
        // Reaches three levels down, from link manager to message to first record, to check the
        // payload size of 9.
        assertEquals(9, parsed.getP2PLinkManager().getMessageToSend().getNdefRecords(0).getPayloadBytes());
        assertEquals(Arrays.asList("content://a", "content://b"),
                parsed.getP2PLinkManager().getUrisToSendList());
        assertTrue(parsed.getNfcDispatcher().hasOverrideIntent());
        assertEquals(2, parsed.getNfcDispatcher().getOverrideFiltersCount());
        assertEquals("[android.nfc.tech.NfcA]", parsed.getNfcDispatcher().getOverrideTechLists());
        assertEquals(10001, parsed.getCardEmulationManager().getPreferredServices().getForegroundUid());
        assertEquals("none", parsed.getNativeCrashLogs());
    }

    @Test
    public void truncatedMessage_isRejected() {
        byte[] bytes = dump().toByteArray();

        // A copy one byte short is expected to fail rather than yield a partial dump.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NfcServiceDumpProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
