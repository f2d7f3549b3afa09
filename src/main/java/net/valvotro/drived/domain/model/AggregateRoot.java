package net.valvotro.drived.domain.model;

/**
 * <div>
 * Not all entities are aggregates<br>
 * Aggregate is target of persistence<br>
 * Only root has global identity; later entities are local identity<br>
 * Transaction boundary is an aggregate<br>
 * </div>
 * <br>
 * <div>
 * Aggregates proclaim decisions:<br>
 * In many cases, you did something at the moment <br>
 * please notice you have the chance to make useful suggestions.
 * </div>
 */
public interface AggregateRoot extends Entity
{

}
