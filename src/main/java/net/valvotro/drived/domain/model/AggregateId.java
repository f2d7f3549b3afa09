/*
 * Serializable identity for aggregate roots, exposed as a string.
 */
package net.valvotro.drived.domain.model;

import java.io.Serializable;

public interface AggregateId extends Serializable
{
  
  String getId();

}
