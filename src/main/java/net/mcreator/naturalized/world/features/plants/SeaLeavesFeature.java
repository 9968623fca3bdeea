/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class SeaLeavesFeature extends PlantFeature { public static SeaLeavesFeature feature() { return new SeaLeavesFeature(); } }
