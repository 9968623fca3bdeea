/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class WildGrassFeature extends PlantFeature { public static WildGrassFeature feature() { return new WildGrassFeature(); } }
