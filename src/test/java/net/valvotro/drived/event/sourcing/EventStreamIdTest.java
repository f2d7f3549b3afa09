/*
 * Checks that EventStreamId works as a HashMap key: an equal name and version find the stored
 * entry, and a change to either field misses it.
 */
package net.valvotro.drived.event.sourcing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EventStreamIdTest
{

  @Test
  void keysByNameAndVersion()
  {
    Map<EventStreamId, String> snapshots = new HashMap<>();
    snapshots.put(new EventStreamId("order-1", 3), "snapshot");

    assertEquals(new EventStreamId("order-1", 3), new EventStreamId("order-1", 3));
    assertEquals("snapshot", snapshots.get(new EventStreamId("order-1", 3)));
    // Version 4 instead of 3 makes an unequal id, so the lookup that follows finds nothing and
    // returns null.
    assertNotEquals(new EventStreamId("order-1", 3), new EventStreamId("order-1", 4));
    assertNull(snapshots.get(new EventStreamId("order-1", 4)));
    // The same version under a different name is also a separate key and misses the stored
    // snapshot.
    assertNotEquals(new EventStreamId("order-1", 3), new EventStreamId("order-2", 3));
    assertNull(snapshots.get(new EventStreamId("order-2", 3)));
  }

}
