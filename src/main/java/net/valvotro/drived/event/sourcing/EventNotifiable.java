/*
 * Callback type that an event store accepts through registerEventNotifiable.
 */
package net.valvotro.drived.event.sourcing;

public interface EventNotifiable
{

  void notifyDispatchableDomainEvents();
  
}
