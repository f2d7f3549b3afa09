/*
 * Holds a list of domain events together with an int version, both fixed at construction and
 * exposed unchanged.
 */
package net.valvotro.drived.event.sourcing;

import java.util.List;

import net.valvotro.drived.event.DomainEvent;

/**
 * The events of one stream as a load returns them, with the stream's version.
 */
public class EventStream
{

  private final List<DomainEvent> events;
  private final int version;

  public EventStream(List<DomainEvent> events, int version)
  {
    // The list reference is stored as given, so later changes the caller makes to that list show
    // through getEvents.
    this.events = events;
    this.version = version;
  }

  public List<DomainEvent> getEvents()
  {
    return events;
  }

  public int getVersion()
  {
    return version;
  }

}
