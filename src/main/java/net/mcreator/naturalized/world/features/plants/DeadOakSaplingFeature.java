/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadOakSaplingFeature extends PlantFeature { public static DeadOakSaplingFeature feature() { return new DeadOakSaplingFeature(); } }
