/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class CattailFeature extends PlantFeature { public static CattailFeature feature() { return new CattailFeature(); } }
