/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class FlowerLilyFeature extends PlantFeature { public static FlowerLilyFeature feature() { return new FlowerLilyFeature(); } }
