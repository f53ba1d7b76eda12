package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge's FMLCommonSetupEvent, fired after registration.
 */
public class FMLCommonSetupEvent {
}
