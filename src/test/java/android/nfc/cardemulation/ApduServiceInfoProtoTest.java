/*
 * Round-trips two NFC card emulation service descriptions, one APDU-based with static and dynamic
 * AID groups and one NFC-F. It checks whole-message equality plus chosen fields, and requires both
 * messages to fail on bytes missing their last byte.
 */
package android.nfc.cardemulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentNameProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class ApduServiceInfoProtoTest {

    /**
     * Builds one AID group. When no aids are passed, the varargs array is empty and the group
     * holds only its category.
     */
    private static AidGroupProto group(String category, String... aids) {
        return AidGroupProto.newBuilder().setCategory(category).addAllAids(Arrays.asList(aids)).build();
    }

    private static ApduServiceInfoProto apduService() {
        // An empty default component name still counts as set, which hasComponentName checks after
        // parsing. The second dynamic group has no aids, yet it must come back as its own entry,
        // which gives a count of two.
        return ApduServiceInfoProto.newBuilder()
                .setComponentName(ComponentNameProto.getDefaultInstance())
                .setDescription("Wallet").setOnHost(true).setOffHostName("eSE1")
                .setStaticOffHostName("SIM1")
                .addStaticAidGroups(group("payment", "A0000000041010", "A0000000031010"))
                .addDynamicAidGroups(group("other", "F0010203040506"))
                .addDynamicAidGroups(group("other"))
                .setSettingsActivityName("com.example/.Settings")
                .build();
    }

    private static NfcFServiceInfoProto nfcFService() {
        return NfcFServiceInfoProto.newBuilder()
                .setComponentName(ComponentNameProto.getDefaultInstance())
                .setDescription("Transit").setSystemCode("4000").setNfcid2("02FE000000000000")
                .setT3TPmm("FFFFFFFFFFFFFFFF")
                .build();
    }

    @Test
    public void roundTrip_keepsServiceInfos() throws Exception {
        ApduServiceInfoProto apdu = apduService();
        ApduServiceInfoProto parsedApdu = ApduServiceInfoProto.parseFrom(apdu.toByteArray());

        assertEquals(apdu, parsedApdu);
        assertTrue(parsedApdu.hasComponentName());
        assertTrue(parsedApdu.getOnHost());
        assertEquals("SIM1", parsedApdu.getStaticOffHostName());
        // Aid order within a group is kept, so index 1 is the second aid added.
        assertEquals("A0000000031010", parsedApdu.getStaticAidGroups(0).getAids(1));
        assertEquals(2, parsedApdu.getDynamicAidGroupsCount());
        assertEquals("other", parsedApdu.getDynamicAidGroups(1).getCategory());
        assertEquals("com.example/.Settings", parsedApdu.getSettingsActivityName());

        NfcFServiceInfoProto nfcF = nfcFService();
        NfcFServiceInfoProto parsedNfcF = NfcFServiceInfoProto.parseFrom(nfcF.toByteArray());

        assertEquals(nfcF, parsedNfcF);
        assertEquals("4000", parsedNfcF.getSystemCode());
        assertEquals("FFFFFFFFFFFFFFFF", parsedNfcF.getT3TPmm());
    }

    @Test
    public void truncatedMessage_isRejected() {
        byte[] apdu = apduService().toByteArray();
        byte[] nfcF = nfcFService().toByteArray();

        // Each message is truncated from its own bytes, so both parsers must detect a short final
        // field.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ApduServiceInfoProto.parseFrom(Arrays.copyOf(apdu, apdu.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> NfcFServiceInfoProto.parseFrom(Arrays.copyOf(nfcF, nfcF.length - 1)));
    }
}
