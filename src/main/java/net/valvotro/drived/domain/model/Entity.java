package net.valvotro.drived.domain.model;

import java.io.Serializable;

/**
 * <div>
 * Object defined not so much by its attributes,<br>
 * described by who they are and their continuing identity through time<br>
 * and domain operations treat them as the same or different.<br>
 * So we have to define how to distinguish them.
 * </div>
 * <br>
 * <div>
 * Attributes...
 * <ul>
 * <li>don't have identity
 * <li>don't have lifecycle
 * <li>is for description
 * <li>maybe should be immutable
 * </ul>
 * </div>
 * 
 */
public interface Entity extends Serializable
{

}
