package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent, fired once on the mod bus for all registries.
 */
public class RegisterEvent {
}
