/*
 * A value object naming an event stream by name and version; equality and hashing use both fields,
 * so instances can serve as hash map keys.
 */
package net.valvotro.drived.event.sourcing;

import java.util.Objects;

/**
 * Identity of one event stream: its name and the version the caller expects or loads from.
 */
public class EventStreamId
{

  private final String streamName;
  private final int streamVersion;

  public EventStreamId(String streamName, int streamVersion)
  {
    this.streamName = streamName;
    this.streamVersion = streamVersion;
  }

  public String getStreamName()
  {
    return streamName;
  }

  public int getStreamVersion()
  {
    return streamVersion;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof EventStreamId))
    {
      return false;
    }
    EventStreamId that = (EventStreamId) other;
    // The name is compared null-safely, so two ids with null names and the same version are equal,
    // while ids that differ only in version are distinct keys.
    return streamVersion == that.streamVersion && Objects.equals(streamName, that.streamName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(streamName, streamVersion);
  }

}
