package net.valvotro.drived.event;

/**
 * <p>
 * A Domain Event captures the memory of something interesting that affects the
 * domain.
 * </p>
 * <p>
 * Some are as important as pivotal moments in history.
 * </p>
 * <p>
 * Domain Events represent the things that happened and the things that you said
 * would happen.
 * </p>
 * <p>
 * The word Domain can be dropped from "Domain Event", they're often far more
 * general than that.
 * </p>
 * 
 */

// TODO [discuss] Event must be independent of EventSourcing?
public interface DomainEvent
{
  
}
