package net.valvotro.drived.event.sourcing;

import net.valvotro.drived.event.DomainEvent;

/**
 * Turns domain events into bytes for storage and back; deserialize is meant to undo serialize.
 */
public interface DomainEventSerializer
{

  /**
   * Serializes an object to a byte array for storage purpose
   * @param domainEvent the object to serialize
   * @return the byte representation of the object
   */
  byte[] serialize(DomainEvent domainEvent);

  /**
   * Deserializes an object
   * @param serializedDomainEvent the byte representation of the object
   * @return the deserialized object
   */
  DomainEvent deserialize(byte[] serializedDomainEvent);

}
