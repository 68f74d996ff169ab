// Stand-in for Forge, not the game: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
