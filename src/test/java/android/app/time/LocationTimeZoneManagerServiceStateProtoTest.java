/*
 * Checks that the state proto survives a byte round trip with its nested suggestion and both
 * repeated provider-state lists. It also checks that a copy shortened by one byte fails to parse.
 */
package android.app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The location time zone manager state with its last geolocation suggestion. */
public class LocationTimeZoneManagerServiceStateProtoTest {

    /**
     * Provider states are empty default instances. Each one still encodes as its own zero-length
     * entry, so the counts of two primary states and one secondary state must survive parsing.
     */
    private static LocationTimeZoneManagerServiceStateProto sample() {
        return LocationTimeZoneManagerServiceStateProto.newBuilder()
                .setLastSuggestion(GeolocationTimeZoneSuggestionProto.newBuilder()
                        .addZoneIds("Europe/Paris").addZoneIds("Europe/Brussels")
                        .addDebugInfo("primary certain"))
                .addPrimaryProviderStates(TimeZoneProviderStateProto.getDefaultInstance())
                .addPrimaryProviderStates(TimeZoneProviderStateProto.getDefaultInstance())
                .addSecondaryProviderStates(TimeZoneProviderStateProto.getDefaultInstance())
                .build();
    }

    @Test
    public void roundTripKeepsSuggestionAndStates() throws Exception {
        LocationTimeZoneManagerServiceStateProto proto = sample();

        LocationTimeZoneManagerServiceStateProto back =
                LocationTimeZoneManagerServiceStateProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        // Repeated zone ids keep their insertion order through the round trip.
        assertEquals(Arrays.asList("Europe/Paris", "Europe/Brussels"),
                back.getLastSuggestion().getZoneIdsList());
        assertEquals("primary certain", back.getLastSuggestion().getDebugInfo(0));
        assertEquals(2, back.getPrimaryProviderStatesCount());
        assertEquals(1, back.getSecondaryProviderStatesCount());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        // Dropping the final byte cuts the last field short, so parseFrom must throw rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> LocationTimeZoneManagerServiceStateProto.parseFrom(
                        Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
