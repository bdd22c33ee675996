// Stand-in for Forge (not the loader): the base class of every event.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancel and result state; this one is empty.
 */
public class Event {
}
