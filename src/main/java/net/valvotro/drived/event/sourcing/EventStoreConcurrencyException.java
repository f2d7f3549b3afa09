/*
 * A checked exception that carries only a message, so callers must declare or catch it.
 */
package net.valvotro.drived.event.sourcing;

/**
 * Signals a conflicting concurrent append to one event stream.
 */
public class EventStoreConcurrencyException extends Exception
{

  public EventStoreConcurrencyException(String message)
  {
    super(message);
  }

}
