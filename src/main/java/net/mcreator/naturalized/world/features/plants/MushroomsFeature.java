/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class MushroomsFeature extends PlantFeature { public static MushroomsFeature feature() { return new MushroomsFeature(); } }
