/*
 * Round-trips a message holding a counter and two package maps, each made of a token and a list of
 * strings, and checks the values by index. The other test expects the encoding minus its last byte
 * to fail parsing.
 */
package com.android.server.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.server.usage.ObfuscatedPackagesProto.PackagesMap;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class ObfuscatedPackagesProtoTest {

    private static ObfuscatedPackagesProto full() {
        // The first map carries two strings and the second carries one, so the index checks can
        // tell the maps apart and confirm the order of strings within a map.
        return ObfuscatedPackagesProto.newBuilder().setCounter(3)
                .addPackagesMap(PackagesMap.newBuilder().setPackageToken(1)
                        .addStrings("com.example").addStrings(".Main"))
                .addPackagesMap(PackagesMap.newBuilder().setPackageToken(2).addStrings("com.other"))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        ObfuscatedPackagesProto original = full();
        ObfuscatedPackagesProto parsed = ObfuscatedPackagesProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(3, parsed.getCounter());
        assertEquals(2, parsed.getPackagesMapCount());
        assertEquals(".Main", parsed.getPackagesMap(0).getStrings(1));
        assertEquals(2, parsed.getPackagesMap(1).getPackageToken());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> ObfuscatedPackagesProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
