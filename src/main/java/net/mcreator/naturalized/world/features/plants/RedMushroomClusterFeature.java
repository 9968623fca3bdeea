/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class RedMushroomClusterFeature extends PlantFeature { public static RedMushroomClusterFeature feature() { return new RedMushroomClusterFeature(); } }
