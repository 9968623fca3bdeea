/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class YarrowFeature extends PlantFeature { public static YarrowFeature feature() { return new YarrowFeature(); } }
