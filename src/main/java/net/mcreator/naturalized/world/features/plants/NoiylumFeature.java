/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class NoiylumFeature extends PlantFeature { public static NoiylumFeature feature() { return new NoiylumFeature(); } }
