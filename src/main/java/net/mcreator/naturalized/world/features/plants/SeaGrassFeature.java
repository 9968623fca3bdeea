/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class SeaGrassFeature extends PlantFeature { public static SeaGrassFeature feature() { return new SeaGrassFeature(); } }
