/*
 * Builds a do-not-disturb mode whose policy mixes allow and disallow states with caller and
 * conversation filters. It checks that an encode-and-parse round trip gives back an equal message
 * with each enum value intact. It also checks that bytes missing their final byte are rejected.
 */
package android.service.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** A do-not-disturb mode with its policy. */
public class DNDModeProtoTest {

    private static DNDModeProto sample() {
        return DNDModeProto.newBuilder()
                .setUser(10)
                .setEnabled(true)
                .setZenMode(DNDModeProto.Mode.ZEN_MODE_ALARMS)
                .setId("bedtime")
                .setPolicy(DNDPolicyProto.newBuilder()
                        .setCalls(DNDPolicyProto.State.STATE_DISALLOW)
                        .setConversations(DNDPolicyProto.State.STATE_ALLOW)
                        .setAlarms(DNDPolicyProto.State.STATE_ALLOW)
                        .setAllowCallsFrom(DNDPolicyProto.PeopleType.PEOPLE_STARRED)
                        .setAllowConversationsFrom(DNDPolicyProto.ConversationType.CONV_IMPORTANT))
                .build();
    }

    @Test
    public void roundTripKeepsPolicy() throws Exception {
        DNDModeProto proto = sample();

        DNDModeProto back = DNDModeProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals(DNDModeProto.Mode.ZEN_MODE_ALARMS, back.getZenMode());
        assertEquals("bedtime", back.getId());
        assertEquals(DNDPolicyProto.State.STATE_ALLOW, back.getPolicy().getConversations());
        assertEquals(DNDPolicyProto.State.STATE_DISALLOW, back.getPolicy().getCalls());
        assertEquals(DNDPolicyProto.PeopleType.PEOPLE_STARRED, back.getPolicy().getAllowCallsFrom());
        assertEquals(DNDPolicyProto.ConversationType.CONV_IMPORTANT,
                back.getPolicy().getAllowConversationsFrom());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        // Cutting one byte leaves the last encoded field short, so parseFrom throws
        // InvalidProtocolBufferException; an empty encoding would instead make copyOf fail with a
        // negative length.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DNDModeProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
