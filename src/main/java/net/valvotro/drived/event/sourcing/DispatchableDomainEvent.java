/*
 * Pairs a domain event with a long event number in an immutable holder; both values are set once
 * by the constructor and only read back through getters.
 */
package net.valvotro.drived.event.sourcing;

import net.valvotro.drived.event.DomainEvent;

/**
 * A domain event ready for dispatch, with the number that identifies it.
 */
public class DispatchableDomainEvent
{

  private final long eventId;
  private final DomainEvent domainEvent;

  public DispatchableDomainEvent(long eventId, DomainEvent domainEvent)
  {
    this.eventId = eventId;
    this.domainEvent = domainEvent;
  }

  public long getEventId()
  {
    return eventId;
  }

  public DomainEvent getDomainEvent()
  {
    return domainEvent;
  }

}
