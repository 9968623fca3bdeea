/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadDarkOakSaplingFeature extends PlantFeature { public static DeadDarkOakSaplingFeature feature() { return new DeadDarkOakSaplingFeature(); } }
