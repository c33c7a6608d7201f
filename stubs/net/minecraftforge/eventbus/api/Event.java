// Stand-in for Forge 47 (Event), written for this project; not the host's code.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
