// Stand-in for Forge 1.14.4 (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
