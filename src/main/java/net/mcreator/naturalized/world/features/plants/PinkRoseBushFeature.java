/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class PinkRoseBushFeature extends PlantFeature { public static PinkRoseBushFeature feature() { return new PinkRoseBushFeature(); } }
