package net.valvotro.drived.command;

/**
 * <pre>
 * Command
 *     Cause to something happen in the world, maybe rejected
 *     Intention of caller (maybe don't know about the near future)
 * 
 * Command processing flow
 *     1. Caller constructs a command
 *     2. Issue the command to the system (to the aggregate)
 * 
 * Differences between commands are not:
 *     Their attributes or target objects, but
 *     What they intend to do
 * 
 * Good names for commands are like:
 *     CheckOutBookCommand
 *     PlaceOrderCommand
 *     ...
 * </pre>
 */
public interface Command
{

}
