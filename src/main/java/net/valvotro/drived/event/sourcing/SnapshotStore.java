/*
 * Stores and restores aggregate-root snapshots keyed by event stream id; isNeedSnapshot reports
 * whether a stream should get one.
 */
package net.valvotro.drived.event.sourcing;

import net.valvotro.drived.domain.model.AggregateRoot;

public interface SnapshotStore
{
  
  public <T extends AggregateRoot> void snapshot(EventStreamId streamId, T aggregate);
  public <T extends AggregateRoot> T restore(EventStreamId streamId, Class<T> aggregateType);
  
  public boolean isNeedSnapshot(EventStreamId streamId);
  
}
