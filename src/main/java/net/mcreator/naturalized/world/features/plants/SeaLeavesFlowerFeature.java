/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class SeaLeavesFlowerFeature extends PlantFeature { public static SeaLeavesFlowerFeature feature() { return new SeaLeavesFlowerFeature(); } }
