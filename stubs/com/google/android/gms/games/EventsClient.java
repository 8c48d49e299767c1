// Stand-in for Play Games Services' EventsClient, for tests/Robolectric here.
package com.google.android.gms.games;

import com.google.android.gms.games.event.Event;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class EventsClient {

    EventsClient() {
    }

    /**
     * The events asked for, each with its count (0 for one never incremented).
     */
    public Task<AnnotatedData<EventBuffer>> loadByIds(boolean forceReload, String... eventIds) {
        List<Event> events = new ArrayList<>();
        for (String eventId : eventIds) {
            events.add(new Event(eventId, PlayGames.eventCounts.getOrDefault(eventId, 0L)));
        }
        return PlayGames.signedInTask(new AnnotatedData<>(new EventBuffer(events)));
    }

    public void increment(String eventId, int incrementAmount) {
        if (PlayGames.authenticated) {
            PlayGames.eventCounts.merge(eventId, (long) incrementAmount, Long::sum);
        }
    }
}
