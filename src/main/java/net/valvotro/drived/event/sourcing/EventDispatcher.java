package net.valvotro.drived.event.sourcing;

/**
 * Dispatchers can be chained: registerDispatcher adds a delegate, and isAbleDispatch lets a caller
 * check before dispatching. The delegation order is left to implementations.
 */
public interface EventDispatcher
{
    /**
     * Dispatch the domain event
     * @param dispatchableDomainEvent the domain event to dispatch
     */
    void dispatch(DispatchableDomainEvent dispatchableDomainEvent);

    /**
     * Register another dispatcher
     * @param eventDispatcher the event dispatcher instance that will be delegated possible delegations
     */
    void registerDispatcher(EventDispatcher eventDispatcher);

    /**
     * Return whether the dispatcher is able to dispatch the event or not
     * @param dispatchableDomainEvent the domain event to check
     * @return true if the event is able to be dispatched, false otherwise
     */
    boolean isAbleDispatch(DispatchableDomainEvent dispatchableDomainEvent);
}
