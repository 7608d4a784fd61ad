/*
 * A marker with no methods; SpringTrapHallucination implements it.
 */
package net.calvetia.fnaf.entities;

public interface IEntityHallucination {
}
