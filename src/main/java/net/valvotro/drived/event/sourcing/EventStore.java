/*
 * Appends domain events to identified event streams and reads them back by stream or by time
 * period, and lets notifiables register.
 */
package net.valvotro.drived.event.sourcing;

import java.time.ZonedDateTime;
import java.util.List;

import net.valvotro.drived.event.DomainEvent;

public interface EventStore
{
  
  /**
   * Conflicting appends surface as the checked EventStoreConcurrencyException.
   */
  public void appendWith(EventStreamId id, List<DomainEvent> events) throws EventStoreConcurrencyException;
  
  public EventStream loadEventStreamSince(EventStreamId eventStreamId);
  
  public EventStream loadEventStreamPeriod(EventStreamId eventStreamId, ZonedDateTime from, ZonedDateTime to);
  
  public void registerEventNotifiable(EventNotifiable eventNotifiable);
  
}
