/*
 * Declares no members, so it adds no behaviour of its own.
 */
package net.calvetia.fnaf.client;

public class EventHandlerClient {
}
