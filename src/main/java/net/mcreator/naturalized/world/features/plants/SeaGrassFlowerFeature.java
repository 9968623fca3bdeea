/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class SeaGrassFlowerFeature extends PlantFeature { public static SeaGrassFlowerFeature feature() { return new SeaGrassFlowerFeature(); } }
