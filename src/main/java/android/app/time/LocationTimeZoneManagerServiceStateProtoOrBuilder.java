/*
 * Read-only view shared by the state message and its builder: an optional last suggestion plus
 * primary and secondary lists of provider states, each readable by index, count or whole list.
 */
package android.app.time;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationTimeZoneManagerServiceStateProtoOrBuilder extends MessageLiteOrBuilder {
    GeolocationTimeZoneSuggestionProto getLastSuggestion();

    TimeZoneProviderStateProto getPrimaryProviderStates(int index);

    int getPrimaryProviderStatesCount();

    List<TimeZoneProviderStateProto> getPrimaryProviderStatesList();

    TimeZoneProviderStateProto getSecondaryProviderStates(int index);

    int getSecondaryProviderStatesCount();

    List<TimeZoneProviderStateProto> getSecondaryProviderStatesList();

    /**
     * Needed to tell an unset suggestion from a default one, since the message's getLastSuggestion
     * returns a default instance rather than null when unset.
     */
    boolean hasLastSuggestion();
}
