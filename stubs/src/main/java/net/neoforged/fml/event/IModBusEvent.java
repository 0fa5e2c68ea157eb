// Stand-in for NeoForge's IModBusEvent (the real one is not served): marks the events of a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
