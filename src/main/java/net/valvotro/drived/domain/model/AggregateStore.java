/*
 * Loads and saves aggregate roots by id; load takes the expected class.
 */
package net.valvotro.drived.domain.model;

public interface AggregateStore
{
  
  <T extends AggregateRoot> T load(AggregateId id, Class<T> type);
  <T extends AggregateRoot> void save(AggregateId id, T aggregate);

}
