/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class WildGrassSmallFeature extends PlantFeature { public static WildGrassSmallFeature feature() { return new WildGrassSmallFeature(); } }
