package net.valvotro.drived.domain.model;

import java.io.Serializable;

/**
 * <p>
 * Object defined not by who they are, but by what they are.
 * </p>
 * <p>
 * Value Object can be shared across many Entities.
 * </p>
 */
public interface ValueObject extends Serializable
{

}
