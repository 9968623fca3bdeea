/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class MarigoldFeature extends PlantFeature { public static MarigoldFeature feature() { return new MarigoldFeature(); } }
